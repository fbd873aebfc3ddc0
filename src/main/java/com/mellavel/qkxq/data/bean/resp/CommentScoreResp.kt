/*
 * Pairs an integer mark with a double average mark from a response.
 */
package com.mellavel.qkxq.data.bean.resp

data class CommentScoreResp(
    val mark: Int,
    val avgMark: Double,
)
