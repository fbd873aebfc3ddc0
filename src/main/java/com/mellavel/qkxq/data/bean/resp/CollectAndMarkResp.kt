/*
 * Holds whether an item is collected and its rating as a float.
 */
package com.mellavel.qkxq.data.bean.resp

data class CollectAndMarkResp(
    val collect: Boolean,//是否收藏
    val mark: Float,//评分
)
