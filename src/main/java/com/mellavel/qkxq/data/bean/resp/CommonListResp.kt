/*
 * A generic response wrapper that exposes its items as one list named content.
 */
package com.mellavel.qkxq.data.bean.resp

data class CommonListResp<T>(
    val content: List<T>
)
