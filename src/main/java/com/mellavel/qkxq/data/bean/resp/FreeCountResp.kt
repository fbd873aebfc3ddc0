/*
 * Holds total and remaining free counts, and either one may be null.
 */
package com.mellavel.qkxq.data.bean.resp

data class FreeCountResp(
    val freeTotalCount: Int?,//测算总次数
    val freeCount: Int?//测算剩余次数
)
