/*
 * Logs the payment outcome and passes all three values unchanged to the wrapped callback.
 */
package com.welsalia.wechatloginpay

import timber.log.Timber

internal class WePayCallback(
    private val callback: (Boolean, Int?, Throwable?) -> Unit,
) : (Boolean, Int?, Throwable?) -> Unit {
    override fun invoke(p1: Boolean, p2: Int?, p3: Throwable?) {
        Timber.d("wePay, success: $p1, throwable: $p3")
        callback.invoke(p1, p2, p3)
    }
}
