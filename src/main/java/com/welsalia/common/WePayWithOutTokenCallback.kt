/*
 * Receives the WeChat plugin's payment result and, on success, confirms it with the backend before
 * telling the caller. On success it launches a coroutine in a main-thread scope that waits,
 * queries the order by its prepay id and store type, uploads the paid-user event, and then reports
 * the queried status.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.SignMap
import com.welsalia.common.net.MainApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

internal class WePayWithOutTokenCallback(
    private val callback: (success: Boolean, orderStatus: OrderStatusWithOutTokenResp?, errCode: Int?, msg: String?) -> Unit,
    private val mainApi: MainApi,
    private val orderResp: SignMap,
) : (Boolean, Int?, Throwable?) -> Unit {

    override fun invoke(success: Boolean, errCode: Int?, throwable: Throwable?) {
        Timber.d("pay, success: $success, throwable: $throwable")
        if (success) {
            MainScope().launch {
                try {
                    // wait briefly before querying the order status
                    delay(500)
                    // Each instance queries only the prepay id it was built with.
                    val queryResp = mainApi.queryWeChatOrderStatusWithOutToken(orderResp.prepayid, AhzyLib.ahzyConfig.storeType.name)
                    AhzyLib.storeAdvertisingUserPayUpload()
                    callback(true, queryResp, null, null)
                } catch (e: Exception) {
                    Timber.d("order fail: ${e.message}")
                    AhzyLib.addFailStatistics("wepay", e)
                    // errCode still comes from the plugin, not from the failed query or upload.
                    callback(false, null, errCode, e.message)
                }
            }
        } else {
            AhzyLib.addFailStatistics("wepay", throwable)
            callback(false, null, errCode, throwable?.message)
        }
    }
}
