/*
 * Runs an Alipay payment without a user token: it builds an order request from the channel, device
 * id, price, good name and packet hash, then asks the server for an order body. It pulls
 * out_trade_no from that body and passes the response to aliPayWithOutTokenResultPair on the IO
 * dispatcher. On success it queries the order status; each outcome is reported through the
 * callback.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.net.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import timber.log.Timber
import java.util.regex.Pattern

internal suspend fun Application.aliPayWithOutTokenFlow(
    price: Double,
    goodName: String,
    callback: (success: Boolean, resp: OrderStatusWithOutTokenResp?, errCode: Int?, errMsg: String?) -> Unit,
    activity: Activity
) {
    try {
        val mainApi: MainApi by KoinJavaComponent.inject(MainApi::class.java)
        // The cast assumes the Application implements IAhzyParamsProvider; otherwise the
        // ClassCastException is handled by the catch below.
        val payReq = PayOrderReq(
            AhzyLib.getUmengChannel(this),
            DevicesIdUtils.getDeviceId(this),
            null,
            null,
            price,
            goodName,
            (this as IAhzyParamsProvider).getPacketSha(),
        )
        val payWithOutTokenResp = mainApi.alipayOrderWithOutToken(payReq)

        // The body holds URL-encoded JSON, so the pattern matches the encoded quote-colon-quote
        // after out_trade_no and lazily captures up to the next encoded quote-comma-quote.
        val matcher = Pattern.compile("out_trade_no%22%3A%22(.*?)%22%2C%22")
            .matcher(payWithOutTokenResp.body)
        if (!matcher.find()) {
            throw Exception("out_trade_no not find")
        }
        val orderId = matcher.group(1)

        // resMap's first value is an error code and its second an error message, used only when
        // the payment fails.
        val (isSuccess, resMap) = withContext(Dispatchers.IO) {
            aliPayWithOutTokenResultPair(activity, payWithOutTokenResp)
        }

        if (!isSuccess) {
            AhzyLib.addFailStatistics("alipay", Throwable(resMap?.second))
            callback.invoke(false, null, resMap?.first, resMap?.second)
            return
        }

        delay(500)
        // orderId is non-null here because find() succeeded.
        val checkResp = mainApi.queryAlipayOrderStatusWithOutToken((this as IAhzyParamsProvider).getPacketSha(), orderId!!)
        AhzyLib.storeAdvertisingUserPayUpload()
        callback.invoke(true, checkResp, null, null)
    } catch (e: Exception) {
        Timber.d("alipay error: ${e.message}")
        AhzyLib.addFailStatistics("alipay", e)
        // Any exception, including a missing out_trade_no, is reported with error code 10000 and
        // the exception message.
        callback.invoke(false, null, 10000, e.message)
    }
}
