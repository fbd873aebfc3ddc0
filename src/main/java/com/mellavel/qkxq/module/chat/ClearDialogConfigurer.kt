/*
 * Supplies the layout and binding setup for the clear-conversation confirmation dialog: cancel
 * only dismisses, while confirm hands the dialog and the chat view model to
 * DialogActionClickListener type 0, which deletes the user's messages.
 */
package com.mellavel.qkxq.module.chat

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.mellavel.qkxq.R
import com.mellavel.qkxq.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog

class ClearDialogConfigurer(
    private val model: ChatViewModel
) : Function1<CommonBindDialog<ViewDataBinding>, Unit> {

    override fun invoke(d: CommonBindDialog<ViewDataBinding>) {
        d.layoutId = R.layout.dialog_common_confirm
        // Runs once the binding exists, so the casts rely on the layout set just above.
        d.action = { binding, dialog ->
            binding as DialogCommonConfirmBinding
            dialog as Dialog?
            binding.title.text = "清空确认"
            binding.content.text = "对话清空之后不可恢复，是否确认清空？"
            binding.cancel.setOnClickListener(DismissClickListener(dialog, 0))
            binding.confirm.setOnClickListener(
                DialogActionClickListener(dialog, model, 0)
            )
        }
    }
}
