package com.welsalia.common.data.bean

/**
 * Parameters handed to the WeChat pay plugin.
 */
data class WxPayBean(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val packageValue: String,
    val sign: String,
)
