/*
 * Holds fixed string values for login types, ad-option app status and goods types; all are
 * upper-case words except the two status values "0" and "1".
 */
package com.welsalia.common.data.constants

object ServerConstants {

    const val LOGIN_TYPE_PHONE = "PHONE"
    const val LOGIN_TYPE_WECHAT = "WECHAT"
    const val LOGIN_TYPE_QQ = "QQ"
    const val LOGIN_TYPE_DEVICE_NUM = "DEVICE_NUM"

    const val AD_OPTION_APP_STATUS_HIDE = "0"
    const val AD_OPTION_APP_STATUS_SHOW = "1"
    const val AD_OPTION_APP_STATUS_ONLINE = "ONLINE"
    const val AD_OPTION_APP_STATUS_AUDITING = "AUDITING"

    const val GOOD_TYPE_SINGLE_USE = "SINGLE_USE"
    const val GOOD_TYPE_BUY_COUNT = "BUY_COUNT"
    const val GOOD_TYPE_BUY_DURATION = "BUY_DURATION"
}
