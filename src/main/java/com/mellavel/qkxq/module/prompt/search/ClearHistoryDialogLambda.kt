/*
 * Fills a shared confirm-dialog binding for clearing all search history. It sets the title and
 * message text, wires confirm to PromptSearchClickHandler, which does the clearing, and hands
 * cancel to ChatClickListener.
 */
package com.mellavel.qkxq.module.prompt.search

import android.app.Dialog
import com.mellavel.qkxq.databinding.DialogCommonConfirmBinding
import com.mellavel.qkxq.module.chat.ChatClickListener

/**
 * Used as a function value. The dialog may be null and is passed unchanged to both listeners.
 */
class ClearHistoryDialogLambda(private val fragment: PromptSearchFragment) : (DialogCommonConfirmBinding, Dialog?) -> Unit {
    override fun invoke(dialogCommonConfirmBinding: DialogCommonConfirmBinding, dialog: Dialog?) {
        dialogCommonConfirmBinding.title.text = "清除所有搜索历史"
        dialogCommonConfirmBinding.content.text = "清除搜索历史后无法恢复，确认要删除吗？"

        dialogCommonConfirmBinding.confirm.setOnClickListener(PromptSearchClickHandler(fragment, dialog))

        dialogCommonConfirmBinding.cancel.setOnClickListener(ChatClickListener(dialog, 2))
    }
}
