/*
 * Drives the login flow through Robolectric pages backed by a stub server. A logged-out host page
 * calls the login gate, which starts LoginActivity for a result. Each test then presses on-screen
 * controls found by their visible text and checks the stored user, the token and the shared
 * Authorization header. The gated callback runs only after the host receives LoginActivity's
 * result. The last test shows that an unauthorized server answer clears the login and opens the
 * login page again.
 */
package com.mellavel.qkxq.module.login

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import androidx.activity.ComponentActivity
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.findText
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.mine.MineViewModel
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest : StubServerPageTest() {


    /** A gate on a host page while logged out: the LoginActivity intent it started. */
    private fun openGate(onLoggedIn: () -> Unit): Pair<ComponentActivity, Intent> {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AhzyLoginActivity.startAfterLogin(host, onLoggedIn)
        // The gate must start LoginActivity for a result, because the callback passed in is tied
        // to that result. The returned intent is kept so the result can be sent back to the host
        // later.
        val started = shadowOf(host).nextStartedActivityForResult
        assertNotNull("the gate opens a page", started)
        assertEquals(LoginActivity::class.java.name, started.intent.component?.className)
        return host to started.intent
    }

    private fun loginScreen(intent: Intent): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

    /**
     * The !! makes the test fail with a NullPointerException when no view shows the text.
     */
    private fun LoginActivity.click(text: String) = findText(window.decorView, text)!!.performClick()

    @Test
    fun gatedActionOpensLoginAsksAgreementThenWeChatLoginStoresUserAndGoesOn() {
        var ran = false
        val (host, intent) = openGate { ran = true }
        val login = loginScreen(intent)

        login.click("微信登录")
        // Pressing WeChat login before agreeing must show the agreement dialog instead of logging
        // in, so the user is still logged out at this point.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue("ClockUserDialog is shown before agreeing", dialog != null && dialog.isShowing)
        assertFalse(AhzyUserHelper.isLoggedIn(app))

        // Pressing the positive button counts as agreeing, and the WeChat login then goes on.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("login to finish") { login.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        val token = AhzyUserHelper.getToken(app)
        assertTrue(AhzyUserHelper.isLoggedIn(app) && token.isNotEmpty())
        // The token is stored as the bare Authorization header value, with no prefix added.
        assertEquals(token, NetConfig.COMMON_HEADERS["Authorization"])
        // Finishing LoginActivity alone must not run the gated action.
        assertFalse(ran)
        // Sending RESULT_OK back to the host page is what triggers the callback registered by
        // startAfterLogin.
        shadowOf(host).receiveResult(intent, Activity.RESULT_OK, null)
        assertTrue("the gated action goes on after login", ran)
    }

    @Test
    fun qqLoginTakesItsOwnPath() {
        val login = loginScreen(openGate {}.second)
        // Setting the agreement flag directly skips the dialog, so the QQ button logs in at once.
        login.mViewModel.oIsAgree.value = true
        login.click("QQ登录")
        waitFor("login to finish") { login.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("QQ user", AhzyUserHelper.getUser(app)!!.nickName)
        // getLatestDialog may return null, and the == true comparison treats that case as no
        // showing dialog.
        assertFalse("the loading dialog is gone", ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun unauthorizedAnswerLogsOutAndOpensLogin() {
        TestSupport.logIn()
        // the server ends the session; the app still holds the token
        runBlocking { KoinJavaComponent.get<MainApi>(MainApi::class.java).logout() }
        // Clearing the queue means the later check sees only the activity started by the logout
        // handling.
        shadowOf(app).clearNextStartedActivities()

        // Any authenticated request works here, and loading the notice list is the one used to hit
        // the stale session.
        MineViewModel(app, KoinJavaComponent.get<ChatGptApi>(ChatGptApi::class.java)).loadNoticeList()
        waitFor("logout") { !AhzyUserHelper.isLoggedIn(app) }

        assertNull(NetConfig.COMMON_HEADERS["Authorization"])
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
