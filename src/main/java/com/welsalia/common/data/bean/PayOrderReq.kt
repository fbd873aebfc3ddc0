package com.welsalia.common.data.bean

/**
 * Order request; with a token the good id and packet id are sent, without one the good name and
 * packet sha.
 */
data class PayOrderReq(
    val channel: String,
    val deviceId: String,
    val goodId: Long?,
    val packetId: String?,
    val price: Double,
    val goodName: String? = null,
    val packetSha: String? = null,
)
