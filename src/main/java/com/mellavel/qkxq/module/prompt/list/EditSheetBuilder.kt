/*
 * Configures a bottom dialog as the edit sheet for one prompt. When invoked, it sets the layout
 * and, on bind, wires the edit, delete and cancel buttons to listeners. Each listener receives the
 * sheet's dialog so that it can dismiss it.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Dialog
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.databinding.DialogPromptEditConfirmBinding
import com.mellavel.qkxq.module.chat.DismissClickListener
import com.rainy.dialog.buttom.CommonBottomDialog

class EditSheetBuilder(
    private val fragment: PromptListFragment,
    private val prompt: Prompt,
) : (CommonBottomDialog) -> Unit {
    override fun invoke(d: CommonBottomDialog) {
        d.layoutId = R.layout.dialog_prompt_edit_confirm
        d.onBind { b: DialogPromptEditConfirmBinding, itemDialog: Dialog? ->
            b.setOnClickEdit(PromptEditClickListener(0, itemDialog, fragment, prompt))
            b.setOnClickDelete(PromptDeleteClickListener(itemDialog, fragment, prompt))
            b.setOnClickCancel(DismissClickListener(itemDialog, 0))
        }
    }
}
