/*
 * Keeps a user's usage counters as data-binding ObservableInts, so bound views update when a value
 * is set.
 */
package com.mellavel.qkxq.data.bean

import androidx.databinding.ObservableInt
import com.welsalia.common.data.bean.User

/**
 * The two free counts are non-null, so FreeCountRefreshLambda sets them directly; the other
 * counters may be null.
 */
data class ChakUser(
    var remainCount: ObservableInt? = ObservableInt(0) ,// 剩余次数
    var totalFreeCount: ObservableInt =  ObservableInt(0) ,// 总免费次数
    var remainFreeCount: ObservableInt =  ObservableInt(0) ,// 剩余免费次数
    var toolCount: ObservableInt? = ObservableInt(0) ,// 工具使用次数
    var collectCount: ObservableInt? = ObservableInt(0)    // 收藏次数
) : User()
