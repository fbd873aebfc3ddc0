/*
 * Carries content and device number; id and commandType default to null, type to 0.
 */
package com.mellavel.qkxq.data.bean.req

data class UsePromptReq(
    val id: Long? = null,
    val content: String,
    val deviceNum: String,
    val commandType: String? = null,
    val type: Int = 0
    )
