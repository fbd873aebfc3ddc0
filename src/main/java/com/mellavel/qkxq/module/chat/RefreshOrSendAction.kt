/*
 * Decides how to start a send: when a refresh is needed it resets paging, waits one second in the
 * view model scope, then hands SendMessageAction to runAsyncCallback; otherwise it hands it over
 * at once.
 */
package com.mellavel.qkxq.module.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RefreshOrSendAction(
    private val needRefresh: Boolean,
    private val model: ChatViewModel
) : Function0<Unit> {

    override fun invoke() {
        if (needRefresh) {
            model.resetPaging()
            model.launch {
                delay(1000)
                model.runAsyncCallback?.invoke(SendMessageAction(model))
            }
        } else {
            model.runAsyncCallback?.invoke(SendMessageAction(model))
        }
    }
}
