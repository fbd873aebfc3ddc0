/*
 * Declares a phone-number auto-login contract: init takes an optional app key and secret, then
 * getAutoPhoneLoginToken reports code, message, data and token through a callback, where code can
 * be checked against the companion constants.
 */
package com.welsalia.common.plugin

import android.content.Context

interface IPhoneAutoLoginPlugin {
    val umengAutoPhoneLoginAppKey: String

    fun init(
        umengAutoPhoneLoginAppKey: String? = null,
        umengAutoPhoneLoginSecret: String? = null,
    )

    fun getAutoPhoneLoginToken(
        context: Context,
        callback: (code: Int?, msg: String?, data: String?, token: String?) -> Unit,
        customUi: ((Any) -> Unit)? = null
    )

    companion object {
        const val CODE_SUCCESS = 200
        const val CODE_FAILURE_NOT_SUPPORT = 501
        const val CODE_FAILURE_UNKNOWN = 500
    }
}
