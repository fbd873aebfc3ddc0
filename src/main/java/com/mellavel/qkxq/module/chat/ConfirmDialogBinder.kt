/*
 * Fills a one-button notice dialog: the cancel button is hidden, the title and content are fixed
 * text, and confirm dismisses the dialog through ChatClickListener type 0, which also logs the
 * click.
 */
package com.mellavel.qkxq.module.chat

import android.app.Dialog
import android.view.View
import com.mellavel.qkxq.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog

internal class ConfirmDialogBinder(
    private val bindDialog: CommonBindDialog<DialogCommonConfirmBinding>
) : (DialogCommonConfirmBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogCommonConfirmBinding, dialog: Dialog) {
        binding.cancel.visibility = View.GONE
        binding.title.text = "温馨提示"
        binding.content.text = "语音包等功能仅限娱乐，禁止利用语音包从事违法活动。"
        binding.confirm.setOnClickListener(ChatClickListener(bindDialog, 0))
    }
}
