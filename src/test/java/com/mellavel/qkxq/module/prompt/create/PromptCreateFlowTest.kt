/*
 * Robolectric tests walk a logged-in user through creating, previewing, editing, deleting and
 * collecting prompts against the stub server. A bare FragmentActivity from setUp starts each page
 * through the app's own launch helpers. opened() turns the intent it fired into a running activity
 * and returns its single fragment. Results are confirmed both on screen and through ChatGptApi
 * calls on the server. Local tool counts are read from the cached user object.
 */
package com.mellavel.qkxq.module.prompt.create

import android.os.Looper
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishFragment
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.mellavel.qkxq.module.prompt.my.MyPromptFragment
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyUserHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PromptCreateFlowTest : StubServerPageTest() {

    /**
     * Plain activity used only to start the pages under test; it must be set up before any test
     * launches a page.
     */
    private lateinit var host: FragmentActivity
    private val api: ChatGptApi get() = KoinJavaComponent.get(ChatGptApi::class.java)

    @Before
    fun setUp() {
        TestSupport.agreePrivacy()
        TestSupport.logIn()
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** The page the last start from [from] opened in FragmentContainerActivity. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> opened(from: FragmentActivity): F {
        // launchNext builds the activity from the last intent started from this activity. The cast
        // fails if the page holds more than one fragment.
        val activity = TestSupport.launchNext(from)!!.get() as FragmentActivity
        return activity.supportFragmentManager.fragments.single() as F
    }

    /** The WAIT tab (list type 1) of the my-prompts page, once the pager has made it. */
    private fun waitTab(mine: MyPromptFragment): PromptListFragment {
        // Set inside the poll so that the found tab outlives the lambda.
        var tab: PromptListFragment? = null
        waitFor("the WAIT tab") {
            tab = mine.childFragmentManager.fragments.filterIsInstance<PromptListFragment>()
                .firstOrNull { it.viewModel.listType == 1 }
            tab != null
        }
        return tab!!
    }

    /**
     * The tool count kept on the locally stored user; the !! requires a logged-in user with that
     * field set.
     */
    private fun toolCount() = (AhzyUserHelper.getUser(app) as ChakUser).toolCount!!.get()

    /**
     * Saves under category 1 and then finds the prompt by name on the first page of the WAIT list.
     * first fails if it is not there.
     */
    private fun saveViaApi(name: String): Prompt = runBlocking {
        api.savePrompt(Prompt(name = androidx.databinding.ObservableField(name), typeId = 1L).apply {
            logo.set("😀"); description.set("d"); command.set("c")
        })
        api.getMyCreatePromptList("WAIT", 1).content.first { it.name.get() == name }
    }

    /**
     * Type 4 reads the first page of collected prompts; any other type reads the first page of
     * created prompts in WAIT.
     */
    private fun serverList(type: Int): List<String?> = runBlocking {
        if (type == 4) api.getMyCollectPromptList(1).content.map { it.name.get() }
        else api.getMyCreatePromptList("WAIT", 1).content.map { it.name.get() }
    }

    @Test
    fun emptyFormShowsEachMessageInOrderThenSaveListsItUnderWait() {
        PromptCreateFragment.Navigator.start(host, null)
        val page = opened<PromptCreateFragment>(host)
        val vm = page.viewModel
        // A new prompt starts with a logo, and loading the categories fills a typeId. Both are
        // then cleared so that every validation message can be reached.
        assertFalse("a new prompt gets an emoji logo", vm.prompt.logo.get().isNullOrEmpty())
        waitFor("categories") { vm.prompt.typeId != null }
        vm.prompt.logo.set("")
        vm.prompt.typeId = null

        // Taps submit and returns the newest toast, so each step reads the next validation
        // message.
        fun submitMessage(): String? {
            tap(page.requireView(), "提交")
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        // Validation runs in a fixed order: logo, title, introduction, category. Each fix uncovers
        // the next message.
        assertEquals("请选择工具logo", submitMessage())
        // the logo row opens the emoji picker; a tapped emoji becomes the logo
        tap(page.requireView(), "图标")
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().window!!.decorView.allViews.first { it.javaClass.simpleName == "EmojiImageView" }.performClick()
        assertEquals("请输入工具标题", submitMessage())
        page.binding.nameEdit.setText("周报助手")
        assertEquals("请输入工具介绍", submitMessage())
        page.binding.descEdit.setText("写周报")
        assertEquals("请选择工具分类", submitMessage())
        tap(page.requireView(), "分类")
        // Item index 1 is the second category, whose id is 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals(2L, vm.prompt.typeId)
        tap(page.requireView(), "权限")
        // The second permission item is the one shown as 仅自己.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("仅自己" in page.requireView().texts())
        tap(page.requireView(), "预览")
        assertEquals(PromptCreatePreviewFragment::class.java.name,
            shadowOf(page.requireActivity()).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // A successful submit finishes the page and raises the local tool count by exactly one.
        val before = toolCount()
        tap(page.requireView(), "提交")
        waitFor("the save") { page.requireActivity().isFinishing }
        assertEquals(before + 1, toolCount())

        ActivityStarter(host).startFragment(MyPromptFragment::class.java)
        val mine = opened<MyPromptFragment>(host)
        // The new prompt then appears in the WAIT tab of the my-prompts page.
        val waitTab = waitTab(mine)
        waitFor("the prompt under WAIT") { waitTab.viewModel.items.value.orEmpty().any { it.name.get() == "周报助手" } }
    }

    @Test
    fun previewStreamsAnAnswerThenSubmitShowsFinishWithRecommendations() {
        val prompt = Prompt(typeId = 1L).apply {
            logo.set("😀"); name.set("润色"); description.set("润色文字"); command.set("请润色：")
        }
        // The preview page gets the prompt through the "prompt" extra.
        ActivityStarter(host).put("prompt", prompt).startFragment(PromptCreatePreviewFragment::class.java)
        val preview = opened<PromptCreatePreviewFragment>(host)
        preview.viewModel.inputText.value = "今天天气很好"
        // The daily free-use tips were already shown today.
        TestSupport.skipFreeUseTips()
        // The view in the binding field mboundView8 starts generation; the wait needs a non-empty
        // answer and finished loading.
        boundView(preview.binding, "mboundView8").performClick()
        waitFor("the answer") { preview.viewModel.resultText.value.orEmpty().isNotEmpty() && preview.viewModel.loading.value != true }
        // Clearing empties the input only; the answer has already been checked.
        tap(preview.requireView(), "清空")
        assertEquals("", preview.viewModel.inputText.value)

        // Saving finishes the preview and the prompt reaches the server's WAIT list. The finish
        // page is opened from the preview's activity.
        tap(preview.requireView(), "保存")
        waitFor("the save") { preview.requireActivity().isFinishing }
        assertTrue(serverList(1).contains("润色"))

        val finish = opened<PromptCreateFinishFragment>(preview.requireActivity())
        val list = finish.binding.recommendRecyclerView
        waitFor("recommendations") { list.childCount > 0 }
        list.getChildAt(0).performClick()
        val next = shadowOf(finish.requireActivity()).nextStartedActivity
        assertEquals(PromptUseFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun editChangesThePromptOnTheServer() {
        val saved = saveViaApi("旧名字")
        // Starting the create page with a saved prompt edits it. The test waits for the categories
        // and idles so the loaded detail is in the form before the name changes.
        PromptCreateFragment.Navigator.start(host, saved)
        val page = opened<PromptCreateFragment>(host)
        waitFor("the detail") { page.viewModel.categories != null }
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.nameEdit.setText("新名字")
        tap(page.requireView(), "提交")
        waitFor("the edit") { page.requireActivity().isFinishing }
        assertEquals("新名字", runBlocking { api.getPromptDetail(saved.id!!) }.name.get())
    }

    @Test
    fun deleteFromTheRejectedTabRemovesThePromptAndLowersToolCount() {
        val saved = saveViaApi("要删除的")
        // Marked REJECT, the prompt sits under 未通过, which is pager index 2 and list type 3.
        server.setAuditStatus(saved.id!!, "REJECT")
        ActivityStarter(host).startFragment(MyPromptFragment::class.java)
        val mine = opened<MyPromptFragment>(host)
        tap(mine.requireView(), "未通过")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, mine.binding.viewPager.currentItem)
        val rejected = mine.childFragmentManager.fragments.filterIsInstance<PromptListFragment>().first { it.viewModel.listType == 3 }
        waitFor("the rejected prompt") { rejected.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val before = toolCount()
        // the row's edit icon opens the action sheet; its delete asks for a confirmation
        tap(rejected.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView, "编辑")
        shadowOf(Looper.getMainLooper()).idle()
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "删除")
        shadowOf(Looper.getMainLooper()).idle()
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        // The delete is confirmed by a polled drop of one in the local tool count, then by absence
        // from the server list.
        waitFor("the delete") { toolCount() == before - 1 }
        assertFalse(serverList(1).contains("要删除的"))
    }

    @Test
    fun collectingAddsToCollectionsAndUnCollectingRemoves() {
        // Takes the first prompt of the public list as the one to collect.
        val seeded = runBlocking { api.getPromptList(page = 1).content.first() }
        // The favourites list is opened before the use page and stays alive, so the test expects
        // it to update while open.
        PromptListFragment.start(host, 4, title = "我收藏的工具")
        val favorites = opened<PromptListFragment>(host)
        PromptUseFragment.launch(host, seeded)
        val use = opened<PromptUseFragment>(host)
        // Lets the page's own detail and collect-state requests answer first.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val id = seeded.id
        // Toggling collect on the use page must add the prompt to the open favourites list, and
        // toggling again must remove it there and on the server.
        use.viewModel.onClickCollectToggle(use.binding.root)
        waitFor("the collected list") { favorites.viewModel.items.value.orEmpty().any { it.id == id } }
        use.viewModel.onClickCollectToggle(use.binding.root)
        waitFor("the un-collected list") { favorites.viewModel.items.value.orEmpty().none { it.id == id } }
        assertFalse(serverList(4).contains(seeded.name.get()))
    }
}
