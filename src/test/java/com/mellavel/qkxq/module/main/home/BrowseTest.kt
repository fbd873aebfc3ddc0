/*
 * Robolectric page tests open the home, category, search and list pages against the stub server
 * and assert on both view-model data and laid-out views. Loads finish off the main thread, so most
 * checks poll with waitFor, and taps go through visible text via tap and tapRow. Some tests seed
 * extra prompts with raw HTTP posts to the stub server and mark them PASS so they can appear in
 * lists. SearchHistoryStore is read and written directly to check what the search page persists.
 */
package com.mellavel.qkxq.module.main.home

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.qkxq.R
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.event.RefreshScoreEvent
import com.mellavel.qkxq.module.login.LoginActivity
import com.mellavel.qkxq.module.main.MainActivity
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import util.SearchHistoryStore

/** Home planets and prompt sets, category rail and order tabs with paging, search rows and history, in-place list updates. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest : StubServerPageTest() {

    /**
     * Item ids of the list, or an empty list while items has no value yet.
     */
    private fun PromptListFragment.ids() = viewModel.items.value.orEmpty().map { it.id }

    @Test
    fun homeShowsPlanetsAndThreeSetsAndATagOrMoreOpensThePage() {
        val home = open(HomeFragment::class.java)
        // The stub's data yields eight planet views.
        waitFor("planets") { home.binding.soulPlanetView.childCount == 8 }
        val sets = home.childFragmentManager.findFragmentById(R.id.promptSetFragment) as PromptSetListFragment
        waitFor("prompt sets") { sets.viewModel.items.value.orEmpty().size == 3 }
        // The sets are identified by their desc values and expected in exactly this order.
        assertEquals(listOf("9", "7", "6"), sets.viewModel.items.value!!.map { it.desc })

        // hot_mark puts the best mark first (ids 1, 4, 7 share mark 5; the highest id leads).
        home.binding.soulPlanetView.getChildAt(0).performClick()
        val opened = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(PromptUseFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(7L, opened.getParcelableExtra<Prompt>("prompt")!!.id)

        // The first set row must be bound before its more link can be tapped; the link opens the
        // full list with list_type 9.
        waitFor("rows laid out") { sets.recyclerView.findViewHolderForAdapterPosition(0) != null }
        sets.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_more)!!.performClick()
        val more = shadowOf(sets.requireActivity()).nextStartedActivity
        assertEquals(PromptListFragment::class.java.name, more.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(9, more.getIntExtra("list_type", 0))
    }

    /** Taps the row of [list] that shows [text], after checking that the row is on screen. */
    private fun tapRow(list: RecyclerView, text: String) {
        // Only attached children are searched, so the row must already be laid out. single() fails
        // if no row, or more than one row, shows the text.
        val row = list.children.single { text in it.texts() }
        assertTrue("$text shows", row.isShown && row.width > 0 && row.height > 0)
        row.performClick()
        // Idling runs the work that the click posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fails unless exactly one category tab fragment is visible.
     */
    private fun PromptCategoryFragment.shownTab() =
        childFragmentManager.fragments.filterIsInstance<PromptCategoryTabFragment>().single { it.isVisible }

    @Test
    fun categoryRailSelectsByTapAndKeepsTheSelectionAcrossTabSwitches() {
        TestSupport.agreePrivacy()
        // Uses the real main activity after privacy agreement. Bottom tab index 2 hosts the
        // category page, which is registered under the tag "2".
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.tabController!!.mTabHost.tabWidget
        tabs.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val category = main.supportFragmentManager.findFragmentByTag("2") as PromptCategoryFragment
        val rail = { category.binding.categoryRecyclerView }
        // Only rows that are actually shown count, and each must hold exactly one text.
        val shownNames = { rail().children.filter { it.isShown }.map { it.texts().single() }.toList() }
        val names = listOf("我的收藏", "我的自建", "最新工具", "写作", "工作", "学习", "生活", "娱乐")
        waitFor("category rail") { shownNames() == names }

        // 我的收藏 asks a logged-out user to log in first.
        tapRow(rail(), "我的收藏")
        // A logged-out tap on the favourites row starts LoginActivity for a result instead of
        // selecting the row.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)
        tapRow(rail(), "学习")
        val learning = category.shownTab()
        assertEquals("学习", learning.viewModel.category!!.name)
        // The chosen category name is persisted under select_category_name.
        assertEquals("学习", SearchHistoryStore.getString(TestSupport.app, "select_category_name", null))

        // Switching to tab 1 and back must keep the rail, the selection flag and the very same tab
        // fragment instance.
        tabs.getChildTabViewAt(1).performClick()
        tabs.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(category.isVisible)
        assertEquals(names, shownNames())
        assertTrue(category.viewModel.categoryList.single { it.name == "学习" }.select.get())
        assertEquals(learning, category.shownTab())

        // Re-tapping the selected category keeps its content.
        tapRow(rail(), "学习")
        assertEquals(learning, category.shownTab())
    }

    @Test
    fun categoryOrderTabsListInTheirOrderAndPagingReachesTheEnd() {
        val category = open(PromptCategoryFragment::class.java)
        val rail = category.binding.categoryRecyclerView
        waitFor("category rail") { rail.childCount == 8 }
        tapRow(rail, "学习")

        val tab = category.shownTab()
        // A lambda, so each call re-queries: the pager creates its pages lazily.
        val pages = { tab.childFragmentManager.fragments.filterIsInstance<PromptListFragment>() }
        waitFor("four order tabs") { pages().size == 4 }
        // Category 3 holds prompt 4 (60 uses, 50 collects, mark 5) and prompt 5 (150 uses, 20 collects, mark 3).
        val expected = listOf(
            Triple("全部", "auditTime_desc", listOf(5L, 4L)), Triple("使用最多", "customUseCount_desc", listOf(5L, 4L)),
            Triple("好评最多", "customAvgMark_desc", listOf(4L, 5L)), Triple("收藏最多", "customCollectCount_desc", listOf(4L, 5L)),
        )
        // For each order tab, tapping the title moves the pager to its index and turns the title
        // black. The page whose list_order argument matches must then list the ids in order. For
        // example, 使用最多 sorts by uses, so 5 (150 uses) comes before 4 (60).
        for ((position, item) in expected.withIndex()) {
            val (title, order, ids) = item
            tapRow(tab.binding.tabRecyclerView, title)
            assertEquals(position, tab.binding.viewPager.currentItem)
            waitFor("$title highlighted") { TestSupport.findText(tab.binding.tabRecyclerView, title)!!.currentTextColor == Color.BLACK }
            val page = pages().single { it.requireArguments().getString("list_order") == order }
            waitFor("tab $order") { page.ids().size == 2 }
            assertEquals(order, ids, page.ids())
        }

        // 21 more prompts in category 5 (which holds one): pages of 20, 2, then the end.
        val token = TestSupport.logIn().token
        repeat(21) { i ->
            val id = post("/star/chak/tool/app/save", token, """{"name":"工具$i","command":"做$i","typeId":5,"logo":"🔧"}""")
            server.setAuditStatus(id.toLong(), "PASS")
        }
        tapRow(rail, "娱乐")
        val all = category.shownTab()
        assertEquals(5L, all.viewModel.category!!.id)
        waitFor("order tabs of 娱乐") { all.childFragmentManager.fragments.size == 4 }
        val first = all.childFragmentManager.fragments.filterIsInstance<PromptListFragment>()
            .first { it.requireArguments().getString("list_order") == "auditTime_desc" }
        waitFor("first page") { first.ids().size == 20 }
        // Each poll scrolls far down to trigger the next page, until hasMore turns false.
        waitFor("the end of the list") {
            first.recyclerView.scrollBy(0, 100_000)
            !first.viewModel.hasMore
        }
        assertEquals(22, first.ids().size)
        // A set of 22 distinct ids shows that no page was appended twice.
        assertEquals(22, first.ids().toSet().size)
    }

    /**
     * Posts a JSON body with the token as the Authorization header and returns the digits of the
     * reply's first numeric data field. The !! fails the test when the reply has none.
     */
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
    fun searchShowsRowsOrOnlyTheEmptyMessageKeepsTenRecentFirstAndClearsHistory() {
        val token = TestSupport.logIn().token
        // Seeds two category-4 prompts whose names both contain 番茄, so one search matches both.
        val ids = listOf("番茄炒蛋", "番茄牛腩").map { name ->
            post("/star/chak/tool/app/save", token, """{"name":"$name","command":"做$name","typeId":4,"logo":"🍅"}""").toLong()
                .also { server.setAuditStatus(it, "PASS") }
        }
        val home = open(HomeFragment::class.java)
        tap(home.requireView(), "搜索")
        // launchNext turns the intent that the home activity fired into a running activity, whose
        // single fragment is the search page.
        val search = (TestSupport.launchNext(home.requireActivity())!!.get() as FragmentActivity)
            .supportFragmentManager.fragments.single() as PromptSearchFragment
        val root = search.requireView()
        val results = search.binding.resultRecyclerView
        fun searchFor(text: String) {
            search.binding.edit.setText(text)
            tap(root, "搜索")
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The message embeds the current search text, so it is looked up afresh each time. The !!
        // needs it to exist in the view tree even while hidden.
        val emptyMessage = { TestSupport.findText(root, "抱歉，没有找到与“${search.viewModel.searchText.value}”相关的结果")!! }
        assertFalse("no results before a search", results.isShown)
        assertFalse("no empty message before a search", emptyMessage().isShown)

        searchFor("番茄")
        waitFor("result rows") { results.childCount == 2 }
        assertFalse(emptyMessage().isShown)
        for (row in results.children) {
            // Every result row must lie fully inside the list's bounds.
            assertTrue("a whole row shows", row.isShown && row.height > 0 && row.top >= 0 && row.bottom <= results.height)
        }
        tapRow(results, "番茄牛腩")
        val opened = shadowOf(search.requireActivity()).nextStartedActivity
        assertEquals(PromptUseFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(ids[1], opened.getParcelableExtra<Prompt>("prompt")!!.id)

        // A word with no match: only the empty message, which covers the previous rows.
        searchFor("不存在的工具")
        waitFor("empty result") { search.viewModel.promptResults.value?.isEmpty() == true && emptyMessage().isShown }
        val emptyBox = emptyMessage().parent as View
        // Sharing a parent with the results list and having the same height lets the empty box
        // cover the previous rows.
        assertEquals(results.parent, emptyBox.parent)
        assertEquals(results.height, emptyBox.height)

        // Padded entries are stored trimmed, and at most ten are kept. After q1 to q11 the history
        // reads q11 down to q2, with q1 dropped. Searching q5 again moves it to the front: q5, q11
        // … q6, q4, q3, q2.
        for (i in 1..11) searchFor("  q$i \n")
        searchFor("q5")
        val expected = listOf("q5", "q11", "q10", "q9", "q8", "q7", "q6", "q4", "q3", "q2")
        assertEquals(expected, search.viewModel.searchHistory)
        assertEquals(expected, search.binding.historyLayout.texts())
        // The stored value is a set, so only membership is compared.
        assertEquals(expected.toSet(), SearchHistoryStore.getStringSet(TestSupport.app, "search_history", null))

        // An emptied box hides the results over the history; its clear icon asks first.
        search.binding.edit.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, "清除搜索历史")
        waitFor("clear dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertEquals(emptyList<String>(), search.viewModel.searchHistory)
        assertEquals(0, search.binding.historyLayout.childCount)
        assertEquals(emptySet<String>(), SearchHistoryStore.getStringSet(TestSupport.app, "search_history", null))
    }

    @Test
    fun recreatedSearchPageShowsItsHistoryOnceAndAFailedSearchEndsTheSpinner() {
        // History is seeded before the page opens. After recreate() rebuilds the activity, the
        // entry must appear exactly once.
        SearchHistoryStore.putStringSet(TestSupport.app, "search_history", setOf("番茄"))
        val home = open(HomeFragment::class.java)
        tap(home.requireView(), "搜索")
        val page = TestSupport.launchNext(home.requireActivity())!!.recreate()
        val search = (page.get() as FragmentActivity).supportFragmentManager.fragments.single() as PromptSearchFragment
        assertEquals(listOf("番茄"), search.binding.historyLayout.texts())

        server.stop()
        search.binding.edit.setText("番茄")
        tap(search.requireView(), "搜索")
        // boundView reads the generated binding field of that name; the test waits for loading to
        // end and for that view to be hidden.
        val spinner = boundView(search.binding, "mboundView9")
        waitFor("the spinner to end") { search.viewModel.loading.value == false && !spinner.isShown }
    }

    @Test
    fun listUpdatesTheShownRowInPlaceOnAScoreEvent() {
        // list_type 7 yields the eight-item list that the test waits on.
        val list = open(PromptListFragment::class.java, Intent().putExtra("list_type", 7))
        waitFor("hot_mark list") { list.ids().size == 8 }
        waitFor("rows laid out") { list.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val row = list.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue("5.0" in row.texts())

        // A score event for prompt 7 must change the text of the same row view in place, and the
        // list must keep all 8 items.
        EventBus.getDefault().post(RefreshScoreEvent(7L, 4.5))
        waitFor("new score shown in the same row") { "4.5" in row.texts() }
        assertEquals(4.5, list.viewModel.items.value!![0].customAvgMark!!.get(), 0.0)
        assertEquals(8, list.ids().size)
    }
}
