package com.welsalia.common.data.bean

/**
 * uuid names the code sent, and is passed back with it at login.
 */
data class SendPhoneCodeResp(val uuid: String)
