package com.welsalia.common.data.bean

/**
 * Login answer: the user and the token issued for it.
 */
data class LoginResp(
    var user: User,
    var token: String,
)
