/*
 * Robolectric tests of start-up: the launcher splash with its consent dialog, the one-time guide
 * that hands over to MainActivity, MainActivity's four tabs and its "+" panel. Activities started
 * by the code under test are read from the shadow's nextStartedActivity and launched by the test
 * itself. Consent and guide state persist within a test, so a second launch skips both. openMain
 * sets that state through TestSupport before building MainActivity.
 */
package com.mellavel.qkxq.module.splash

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.findText
import com.mellavel.qkxq.TestSupport.launch
import com.mellavel.qkxq.TestSupport.launcherIntent
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.module.chat.ChatFragment
import com.mellavel.qkxq.module.main.MainActivity
import com.mellavel.qkxq.module.main.home.HomeFragment
import com.mellavel.qkxq.module.main.home.category.PromptCategoryFragment
import com.mellavel.qkxq.module.mine.MineFragment
import com.mellavel.qkxq.module.prompt.create.PromptCreateFragment
import com.mellavel.qkxq.module.splash.guide.GuideFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.common.AhzySpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartFlowTest : StubServerPageTest() {


    /**
     * Finds a button by its text in the latest dialog's window; null when absent, which the
     * asserts check.
     */
    private fun consentButton(text: String) =
        findText(ShadowDialog.getLatestDialog().window!!.decorView, text)

    @Test
    fun firstLaunchAsksConsentAndDecliningFinishes() {
        val splash = launch(launcherIntent()).get()
        assertNotNull("the consent dialog shows", consentButton("同意并继续"))

        // Declining must finish the splash without storing agreement or starting any activity.
        consentButton("不同意")!!.performClick()

        assertTrue(splash.isFinishing)
        assertFalse(AhzySpHelper.isAgreement(app))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreeingOpensTheGuideOnceThenLaunchesGoToMain() {
        val splash = launch(launcherIntent()).get()
        consentButton("同意并继续")!!.performClick()
        assertTrue(AhzySpHelper.isAgreement(app))
        // After agreeing, the splash goes on asynchronously; it is finishing once it has started
        // the next activity.
        waitFor("the splash to go on") { splash.isFinishing }

        val guideIntent = shadowOf(splash).nextStartedActivity
        // The guide runs inside FragmentContainerActivity, which is told its fragment's class name
        // in EXTRA_FRAGMENT.
        assertEquals(GuideFragment::class.java.name, guideIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val host = launch(guideIntent).get() as FragmentActivity
        val guide = host.supportFragmentManager.fragments.single() as GuideFragment
        assertEquals(3, guide.binding.viewPager.adapter!!.count)
        // Index 2 is the last of the 3 pages, where 立即体验 is clicked.
        guide.binding.viewPager.currentItem = 2
        findText(guide.requireView(), "立即体验")!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue("the guide closes", host.isFinishing)

        // If the count of shown dialogs is unchanged after the second launch, no consent dialog
        // was shown; going straight to MainActivity shows the guide was skipped.
        val dialogsBefore = ShadowDialog.getShownDialogs().size
        val again = launch(launcherIntent()).get()
        waitFor("the second launch to go on") { again.isFinishing }
        assertEquals("no consent dialog the second time", dialogsBefore, ShadowDialog.getShownDialogs().size)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    private fun openMain(): MainActivity {
        TestSupport.agreePrivacy()
        TestSupport.skipGuide()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun mainActivityOpensEachOfItsFourTabs() {
        val main = openMain()
        val tabs = main.tabController!!.mTabHost.tabWidget
        // Tab index 0 to 3 maps in this order, and each fragment is looked up under its index as
        // tag, "0" to "3".
        listOf(ChatFragment::class.java, HomeFragment::class.java, PromptCategoryFragment::class.java, MineFragment::class.java)
            .forEachIndexed { index, page ->
                tabs.getChildTabViewAt(index).performClick()
                waitFor("tab $index") {
                    // isInstance is false for null, so it!! is reached only when a fragment was
                    // found.
                    main.supportFragmentManager.findFragmentByTag(index.toString()).let { page.isInstance(it) && it!!.isVisible }
                }
            }
        // The Mine tab shows the app version.
        waitFor("the version on Mine") { "1.0.0" in main.window.decorView.texts() }
    }

    @Test
    fun plusShowsThePanelWhoseEntryOpensTheCreateForm() {
        val main = openMain()
        findText(main.window.decorView, "+")!!.performClick()
        // Idles the looper so the panel is shown before its entry is searched for.
        shadowOf(Looper.getMainLooper()).idle()
        val entry = findText(main.window.decorView, "创建工具")!!
        assertTrue(entry.isShown)
        entry.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PromptCreateFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Idles again so the panel's closing runs before isShown is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("the panel closes", entry.isShown)
    }
}
