package com.mellavel.qkxq.module.prompt

import com.mellavel.qkxq.R
import com.mellavel.qkxq.databinding.DialogFreeUseTipsBinding
import com.mellavel.qkxq.module.chat.FreeUseTipsBinder
import com.rainy.dialog.CommonBindDialog

/**
 * The daily free-use tips dialog of the prompt pages: its continue button closes it and runs
 * [continueAction] (the use that was waiting); it can't be cancelled, as the page waits for that
 * use.
 */
class FreeUseTipsDialogConfig(
    private val continueAction: () -> Unit
) : (CommonBindDialog<DialogFreeUseTipsBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogFreeUseTipsBinding>) {
        dialog.layoutId = R.layout.dialog_free_use_tips
        // Both calls are needed. One blocks outside taps, the other the back key, so the waiting
        // use can't be dropped.
        dialog.outsideCancel(false)
        dialog.noCancel(true)
        // The binder gets the dialog so the continue button can close it before running
        // continueAction.
        dialog.onBindAction(FreeUseTipsBinder(dialog, continueAction))
    }
}
