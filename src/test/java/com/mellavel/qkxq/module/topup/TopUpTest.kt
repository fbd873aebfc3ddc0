/*
 * Tests the top-up page against a stub server after logging in. Each test first waits until the
 * view model's goods list arrives. The tests cover choosing a good, how the price text looks under
 * a locale that writes decimal commas, and a one-item list. They also cover the close button,
 * which first offers the reduced good, shows its countdown, and finishes the page only on the
 * second press. Payment is checked twice: a failed purchase while the server reports the order
 * unpaid, then a WeChat payment that makes the user VIP once the stub server marks the order paid.
 */
package com.mellavel.qkxq.module.topup

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport
import com.mellavel.qkxq.TestSupport.waitFor
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.wechatloginpay.WechatPayApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TopUpTest : StubServerPageTest() {

    private fun openTopUp(): TopUpFragment {
        TestSupport.logIn()
        val page = open(TopUpFragment::class.java)
        // The page loads its goods asynchronously, so the tests must not touch goodList until it
        // is non-null.
        waitFor("goods") { page.viewModel.goodList.value != null }
        return page
    }

    @Test
    fun goodsListComesFromTheServerWithItsSelectedGoodAndATapChoosesAnother() {
        val page = openTopUp()
        assertEquals(listOf("月度会员", "终身会员", "年度会员"), page.viewModel.goodList.value!!.map { it.goodInfo.name })
        assertEquals("年度会员", page.viewModel.selectedGood.value!!.goodInfo.name)
        assertTrue(page.viewModel.selectedGood.value!!.select.get())

        tap(page.requireView(), "月度会员")
        assertEquals("月度会员", page.viewModel.selectedGood.value!!.goodInfo.name)
        // Index 2 is the good that was selected at first, and choosing another good must clear its
        // select flag.
        assertFalse(page.viewModel.goodList.value!![2].select.get())
    }

    @Test
    fun selectedPriceCountsDownToThePricePaidWhereTheLocaleWritesADecimalComma() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val page = openTopUp()
            // In Locale.GERMANY the default formatting of 98.0 gives "98,0". The test waits for
            // the text to count down to the dot form "￥98.0" regardless of the locale.
            waitFor("the price paid") { page.binding.price3.text.toString() == "￥98.0" }
        } finally {
            // The JVM-wide default locale is restored in finally, so a failure here cannot leak
            // German formatting into other tests.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun aListOfOneGoodShowsThatGoodAlone() {
        val page = openTopUp()
        page.viewModel.goodList.value = page.viewModel.goodList.value!!.take(1)
        // Idling the main looper lets the LiveData observers and the binding redraw the list
        // before the views are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(TestSupport.findText(page.requireView(), "月度会员")!!.isShown)
        // The ?. with == true passes whether the second good's view is gone entirely or just
        // hidden.
        assertFalse(TestSupport.findText(page.requireView(), "年度会员")?.isShown == true)
    }

    @Test
    fun firstCloseOffersTheReducedGoodThenItsCloseStartsTheCountdown() {
        val page = openTopUp()
        assertEquals("终身会员", page.viewModel.reducedGood!!.goodInfo.name)
        tap(page.requireView(), "关闭")
        shadowOf(Looper.getMainLooper()).idle()
        val offer = ShadowDialog.getLatestDialog()
        // The first close opens the reduced-good offer instead of leaving the page.
        assertTrue(offer.isShowing)
        assertFalse(page.requireActivity().isFinishing)

        tap(offer.window!!.decorView, "关闭")
        assertFalse(offer.isShowing)
        // the reduced good's countdown runs on the page, in the box beside it
        val countDown = boundView(page.binding, "mboundView21") as TextView
        waitFor("the countdown on the page") { countDown.isShown && countDown.height > 0 && countDown.text.isNotEmpty() }
        val start = countDown.text.toString()
        // This compares the two strings lexicographically. It detects a decrease when both texts
        // have the same fixed-width layout, for example "00:09" < "00:10".
        waitFor("the countdown") { countDown.text.toString() < start }
        tap(page.requireView(), "关闭")
        assertTrue("the second close leaves", page.requireActivity().isFinishing)
    }

    @Test
    fun payingWhileTheOrderIsUnpaidFailsThenAPaidOrderMakesTheUserVip() {
        val page = openTopUp()
        tap(page.requireView(), "支付宝支付")
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.payChannel.value)
        // The buy button is also reached through a generated binding field. It must be visible and
        // laid out, or performClick would not reflect what a user could press.
        val buy = boundView(page.binding, "mboundView26")
        assertTrue("the buy button shows", buy.isShown && buy.height > 0)
        buy.performClick()
        waitFor("pay result") { ShadowToast.getTextOfLatestToast() != null }
        // The stub server still reports the order unpaid, so the first purchase ends in the
        // failure toast and the user does not become VIP.
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyUserHelper.isVip(app))

        // WeChat reports the next payment done; the server still says unpaid until the test marks it
        tap(page.requireView(), "微信支付")
        // WeChat is made to report the next payment as done, but the server is still left unpaid.
        WechatPayApi.instance.payNextOrderForTest()
        buy.performClick()
        // waitFor keeps calling markOrderPaid until it returns true. Only then does the page's
        // check see the order as paid.
        waitFor("order paid") { server.markOrderPaid("stub2") }
        waitFor("page closed") { page.requireActivity().isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page.requireActivity()).resultCode)
        // The page finishes with RESULT_OK, and by then the stored user must already be VIP.
        assertTrue(AhzyUserHelper.isVip(app))
    }
}
