package com.mellavel.qkxq.module.main.home

import android.content.Intent
import android.os.Looper
import android.view.View
import com.mellavel.qkxq.R
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.event.ChangeCategoryTabEvent
import com.mellavel.qkxq.data.event.RefreshScoreEvent
import com.mellavel.qkxq.databinding.FragmentPromptSearchBindingImpl
import com.mellavel.qkxq.module.main.home.category.PromptCategoryFragment
import com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabFragment
import com.mellavel.qkxq.module.main.home.promptset.PromptSetListFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import com.welsalia.base.FragmentContainerActivity
import java.net.HttpURLConnection
import java.net.URL
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import util.SearchHistoryStore

/** Issue 11: home planets and prompt sets, category order tabs with paging, search history, in-place list updates. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest : StubServerPageTest() {

    private fun PromptListFragment.ids() = viewModel.items.value.orEmpty().map { it.id }

    @Test
    fun homeShowsPlanetsAndThreeSetsAndATagOrMoreOpensThePage() {
        val home = open(HomeFragment::class.java)
        waitFor("planets") { home.binding.soulPlanetView.childCount == 8 }
        val sets = home.childFragmentManager.findFragmentById(R.id.promptSetFragment) as PromptSetListFragment
        waitFor("prompt sets") { sets.viewModel.items.value.orEmpty().size == 3 }
        assertEquals(listOf("9", "7", "6"), sets.viewModel.items.value!!.map { it.desc })

        // hot_mark puts the best mark first (ids 1, 4, 7 share mark 5; the highest id leads).
        home.binding.soulPlanetView.getChildAt(0).performClick()
        val opened = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(PromptUseFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(7L, opened.getParcelableExtra<Prompt>("prompt")!!.id)

        waitFor("rows laid out") { sets.recyclerView.findViewHolderForAdapterPosition(0) != null }
        sets.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_more)!!.performClick()
        val more = shadowOf(sets.requireActivity()).nextStartedActivity
        assertEquals(PromptListFragment::class.java.name, more.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(9, more.getIntExtra("list_type", 0))
    }

    @Test
    fun categoryOrderTabsListInTheirOrderAndPagingReachesTheEnd() {
        val category = open(PromptCategoryFragment::class.java)
        waitFor("category rail") { runCatching { category.viewModel.categoryList.size }.getOrNull() == 8 }
        assertEquals(listOf("我的收藏", "我的自建", "最新工具", "写作", "工作", "学习", "生活", "娱乐"), category.viewModel.categoryList.map { it.name })
        EventBus.getDefault().post(ChangeCategoryTabEvent("学习"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("学习", SearchHistoryStore.getString(TestSupport.app, "select_category_name", null))

        val tab = category.childFragmentManager.fragments.filterIsInstance<PromptCategoryTabFragment>().single()
        val pages = { tab.childFragmentManager.fragments.filterIsInstance<PromptListFragment>() }
        waitFor("four order tabs") { pages().size == 4 }
        // Category 3 holds prompt 4 (60 uses, 50 collects, mark 5) and prompt 5 (150 uses, 20 collects, mark 3).
        val expected = mapOf(
            "auditTime_desc" to listOf(5L, 4L), "customUseCount_desc" to listOf(5L, 4L),
            "customAvgMark_desc" to listOf(4L, 5L), "customCollectCount_desc" to listOf(4L, 5L),
        )
        for ((position, page) in pages().withIndex()) {
            tab.binding.tabRecyclerView.findViewHolderForAdapterPosition(position)?.itemView?.performClick()
            val order = page.requireArguments().getString("list_order")
            waitFor("tab $order") { page.ids().size == 2 }
            assertEquals(order, expected[order], page.ids())
        }

        // 21 more prompts in category 5 (which holds one): pages of 20, 2, then the end.
        val token = TestSupport.logIn().token
        repeat(21) { i ->
            val id = post("/star/chak/tool/app/save", token, """{"name":"工具$i","command":"做$i","typeId":5,"logo":"🔧"}""")
            server.setAuditStatus(id.toLong(), "PASS")
        }
        EventBus.getDefault().post(ChangeCategoryTabEvent("娱乐"))
        shadowOf(Looper.getMainLooper()).idle()
        val all = category.childFragmentManager.fragments.filterIsInstance<PromptCategoryTabFragment>()
            .single { it.viewModel.category!!.id == 5L }
        waitFor("order tabs of 娱乐") { all.childFragmentManager.fragments.size == 4 }
        val first = all.childFragmentManager.fragments.filterIsInstance<PromptListFragment>()
            .first { it.requireArguments().getString("list_order") == "auditTime_desc" }
        waitFor("first page") { first.ids().size == 20 }
        waitFor("the end of the list") {
            first.recyclerView.scrollBy(0, 100_000)
            !first.viewModel.hasMore
        }
        assertEquals(22, first.ids().size)
        assertEquals(22, first.ids().toSet().size)
    }

    private fun post(path: String, token: String?, json: String): String {
        val c = URL(server.baseUrl().trimEnd('/') + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Authorization", token)
        c.outputStream.use { it.write(json.toByteArray()) }
        val body = c.inputStream.bufferedReader().readText()
        return Regex("\"data\"\\s*:\\s*(\\d+)").find(body)!!.groupValues[1]
    }

    @Test
    fun searchKeepsTenRecentFirstShowsTheEmptyMessageAndClearsHistory() {
        val search = open(PromptSearchFragment::class.java)
        val submit = FragmentPromptSearchBindingImpl.OnClickListenerImpl2().setValue(search.viewModel)!!
        for (i in 1..11) {
            search.binding.edit.setText("  q$i \n")
            submit.onClick(search.binding.edit)
        }
        search.binding.edit.setText("q5")
        submit.onClick(search.binding.edit)
        val expected = listOf("q5", "q11", "q10", "q9", "q8", "q7", "q6", "q4", "q3", "q2")
        assertEquals(expected, search.viewModel.searchHistory)
        assertEquals(expected, search.binding.historyLayout.texts())
        assertEquals(expected.toSet(), SearchHistoryStore.getStringSet(TestSupport.app, "search_history", null))

        search.binding.edit.setText("不存在的工具")
        submit.onClick(search.binding.edit)
        waitFor("empty result") { search.viewModel.promptResults.value?.isEmpty() == true }
        assertTrue("抱歉，没有找到与“不存在的工具”相关的结果" in search.requireView().texts())

        FragmentPromptSearchBindingImpl.OnClickListenerImpl1().setValue(search.viewModel)!!.onClick(search.binding.edit)
        waitFor("clear dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm)!!.performClick()
        assertEquals(emptyList<String>(), search.viewModel.searchHistory)
        assertEquals(0, search.binding.historyLayout.childCount)
        assertEquals(emptySet<String>(), SearchHistoryStore.getStringSet(TestSupport.app, "search_history", null))
    }

    @Test
    fun listUpdatesTheShownRowInPlaceOnAScoreEvent() {
        val list = open(PromptListFragment::class.java, Intent().putExtra("list_type", 7))
        waitFor("hot_mark list") { list.ids().size == 8 }
        waitFor("rows laid out") { list.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = list.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue("5.0" in row.texts())

        EventBus.getDefault().post(RefreshScoreEvent(7L, 4.5))
        waitFor("new score shown in the same row") { "4.5" in row.texts() }
        assertEquals(4.5, list.viewModel.items.value!![0].customAvgMark!!.get(), 0.0)
        assertEquals(8, list.ids().size)
    }
}
