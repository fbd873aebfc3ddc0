/*
 * Waits one second, then has the chat fragment send the quick question; cancelling the coroutine
 * during the delay stops the send.
 */
package com.mellavel.qkxq.module.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedActionLambda(
    private val fragment: ChatFragment,
    private val qa: ChatDefaults.ChatDefaultQA
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(1000)
        fragment.sendQa(qa)
    }
}
