package com.mellavel.qkxq.module.mine

import android.os.Looper
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.login.LoginActivity
import com.mellavel.qkxq.module.mine.notice.list.NoticeListFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.mellavel.qkxq.module.prompt.my.MyPromptFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest : StubServerPageTest() {

    @Test
    fun mineShowsTheServersCountsForTheLoggedInUser() {
        TestSupport.logIn()
        val mine = open(MineFragment::class.java)
        waitFor("user counts") { mine.getViewModel().userLiveData.value?.totalFreeCount?.get() == 3 }
        waitFor("counts shown") { "3/3" in mine.requireView().texts() }
        assertTrue("免费次数" in mine.requireView().texts())
    }

    @Test
    fun noticeBadgeThenOpeningTheListMarksThemRead() {
        TestSupport.logIn()
        val mine = open(MineFragment::class.java)
        waitFor("notice badge") { mine.getViewModel().hasNoticeLiveData.value == true }

        entry(mine.requireView(), "消息通知").performClick()
        val started = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(NoticeListFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(false, mine.getViewModel().hasNoticeLiveData.value)

        val list = open(NoticeListFragment::class.java, started)
        waitFor("notices listed") { list.getAdapter().itemCount == 2 }
        val api = KoinJavaComponent.get<ChatGptApi>(ChatGptApi::class.java)
        waitFor("notices marked read") { runBlocking { api.getSystemMessages() }.isEmpty() }
    }

    @Test
    fun noticesNeedLogin() {
        val mine = open(MineFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        entry(mine.requireView(), "消息通知").performClick()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactEndsInTheFailureToastWithNoSpinnerLeft() {
        val mine = open(MineFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        entry(mine.requireView(), "联系客服").performClick()
        waitFor("the failure toast") { ShadowToast.getTextOfLatestToast() == "打开微信客服失败" }
        assertEquals(false, mine.getViewModel().loadingState.value)
    }

    private val updateInfoField = AhzyLib::class.java.getDeclaredField("mUpdateInfo").apply { isAccessible = true }

    private fun clearUpdateCache() = updateInfoField.set(AhzyLib, null)

    private fun updateInfoLoaded() = updateInfoField.get(AhzyLib) != null

    @Test
    fun updateEntryShowsTheDialogForANewerVersionElseTheLatestMessage() {
        server.setUpdateInfo(0, false, "")
        clearUpdateCache()
        val latest = open(MineFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("update query") { updateInfoLoaded() }
        entry(latest.requireView(), "检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        server.setUpdateInfo(99, true, "修复问题")
        clearUpdateCache()
        val mine = open(MineFragment::class.java)
        waitFor("update found") { mine.getViewModel().isNeedUpdate.value == true }
        assertTrue("应用有更新" in mine.requireView().texts())
        entry(mine.requireView(), "检查更新").performClick()
        waitFor("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun loggedOutHeaderShowsTheNameAndOpensLogin() {
        val mine = open(MineFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        entry(mine.requireView(), "未登录").performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(mine.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyEntryShowsItsLabelAndOpensItsPage() {
        // the share entry is switched on in the ad options the launcher page loads
        server.setAdOption("share_entrance", "1", "1")
        TestSupport.agreePrivacy()
        TestSupport.skipGuide()
        TestSupport.runSplash()
        TestSupport.logIn()
        val mine = open(MineFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val pages = listOf(
            "我的创作" to MyPromptFragment::class.java, "我的收藏" to PromptListFragment::class.java,
            "分享" to WebPageFragment::class.java, "用户协议" to PrivacyListFragment::class.java,
            "隐私政策" to PrivacyListFragment::class.java, "账号管理" to AccountSettingFragment::class.java,
        )
        for ((label, page) in pages) {
            entry(mine.requireView(), label).performClick()
            val started = shadowOf(mine.requireActivity()).nextStartedActivity
            assertEquals(label, page.name, started?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }
}
