package com.welsalia.common.data.bean

/**
 * The user's remaining bought uses.
 */
data class UserGoodTokenInfo(
    val count: Int = 0,
)
