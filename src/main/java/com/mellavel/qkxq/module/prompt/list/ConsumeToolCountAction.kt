package com.mellavel.qkxq.module.prompt.list

import org.greenrobot.eventbus.EventBus
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Prompt
import com.welsalia.common.AhzyUserHelper
import com.mellavel.qkxq.data.event.DeleteMyPromptEvent

/**
 * Runs after a prompt has been deleted.
 * Resets the view model state, decrements the user's remaining tool count and posts the delete event.
 */
class ConsumeToolCountAction(
    private val viewModel: PromptListViewModel,
    private val prompt: Prompt,
) {

    /**
     * Each call lowers the count by exactly one, with no lower bound, so running it twice consumes
     * two uses.
     */
    operator fun invoke() {
        // State is reset before the count changes.
        viewModel.resetState()
        val user = AhzyUserHelper.getUser(viewModel.app)
        (user as? ChakUser)?.toolCount?.set(
            (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)
                ?.toolCount
                ?.get()!! - 1
        )
        // prompt.id must be non-null here.
        EventBus.getDefault().post(DeleteMyPromptEvent(prompt.id!!))
    }
}
