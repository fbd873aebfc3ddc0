/*
 * Sets up the free-use tips dialog when called on it: it picks the layout, sets both cancel flags
 * to false, and gives the dialog a FreeUseTipsBinder that holds the continue action.
 */
package com.mellavel.qkxq.module.chat

import com.mellavel.qkxq.R
import com.mellavel.qkxq.databinding.DialogFreeUseTipsBinding
import com.rainy.dialog.CommonBindDialog

class ChatDialogConfigurer(
    private val continueAction: SendContentAction
) : Function1<CommonBindDialog<DialogFreeUseTipsBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogFreeUseTipsBinding>) {
        // 1. Layout
        dialog.layoutId = R.layout.dialog_free_use_tips

        // 2. Interactions
        dialog.outsideCancel(false)
        dialog.noCancel(false)

        // 3. Binder setup
        val binder = FreeUseTipsBinder(dialog, continueAction)
        // The binder gets this same dialog and the continue action.
        dialog.onBindAction(binder)
    }
}
