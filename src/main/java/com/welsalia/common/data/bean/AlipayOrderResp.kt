package com.welsalia.common.data.bean

/**
 * body is the URL-encoded order string handed to the Alipay SDK.
 */
data class AlipayOrderResp(val body: String)
