package com.mellavel.qkxq.ads

import android.app.Activity
import android.os.Looper
import android.view.View
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.findText
import com.mellavel.qkxq.TestSupport.runSplash
import com.mellavel.qkxq.TestSupport.waitFor
import com.mellavel.qkxq.module.main.MainActivity
import com.mellavel.qkxq.module.splash.SplashActivity
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.ChannelUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest : StubServerPageTest() {

    @Before
    fun setUp() {
        TestSupport.agreePrivacy()
        TestSupport.skipGuide()
    }

    /** The stand-in ads' placeholder. */
    private fun Activity.findAd(): View? = findText(window.decorView, "AD")

    @Test
    fun splashAdShowsThenTheAppGoesOn() {
        server.setAdOption("splash_ad", "1", "1")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor("the splash ad") { splash.findAd() != null }
        // While the ad shows, the splash neither finishes nor starts anything. Tapping the
        // placeholder then does both.
        assertFalse("o() waits for the ad", splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)

        splash.findAd()!!.performClick() // skip
        assertTrue(splash.isFinishing)
        assertNotNull("o() ran", shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun splashAdSwitchedOffGoesOnAtOnce() {
        // No ad option is set, so runSplash's own wait for finishing is enough: no placeholder is
        // found and the next activity is already recorded.
        val splash = runSplash()
        assertNull(splash.findAd())
        assertNotNull("o() ran", shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun vipUserGetsNoInterstitial() {
        server.setAdOption("home_interstitial_ad", "1", "1")
        TestSupport.logIn()
        runSplash()

        // With the interstitial on, a signed-in user who is not VIP sees the placeholder. This is
        // the baseline for the VIP launch below.
        val before = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("the interstitial a non-VIP user gets") { before.findAd() != null }

        // Places an order through the suspend API and marks its prepay id paid on the stub server;
        // markOrderPaid returns true when it knows that id. It then refreshes the user so that
        // isVip reads the paid state.
        runBlocking {
            val mainApi = KoinJavaComponent.get<MainApi>(MainApi::class.java)
            val order = mainApi.weChatOrder(
                PayOrderReq(ChannelUtil.getUmengChannel(app), DevicesIdUtils.getDeviceId(app), 1L, "packet-1", 18.0)
            )
            assertTrue(server.markOrderPaid(order.signMap.prepayid))
            AhzyUserHelper.requestUserInfo(app)
        }
        assertTrue(AhzyUserHelper.isVip(app))

        val vip = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The expected state is an absence, so waitFor cannot be used. The looper is idled twenty
        // times with 20 ms sleeps, about 400 ms, giving a late ad the time to appear before
        // asserting that none did.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(vip.findAd())
    }
}
