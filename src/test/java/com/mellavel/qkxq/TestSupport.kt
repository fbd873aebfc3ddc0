package com.mellavel.qkxq

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mellavel.qkxq.module.splash.SplashActivity
import com.mellavel.stubserver.StubServer
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.Url
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import util.SearchHistoryStore

/** Shared helpers of the Robolectric tests: stub server, main-looper waits, consent, sign-in. */
object TestSupport {

    /**
     * Robolectric gives each test a fresh Application, so this is read on each use.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Starts at 0. After the first start it holds that server's port, and every later server
     * reuses it.
     */
    private var port = 0

    /**
     * Starts the in-process stub server and points the app at it. Every test's server takes the
     * first one's port: app/di's modules are static, so Koin keeps their API singletons (and the
     * address they were built with) from one test's Application to the next.
     */
    fun startServer(): StubServer = StubServer().start(port).also {
        port = it.port()
        // The app's calls go to this server from now until stopServer.
        Url.configure(it.baseUrl())
    }

    fun stopServer(server: StubServer) {
        server.stop()
        // Clears the app's address once the server is down.
        Url.configure(null)
    }

    /**
     * Runs the main looper, with its delays, until [condition] holds (network answers arrive on
     * other threads).
     */
    fun waitFor(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // The condition is checked before each step, so one that already holds returns at once
            // and never times out.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // idleFor moves the fake clock so delayed posts run. The real sleep gives other
            // threads' network answers time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The first view under [root] whose text is [text]. */
    fun findText(root: View, text: String): TextView? = when {
        // Matches only the whole text. The search is depth-first, so the first match in child
        // order wins.
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    /** The manifest's launcher intent. */
    fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /** Creates and shows the activity [intent] names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): ActivityController<Activity> {
        // Needs an explicit intent: the component must be set, or this throws.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The next activity [from] started, launched; null when it started none. */
    fun launchNext(from: Activity): ActivityController<Activity>? =
        shadowOf(from).nextStartedActivity?.let { launch(it) }

    /** Runs the launcher page until it goes on (it loads the ad options and switches). */
    fun runSplash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor("the splash page to go on") { splash.isFinishing }
        return splash
    }

    /** Consent as the splash's "同意并继续" stores it, with the start-up that follows it. */
    fun agreePrivacy() {
        // Stores consent first, then runs the start-up the app holds back until consent.
        AhzySpHelper.setAgreement(app)
        (app as AhzyApplication).initAfterAgreement()
    }

    /** Marks today's free-use tips as shown, so a free use streams at once. */
    fun skipFreeUseTips() =
        SearchHistoryStore.putString(app, "free_use_date", SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date()))

    /** Marks the guide as seen, so the splash goes straight to MainActivity. */
    fun skipGuide() = SearchHistoryStore.put(app, "guide_show", true)

    /** Signs in through the app's WeChat sign-in (stand-in plugin, then login on the stub server). */
    fun logIn(): User {
        var result: User? = null
        var failure: String? = null
        // The callback sets exactly one of the two, so the wait ends on success or failure. A
        // failure keeps the code and message.
        AhzyLib.weChatLogin { ok, user, code, msg -> if (ok) result = user else failure = "$code $msg" }
        waitFor("sign-in") { result != null || failure != null }
        return checkNotNull(result) { "sign-in failed: $failure" }
    }

    /** Clears the stored user, its memory cache and the Authorization header (all outlive a test's Application). */
    fun logOut() = AhzyLib.clearUserInfo(app)
}
