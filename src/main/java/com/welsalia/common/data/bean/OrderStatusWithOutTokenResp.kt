package com.welsalia.common.data.bean

/**
 * Order state of a pay made without login; status is true once paid.
 */
data class OrderStatusWithOutTokenResp(
    val status: Boolean = false,
    val outTradeNo: String? = null,
    val goodName: String? = null,
    val price: Double? = null,
)
