/*
 * Places a WeChat order without a user or good id, identified instead by price, goodName and the
 * packet hash from the app's IAhzyParamsProvider. It then starts payment through the registered
 * WeChat plugin. The plugin's result goes to WePayWithOutTokenCallback, which checks the order
 * status with the backend before reporting. Errors before that point reach the callback with a
 * null order status: 10000 for exceptions, 10001 when the plugin call yields null.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent
import timber.log.Timber

internal suspend fun Application.wePayWithOutToken(
    price: Double, goodName: String,
    callback: (success: Boolean, orderStatus: OrderStatusWithOutTokenResp?, errCode: Int?, msg: String?) -> Unit
) {
    try {
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        val umengChannel = AhzyLib.getUmengChannel(this)
        val deviceId = DevicesIdUtils.getDeviceId(this)
        val orderResp = mainApi.weChatOrderWithOutToken(
            PayOrderReq(
                umengChannel,
                deviceId,
                null,
                null,
                price,
                goodName,
                (this as IAhzyParamsProvider).getPacketSha()
            )
        )
        val signMap = orderResp.signMap
        AhzyLib.mWeChatLoginPayPlugin?.wePay(
            WxPayBean(
                signMap.appid,
                signMap.partnerid,
                signMap.prepayid,
                signMap.nonceStr,
                signMap.timeStamp,
                signMap.getPackage(),
                signMap.sign,
            ),
            WePayWithOutTokenCallback(callback, mainApi, signMap)
        ) ?: run { callback(false, null, 10001, "please register wechat plugin first!!!") }
    } catch (e: Exception) {
        Timber.d("wepay error: ${e.message}")
        AhzyLib.addFailStatistics("wepay", e)
        callback(false, null, 10000, e.message)
    }
}
