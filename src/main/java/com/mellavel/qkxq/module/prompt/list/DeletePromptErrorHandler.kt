/*
 * On a failed prompt deletion, shows a fixed toast using the view model's app and logs the
 * exception message.
 */
package com.mellavel.qkxq.module.prompt.list

import logging.Logger
import util.ToastUtil

/**
 * Handles error when deletion fails.
 */
class DeletePromptErrorHandler(
    private val viewModel: PromptListViewModel,
) {

    operator fun invoke(e: Throwable) {
        ToastUtil.show(viewModel.app, "删除失败，请稍后再试")
        Logger.log("deletePrompt error: ${e.message}")
    }
}
