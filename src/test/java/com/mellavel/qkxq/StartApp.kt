/*
 * Walks a single path through the app. Robolectric does not start the next activity by itself, so
 * each step builds the activity that the previous one recorded as started, through launchNext. The
 * stub server is stopped in finally, so a failing step still stops it and resets Url.
 */
package com.mellavel.qkxq

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.TestSupport.findText
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.module.main.MainActivity
import com.mellavel.qkxq.module.splash.guide.GuideFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the program under Robolectric against the stub server: the manifest's launcher, the
 * consent dialog, the guide, then MainActivity and its four tabs, printing each screen it reaches.
 * Run: mvn -q -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun screen(text: String) = println("[StartApp] $text")

    @Test
    fun start() {
        val server = TestSupport.startServer()
        try {
            screen("stub server at ${server.baseUrl()}")
            val splash = TestSupport.launch(TestSupport.launcherIntent()).get()
            screen("launcher: ${splash.javaClass.simpleName}")
            val dialog = ShadowDialog.getLatestDialog()
            screen("consent dialog shown: ${dialog?.isShowing == true}")
            // Tapping the consent button is what lets the splash finish; waitFor then runs the
            // main looper until it does.
            findText(dialog.window!!.decorView, "同意并继续")!!.performClick()
            screen("agreed to the privacy policy")
            waitFor("the splash to go on") { splash.isFinishing }

            // The guide host must hold exactly one fragment, the guide; single() throws if there
            // are none or several.
            val guideHost = TestSupport.launchNext(splash)!!.get() as FragmentActivity
            val guide = guideHost.supportFragmentManager.fragments.single() as GuideFragment
            val pager = guide.binding.viewPager
            // Moves through every page in turn. With three pages, for example, it prints "1 of 3"
            // through "3 of 3".
            for (page in 0 until pager.adapter!!.count) {
                pager.currentItem = page
                screen("guide page ${page + 1} of ${pager.adapter!!.count}")
            }

            findText(guide.requireView(), "立即体验")!!.performClick()
            screen("guide button tapped, guide closing: ${guideHost.isFinishing}")
            val main = TestSupport.launchNext(guideHost)!!.get() as MainActivity
            screen("main: ${main.javaClass.simpleName}")
            // Fragments are looked up by the tab index written as a string. Each tab waits until
            // its fragment has a view before that fragment's class is printed.
            val tabHost = main.mViewBinding.tabhost
            for (index in 0 until tabHost.tabWidget.tabCount) {
                tabHost.currentTab = index
                waitFor("tab $index") { main.supportFragmentManager.findFragmentByTag("$index")?.view != null }
                screen("tab $index: ${main.supportFragmentManager.findFragmentByTag("$index")!!.javaClass.simpleName}")
            }
            screen("back pressed: ${exitAfterTwoBacks(main)}")
        } finally {
            TestSupport.stopServer(server)
        }
    }

    /**
     * Presses back twice in a row and reports, without asserting, whether the activity is
     * finishing.
     */
    private fun exitAfterTwoBacks(main: Activity): String {
        main.onBackPressed()
        main.onBackPressed()
        return if (main.isFinishing) "the app exits" else "still open"
    }
}
