/*
 * On a failed save it shows a fixed failure toast and logs the throwable's full stack trace under
 * the logger tag.
 */
package com.mellavel.qkxq.module.prompt.create.preview

import com.welsalia.common.util.StringTransformer
import logging.Logger
import util.ToastUtil

class SaveErrorHandler(private val model: PromptCreatePreviewViewModel) {
    suspend operator fun invoke(e: Throwable) {
        ToastUtil.show(model.app, "提交失败，请稍后再试")
        StringTransformer.log(Logger.TAG, "createPrompt error: " + e.stackTraceToString())
    }
}
