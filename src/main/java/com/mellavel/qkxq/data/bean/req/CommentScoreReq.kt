package com.mellavel.qkxq.data.bean.req

/**
 * 针对课程/计划评分
 * @param id 课程/计划ID
 * @param score 评分
 */
data class CommentScoreReq(val id: Long, val score: Int)
