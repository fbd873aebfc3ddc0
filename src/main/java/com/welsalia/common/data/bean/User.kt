package com.welsalia.common.data.bean

/**
 * Signed-in user as the server returns it; token is copied on after login and stored with the user.
 * mStatus true means VIP.
 */
open class User(
    var id: Long = 0,
    var token: String? = null,
    var mStatus: Boolean = false,
    var packetId: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var expireTime: String? = null,
)
