// Stand-in for the maker's WeChat login/pay module: the OAuth token answer of WeChat (its public field names).
package com.welsalia.wechatloginpay.bean

data class WxTokenBean(
    val access_token: String? = null,
    val expires_in: Int? = null,
    val refresh_token: String? = null,
    val openid: String? = null,
    val scope: String? = null,
    val unionid: String? = null,
    val errcode: Int? = null,
    val errmsg: String? = null,
)
