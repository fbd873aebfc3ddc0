/*
 * Groups a mutable list of chat messages with a user string.
 */
package com.mellavel.qkxq.data.bean.req

data class TestChatGPTReq(
    val messages: MutableList<Message>,
    val user: String
)
