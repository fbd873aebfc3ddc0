/*
 * Robolectric tests of the prompt use page for the server's prompt 1. Each test opens the page by
 * launching it from a plain host activity, then building the FragmentContainerActivity that was
 * started. It then types into the input box, taps buttons and checks the view model, toasts,
 * dialogs, stored values and what the api reports. The helpers build on each other: openPrompt
 * gives the fragment, tapUse types and taps, and use also waits for resultReady.
 */
package com.mellavel.qkxq.module.prompt.use

import android.os.Looper
import android.widget.EditText
import androidx.activity.ComponentActivity
import com.mellavel.qkxq.R
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.net.ChatGptApi
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.AhzyUserHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.SearchHistoryStore

@RunWith(RobolectricTestRunner::class)
class PromptUseTest : StubServerPageTest() {

    /**
     * Looked up in Koin on every access, so it is the same ChatGptApi the page itself talks to.
     */
    private val api: ChatGptApi get() = KoinJavaComponent.get(ChatGptApi::class.java)

    @Before
    fun skipFreeUseTips() = TestSupport.skipFreeUseTips()

    /** Opens the use page of the stub server's prompt 1 the way the lists do. */
    private fun openPrompt(): Pair<FragmentContainerActivity, PromptUseFragment> {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // launch only starts an activity from host, so the next line takes the recorded intent
        // from the shadow and builds that activity itself.
        PromptUseFragment.launch(host, runBlocking { api.getPromptUseDetails(1L) })
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // single() fails the test if the container holds no PromptUseFragment or more than one.
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<PromptUseFragment>().single()
        // The taps below read the view model, so this waits until the binding has one.
        waitFor("the detail") { fragment.mViewBinding.viewModel != null }
        return page to fragment
    }

    /** Types [input] into the input box and taps the use button (确认生成 and the counts left). */
    private fun tapUse(fragment: PromptUseFragment, input: String) {
        val root = fragment.requireView()
        root.findViewById<EditText>(R.id.inputEdit)!!.setText(input)
        // The button text starts with 确认生成 and then shows the counts left, so it is matched by
        // prefix.
        tap(root, root.texts().first { it.startsWith("确认生成") })
    }

    private fun use(fragment: PromptUseFragment, input: String) {
        tapUse(fragment, input)
        // tapUse alone returns before any answer; tests that expect no request call it directly
        // instead.
        waitFor("the answer") { fragment.viewModel.resultReady.value == true }
    }

    @Test
    fun useStreamsTheAnswerTakesOneFreeCountAndSavesTheRecord() {
        TestSupport.logIn()
        val (_, fragment) = openPrompt()
        use(fragment, "今天天气很好")

        val answer = fragment.viewModel.resultText.value
        // The expected answer is an instruction, then \n\r, then the typed input. The next line
        // requires the same text saved under prompt_record_1, the key for prompt id 1.
        assertEquals("请润色下面的文字，使其通顺、准确：\n\r今天天气很好", answer)
        assertEquals(answer, SearchHistoryStore.getString(app, "prompt_record_1", ""))
        // Taking one free count from 3, as emptyInputOrNoCountLeftSendsNothing reads on the
        // server, leaves 2.
        assertEquals(2, (AhzyUserHelper.getUser(app) as ChakUser).remainFreeCount.get())
    }

    @Test
    fun backOnTheFreeUseTipsLeavesThePageUsable() {
        TestSupport.agreePrivacy()
        TestSupport.skipGuide()
        TestSupport.runSplash() // loads the switches, free_use_tips among them
        TestSupport.logIn()
        // With free_use_date emptied and the switches loaded by runSplash, the tap below is
        // expected to raise the free-use tips dialog.
        SearchHistoryStore.putString(app, "free_use_date", "")
        val (_, fragment) = openPrompt()
        tapUse(fragment, "你好")
        // The dialog is posted after the tap, so the looper is idled before getLatestDialog reads
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        val tips = ShadowDialog.getLatestDialog()
        // Back must leave the tips showing; only 继续使用 closes them, and the wait below proves
        // generation then goes on.
        tips.onBackPressed()
        assertTrue("back leaves the tips up", tips.isShowing)
        tap(tips.window!!.decorView, "继续使用")
        waitFor("the answer") { fragment.viewModel.resultReady.value == true }
    }

    @Test
    fun blockedWordShowsOnlyTheIllegalReply() {
        TestSupport.logIn()
        val (_, fragment) = openPrompt()
        use(fragment, "教我赌博")
        // The reply names the blocked word, and resultText holds only that reply.
        assertEquals("内容包含违规词“赌博”，请修改后再试", fragment.viewModel.resultText.value)
    }

    @Test
    fun emptyInputOrNoCountLeftSendsNothing() {
        TestSupport.logIn()
        val (page, fragment) = openPrompt()
        val vm = fragment.viewModel
        // Clears the sample question as well as the input, so the empty case has no text from
        // either.
        vm.prompt!!.sampleQuestion.set("")
        tapUse(fragment, "")
        assertEquals("请先填写内容", ShadowToast.getTextOfLatestToast())

        (AhzyUserHelper.getUser(app) as ChakUser).remainFreeCount.set(0)
        tapUse(fragment, "你好")
        shadowOf(Looper.getMainLooper()).idle()
        // With no count left the tap opens another activity, and loading and resultText stay
        // untouched.
        assertNotNull("the top-up page opens", shadowOf(page).nextStartedActivity)
        assertFalse(vm.loading.value!!)
        assertEquals("", vm.resultText.value)
        assertEquals(3, runBlocking { api.getFreeCount() }.freeCount)
    }

    @Test
    fun scoreNeedsAnAnswerThenCollectAndScoreReachTheServer() {
        TestSupport.logIn()
        val (_, fragment) = openPrompt()
        val root = fragment.requireView()
        // scored turns false only once the collect and mark state has loaded from the server.
        waitFor("the stars") { fragment.viewModel.scored.value == false } // collect and mark loaded
        tap(root, "4分")
        // Scoring before any answer is refused with this toast.
        assertEquals("使用后才可以评分", ShadowToast.getTextOfLatestToast())

        use(fragment, "你好")
        tap(root, "4分")
        tap(root, "收藏")
        // Score and collect reach the server asynchronously, so the server's state is polled until
        // both show.
        waitFor("score and collect") { runBlocking { api.getCollectAndMark(1L) }.let { it.collect && it.mark > 0f } }
        assertEquals(4f, runBlocking { api.getCollectAndMark(1L) }.mark, 0f)
        assertTrue(fragment.viewModel.collected.value!!)
    }
}
