package com.mellavel.qkxq.data.bean.req

/**
 * 账号登录
 * @param  nickName 昵称
 * @param avatarUrl 头像地址
 * @param loginId 登录id
 * @param type 登录类型
 * @param st 系统的平台，默认android
 * @param unionId 登陆的unionID
 * */
data class ChakLoginReq(
    val accessToken: String? = null,
    val channel: String,
    val deviceNum: String,
    val loginId: String? = null,
    var packetSha: String,
    val type: String? = null,
    val unionId: String? = null,
    val versionNum: Int,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val code: String? = null,
    val uuid: String? = null,
    val qqId: String? = null,
    val st:String = "android",
    val timeStamp:Long? = null,
    val mark:Int = 1,

    )
