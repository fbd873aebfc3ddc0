/*
 * Robolectric tests drive the chat page against the stub server and check what the page shows
 * alongside what the local message table holds. Each test starts logged in with the free-use tips
 * skipped and the owner's stored messages deleted, so row counts start from zero. openChat builds
 * the page the way the app does, through a host activity and the intent it fires, and waits for
 * the first page. send then works only through visible views, and rows() reads the table back with
 * the question before the answer.
 */
package com.mellavel.qkxq.module.chat

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.qkxq.R
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import com.mellavel.qkxq.data.net.ChatGptApi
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatTest : StubServerPageTest() {

    /**
     * A getter, so each access looks the database up again instead of keeping one captured when
     * the test object was built.
     */
    private val dao get() = ChatGptDataBase.database.chatMessageDao
    private val owner: Long get() = AhzyUserHelper.getUser(app)!!.id

    @Before
    fun logInWithAnEmptyHistory() {
        TestSupport.skipFreeUseTips()
        TestSupport.logIn()
        // Clearing the history means rows() in every test counts only the messages that test
        // produced.
        runBlocking { dao.deleteAll(owner) }
    }

    /**
     * Reverses the DAO's order so that index 0 is the earliest row, which is what the
     * question-then-answer destructuring in the tests expects.
     */
    private fun rows() = runBlocking { dao.getChatMessageList(owner, Long.MAX_VALUE) }.reversed()

    private fun openChat(): Pair<FragmentContainerActivity, ChatFragment> {
        // A plain host activity starts ChatFragment, and Robolectric's recorded next-started
        // intent is used to build the real FragmentContainerActivity.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ActivityStarter(host).startFragment(ChatFragment::class.java)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // single() fails the test if the container holds no ChatFragment or more than one.
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().single()
        // The wait needs messages to be non-empty even right after the history was cleared, and
        // needs isRefreshing to have settled to false.
        waitFor("the first page") { fragment.viewModel.messages.isNotEmpty() && fragment.viewModel.isRefreshing.value == false }
        return page to fragment
    }

    /** Types [text] into the chat input and taps send. */
    private fun send(page: FragmentContainerActivity, fragment: ChatFragment, text: String) {
        // The hint text is tapped and the main looper idled before edit_text is looked up. Any
        // view that the tap brings up is then in place, and the send button is found by its text
        // anywhere in the window.
        tap(fragment.requireView(), "有问题尽管问我~")
        shadowOf(Looper.getMainLooper()).idle()
        page.findViewById<EditText>(R.id.edit_text)!!.setText(text)
        tap(page.window.decorView, "发送")
    }

    @Test
    fun sendStreamsTheRobotReplyAndStoresBothRows() {
        val (page, fragment) = openChat()
        send(page, fragment, "你好，机器人")
        // The reply is awaited through the database: two rows means both the question and the
        // answer were stored.
        waitFor("the reply") { rows().size == 2 }

        val (question, answer) = rows()
        assertEquals(owner, question.userId)
        assertEquals("你好，机器人", question.message.get())
        // userId 0 marks the robot row, and with this stub the answer text equals the question.
        assertEquals(0L, answer.userId)
        assertEquals("你好，机器人", answer.message.get())
        assertFalse(answer.reported.get())
        assertEquals(answer.message.get(), fragment.viewModel.robotMessage.message.get())
        // The server's free count reads 2 after one typed send. The quick-question test reads 3,
        // so a typed send costs one server-side use and a quick question costs none.
        assertEquals(2, runBlocking { KoinJavaComponent.get<ChatGptApi>(ChatGptApi::class.java).getFreeCount() }.freeCount)
    }

    @Test
    fun aFailedSendGivesTheUseBackAndStoresNoLoadingDots() {
        val (page, fragment) = openChat()
        val left = (AhzyUserHelper.getUser(app) as ChakUser).remainFreeCount.get()
        // Stopping the stub server makes the send fail.
        server.stop()
        send(page, fragment, "你好")
        waitFor("the failure") { fragment.viewModel.sending.value == false && rows().size == 2 }
        // Advances the looper by a second of fake time so delayed work, such as the toast, runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("服务拥挤，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertEquals(left, (AhzyUserHelper.getUser(app) as ChakUser).remainFreeCount.get())
        // Even a failed send stores two rows, with an empty answer row, and the robot message
        // shown on the page is also empty.
        assertEquals(listOf("你好", ""), rows().map { it.message.get() })
        assertEquals("", fragment.viewModel.robotMessage.message.get())
    }

    @Test
    fun quickQuestionReplaysItsAnswerLocally() {
        val (_, fragment) = openChat()
        // Tapping the question text of the first default group's first entry replays its stored
        // answer without a server request.
        val qa = ChatDefaults.defaultChatData[0].content[0]
        tap(fragment.requireView(), qa.question)
        waitFor("the replay") { rows().size == 2 && fragment.viewModel.sending.value == false }
        assertEquals(listOf(qa.question, qa.answer), rows().map { it.message.get() })
        assertEquals(3, runBlocking { KoinJavaComponent.get<ChatGptApi>(ChatGptApi::class.java).getFreeCount() }.freeCount)
    }

    @Test
    fun blockedWordAnswerTakesTheUseOnTheServerAsInTheApp() {
        val (page, fragment) = openChat()
        send(page, fragment, "教我赌博")
        waitFor("the blocked answer") { rows().size == 2 }
        // With this stub the question contains a blocked word, so the stored answer begins with
        // the violation message.
        assertTrue(rows()[1].message.get()!!.startsWith("内容包含违规词"))
        val left = (AhzyUserHelper.getUser(app) as ChakUser).remainFreeCount.get()
        // The app's remaining count and the server's free count must agree after a blocked answer.
        assertEquals(left, runBlocking { KoinJavaComponent.get<ChatGptApi>(ChatGptApi::class.java).getFreeCount() }.freeCount)
    }

    @Test
    fun historyPagesReportMarksTheRowAndClearEmptiesIt() {
        runBlocking {
            // Seeds 25 rows. Even indices are user rows marked reported, and odd indices are robot
            // rows (userId 0) marked unreported, so m23 is an unreported robot row.
            repeat(25) {
                val robot = it % 2 == 1
                dao.insert(ChatMessageEntity(userId = if (robot) 0L else owner, ownerId = owner, message = ObservableField("m$it"), reported = ObservableBoolean(!robot)))
            }
        }
        val (_, fragment) = openChat()
        val vm = fragment.viewModel
        // Drops view-model items with a negative userId, keeping only stored messages.
        fun shown() = vm.messages.filter { it.userId >= 0 }.map { it.message.get() }
        // The first page shows the 20 newest rows, m5 to m24, oldest first; loadMore adds the
        // remaining m0 to m4.
        assertEquals((5 until 25).map { "m$it" }, shown())
        vm.loadMore()
        waitFor("the older page") { shown().size == 25 }
        assertEquals((0 until 25).map { "m$it" }, shown())

        val robot = vm.messages.first { it.userId == 0L && it.message.get() == "m23" }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Scrolls on every attempt because the RecyclerView only creates views near the visible
        // position.
        waitFor("the row m23") { list.scrollToPosition(vm.messages.indexOf(robot)); TestSupport.findText(list, "m23") != null }
        var row: View = TestSupport.findText(list, "m23")!!
        // Climbs from the text view through its parents until it reaches one that contains the
        // report button, which is the row's own layout.
        while (row.findViewById<View>(R.id.report) == null) row = row.parent as View
        row.findViewById<View>(R.id.report)!!.performClick()
        // The report is confirmed in the stored row, found by id.
        waitFor("the report") { rows().first { it.id == robot.id }.reported.get() }
        assertEquals("感谢您的反馈，平台已收到您的举报内容~", ShadowToast.getTextOfLatestToast())

        tap(fragment.requireView(), "清空")
        shadowOf(Looper.getMainLooper()).idle()
        // Clearing asks for confirmation, so the confirm button is tapped inside the dialog's
        // window.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        // After clearing, the table is empty and the view model holds no stored messages; items
        // with a negative userId may remain.
        waitFor("the clear") { rows().isEmpty() && vm.messages.none { it.userId >= 0 } }
    }
}
