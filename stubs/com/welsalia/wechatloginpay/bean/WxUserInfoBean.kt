// Stand-in for the maker's WeChat login/pay module: the user-info answer of WeChat (its public field names).
package com.welsalia.wechatloginpay.bean

data class WxUserInfoBean(
    val openid: String? = null,
    val nickname: String? = null,
    val sex: Int? = null,
    val province: String? = null,
    val city: String? = null,
    val country: String? = null,
    val headimgurl: String? = null,
    val privilege: List<String>? = null,
    val unionid: String? = null,
)
