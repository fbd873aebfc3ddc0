package com.welsalia.common.data.bean

import com.squareup.moshi.Json

/**
 * WeChat pay parameters; package is a keyword, so its field is read through getPackage().
 */
data class SignMap(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val nonceStr: String,
    val timeStamp: String,
    @Json(name = "package") val packageValue: String,
    val sign: String,
) {
    /**
     * Gives packageValue under the name package for callers that read getPackage().
     */
    fun getPackage(): String = packageValue
}
