/*
 * Finishes a WeChat Pay flow. When the payment step reports success, it waits 500 ms, asks the
 * backend whether the prepay order is paid, and only then records the payment for advertising,
 * refreshes user info and reports success. An unpaid order, an exception or a failed payment step
 * is reported as failure.
 */
package com.welsalia.common

import android.app.Application

import com.welsalia.common.data.bean.SignMap
import com.welsalia.common.net.MainApi

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class WePayCallback(
    private val callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit,
    private val mainApi: MainApi,
    private val orderResp: SignMap,
    private val app: Application
) : (Boolean, Int?, Throwable?) -> Unit {
    override fun invoke(success: Boolean, errCode: Int?, throwable: Throwable?) {
        Timber.d("pay, success: $success, throwable: $throwable")
        if (success) {
            MainScope().launch {
                try {
                    delay(500)

                    val isPayed = mainApi.queryWeChatOrderStatus(
                        prepayId = orderResp.prepayid,
                        type = AhzyLib.ahzyConfig.storeType.name,
                    )

                    // An unpaid order reports errCode 10000 with no message, skips the upload and
                    // refresh, and records no failure statistic.
                    if (!isPayed) {
                        callback(
                            false,
                            10000,
                            null
                        )
                        return@launch
                    }

                    AhzyLib.storeAdvertisingUserPayUpload()
                    AhzyLib.queryUserInfo(app)
                    callback(true, null, null)
                } catch (t: Exception) {
                    Timber.d("order fail: ${t.message}")
                    AhzyLib.addFailStatistics("wepay", t)
                    // Exceptions pass on the errCode from the payment step, not 10000.
                    callback(false, errCode, t.message)
                }
            }
        } else {
            AhzyLib.addFailStatistics("wepay", throwable)

            callback(false, errCode, throwable?.message)
        }
    }
}
