/*
 * Runs after a prompt is saved. For a new prompt it raises the cached user's tool count by one,
 * then posts a refresh event and calls the given callback.
 */
package com.mellavel.qkxq.module.prompt.create.preview

import org.greenrobot.eventbus.EventBus
import com.mellavel.qkxq.data.bean.ChakUser
import com.welsalia.common.AhzyUserHelper
import com.mellavel.qkxq.data.event.RefreshMyPromptEvent

class OnSaveSuccessTask(
    private val model: PromptCreatePreviewViewModel,
    private val successCallback: () -> Unit
) {
    suspend operator fun invoke() {
        model.run {
            if (!isUpdate) {
                // 增加本地的工具数量
                (AhzyUserHelper.getUser(app) as? ChakUser)?.toolCount?.set(
                    (AhzyUserHelper.getUser(app) as? ChakUser)?.toolCount?.get()!! + 1
                )
            }
            // The event is posted for edits as well as for new prompts.
            EventBus.getDefault().post(RefreshMyPromptEvent())
            successCallback()
        }
    }
}
