package com.welsalia.common.data.bean

/**
 * Login body; WeChat login fills the first group of fields, QQ/phone login the second, so every
 * field is optional and absent ones are left out.
 */
open class LoginReq(
    val accessToken: String? = null,
    val channel: String? = null,
    val deviceId: String? = null,
    val openid: String? = null,
    val packetName: String? = null,
    val platform: String? = null,
    val unionid: String? = null,
    val versionCode: Int? = null,
    val wxNickname: String? = null,
    val wxPicture: String? = null,
    val access_token: String? = null,
    val channelCode: String? = null,
    val marking: String? = null,
    val phone: String? = null,
    val code: String? = null,
    val packageCode: String? = null,
    val loginType: String? = null,
    val unionId: String? = null,
    val version: Int? = null,
    val nickName: String? = null,
    val userImg: String? = null,
    val uuid: String? = null,
    val appId: String? = null,
)
