/*
 * Wraps a send request as a no-argument callback that runs SendMessageLambda through vm.launch.
 */
package com.mellavel.qkxq.module.chat

import kotlinx.coroutines.launch

class SendContentAction(
    private val vm: ChatViewModel,
    private val content: String,
    private val consumeType: Int
) : () -> Unit {

    override fun invoke() {
        vm.launch(block = SendMessageLambda(vm, content, consumeType))
    }
}
