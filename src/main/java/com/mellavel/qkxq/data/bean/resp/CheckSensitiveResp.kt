/*
 * Carries a sensitive-word check result: a flag and the nullable matched word.
 */
package com.mellavel.qkxq.data.bean.resp

data class CheckSensitiveResp(
    val flag: Boolean,//是否没有敏感词
    val sensitive: String?,//敏感词
)
