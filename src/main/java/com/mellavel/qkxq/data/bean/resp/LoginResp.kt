/*
 * Holds a login result pairing a user object with its token.
 */
package com.mellavel.qkxq.data.bean.resp

import com.mellavel.qkxq.data.bean.ChakUser

data class LoginResp(
    var user: ChakUser,
    var token: String
)
