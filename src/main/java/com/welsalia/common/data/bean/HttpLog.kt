package com.welsalia.common.data.bean

/**
 * One logged HTTP exchange: request line/headers and response body as text.
 */
data class HttpLog(val request: String, val response: String)
