/*
 * Places a WeChat order for a given good and user, then passes the returned signature fields to
 * the registered WeChat plugin to start payment. The backend call runs first and suspends, and
 * only its signMap reaches the plugin. The plugin's result reaches the caller through
 * WePayCallback. Failures before the plugin takes over reach the callback as false: code 10000 for
 * thrown exceptions, or 10001 when the plugin call yields null.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent
import timber.log.Timber

internal suspend fun Application.wePay(
    goodId: Long, user: User,
    price: Double,
    callback: (success: Boolean, errCode: Int?, msg: String?) -> Unit
) {
    try {
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        val umengChannel = AhzyLib.getUmengChannel(this)
        val deviceId = DevicesIdUtils.getDeviceId(this)
        val orderResp = mainApi.weChatOrder(
            PayOrderReq(
                umengChannel,
                deviceId,
                goodId,
                user.packetId,
                price,
            )
        )
        val signMap = orderResp.signMap
        // The elvis branch runs when this safe call yields null, such as when no plugin is set, so
        // payment never starts even though the order was created.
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
            WePayCallback(callback, mainApi, signMap, this)
        ) ?: run { callback(false, 10001, "please register wechat plugin first!!!") }
    } catch (e: Exception) {
        Timber.d("wepay error: ${e.message}")
        AhzyLib.addFailStatistics("wepay", e)
        callback(false, 10000, e.message)
    }
}
