/*
 * Bundles a list of Notice items with a separate integer count.
 */
package com.mellavel.qkxq.data.bean.resp

import com.mellavel.qkxq.data.bean.Notice

data class SystemNoticeResp(
    val list: List<Notice>,//通知列表
    val count: Int,//通知数量
)
