package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

/**
 * The VIP page's state: the goods of the good group, the selected good and the pay channel. The
 * page calls loadGoodList once it is shown; loadResultCallback hears whether the list came.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Alias for app, for callers that expect a context.
     */
    val context: Application get() = app

    var goodInfoWrapList: List<GoodInfoWrap>? = null

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    var loadResultCallback: ((Boolean) -> Unit)? = null

    /** Channels the pay buttons offer, in the order shown. */
    val payChannelEnableList = ObservableArrayList<PayChannel?>().apply {
        add(PayChannel.HUIFU_WEPAY)
        add(PayChannel.HUIFU_ALIPAY)
    }

    /**
     * Starts on the first enabled channel, HUIFU_WEPAY.
     */
    val payChannel = MutableLiveData<PayChannel>(payChannelEnableList[0])

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Runs block off the main thread; its callbacks run on the main thread. */
    fun <T> launchTask(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    /** Loads the duration goods; the one the server marks selected (else the first) is selected. */
    open fun loadGoodList() {
        launchTask {
            val list = AhzyUserHelper.getGoodList(null, "BUY_DURATION").map { GoodInfoWrap(it) }
            // An empty list makes list[0] throw, which reaches onError and reports false.
            // Otherwise the chosen wrap is marked selected and handed to onSuccess.
            goodInfoWrapList = list
            (list.firstOrNull { it.goodInfo.selectedSwitch == true } ?: list[0]).also { it.select.set(true) }
        }.onSuccess {
            // selectedGood changes only after a successful load.
            selectedGood.value = it
            loadResultCallback?.invoke(true)
        }.onError {
            loadResultCallback?.invoke(false)
        }
    }

    /** Ends the loading state the page showed while paying. */
    fun onPayFinished() {
        setStateNormal()
    }

    /** Price text without trailing zeros, e.g. 98.0 -> "98", 9.9 -> "9.9". */
    object PriceFormatter {
        /**
         * The double goes through its string form, so 9.9 stays exactly 9.9 instead of the binary
         * 9.90000000000000035. toPlainString keeps 100.0 as "100" rather than "1E+2".
         */
        fun format(goodInfo: GoodInfo, reduced: Boolean): String =
            BigDecimal(getPrice(goodInfo, reduced).toString()).stripTrailingZeros().toPlainString()
    }

    companion object {
        /** The price paid for goodInfo; the reduced offer is sold at its real price too. */
        @JvmStatic
        fun getPrice(goodInfo: GoodInfo, reduced: Boolean?): Double = goodInfo.realPrice
    }
}
