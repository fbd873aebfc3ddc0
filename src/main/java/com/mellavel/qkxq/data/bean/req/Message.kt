/*
 * Holds one chat message: its text plus a role that defaults to "user".
 */
package com.mellavel.qkxq.data.bean.req

data class Message(
    val role: String = "user",
    val content: String
)
