/*
 * QQ login data with the access token and ids; every field is nullable.
 */
package com.welsalia.common.data.bean

data class QqLoginInfoBean(
    val access_token: String?,
    val openid: String?,
    val unionid: String?,
    val nickname: String?,
    val figureurl_qq: String?,
    val appId: String?,
)
