package com.mellavel.qkxq.data.bean.req

/**
 * 切换收藏行为状态
 * @param id 文章
 * @param status 是否收藏 false 未收藏/true 收藏
 */
data class CollectToggleReq(val id: Long, val status: Boolean)
