package com.welsalia.common.plugin

import android.app.Activity

/**
 * On failure the error code and the message may each be null.
 */
interface IAliPayPlugin {
    /**
     * Pays the signed order string; blocks until Alipay answers, so callers run it off the main
     * thread. Returns success and (error code, message).
     */
    fun aliPay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int?, String?>>
}
