package com.welsalia.common.data.bean

/**
 * Asks for a pre-login key for the given login type.
 */
data class PreLoginReq(val loginType: String)
