/*
 * Runs an Alipay payment: asks the server for an order, takes its trade number from the returned
 * body, opens the Alipay plugin with that body on the IO dispatcher, then asks the server whether
 * the order was paid. Every outcome goes to callback as success flag, error code and message.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import timber.log.Timber

suspend fun aliPayFlow(
    app: Application,
    goodId: Long,
    user: User,
    price: Double,
    callback: (Boolean, Int?, String?) -> Unit,
    activity: Activity
) {

    try {
        val mainApi: MainApi by KoinJavaComponent.inject(MainApi::class.java)
        val payOrderResp = mainApi.alipayOrder(
            PayOrderReq(
                AhzyLib.getUmengChannel(app), DevicesIdUtils.getDeviceId(app), goodId, user.packetId, price
            )
        )
        // The body is URL-encoded, so this matches out_trade_no followed by an encoded quote,
        // colon and quote, and captures the shortest text up to the next encoded quote and comma.
        val matcher =
            Pattern.compile("out_trade_no%22%3A%22(.*?)%22%2C%22").matcher(payOrderResp.body)
        if (matcher.find()) {
            val orderId = matcher.group(1)
            val (ok, errorCode, errorMsg) = withContext(Dispatchers.IO) {
                (AhzyLib.mAlipayPlugin?.aliPay(activity, payOrderResp.body)
                    ?: Pair(false, Pair(10000, ""))).let {
                    Triple(it.first, it.second?.first, it.second?.second)
                }
            }
            if (!ok) {
                AhzyLib.addFailStatistics("alipay", Throwable(errorMsg))
                callback(false, errorCode, errorMsg)
            } else {
                // Waits half a second before the server status check.
                delay(500)
                if (!mainApi.queryAlipayOrderStatus(user.packetId.toString(), orderId!!)) {
                    callback(false, 10000, null)
                } else {
                    AhzyLib.storeAdvertisingUserPayUpload()
                    AhzyLib.queryUserInfo(app)
                    callback(true, null, null)
                }
            }
        } else {
            throw Exception("out_trade_no not find")
        }
    } catch (e: Exception) {
        Timber.d("alipay error: ${e.message}")
        AhzyLib.addFailStatistics("alipay", e)
        callback(false, 10000, e.message)
    }
}
