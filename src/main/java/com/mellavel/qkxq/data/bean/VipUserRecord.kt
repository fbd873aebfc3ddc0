package com.mellavel.qkxq.data.bean

/**
 * Not Parcelable, unlike the prompt beans; every field is required and non-null.
 */
data class VipUserRecord(
    //用户名
    var name: String,
    //头像
    var avatar: String,
    //时间
    var time: String,
    //vip名称
    var vip: String
)
