/*
 * Sets up a CommonBindDialog to show the no-politics layout with no background dim. It then passes
 * binding to NoPoliticsBinder, which wires the close action.
 */
package com.mellavel.qkxq.module.main

import androidx.databinding.ViewDataBinding
import com.mellavel.qkxq.R
import com.rainy.dialog.CommonBindDialog

object NoPoliticsDialogConfig : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.dimAmount = 0f
        dialog.layoutId = R.layout.dialog_no_politics
        dialog.outsideCancel(false)
        dialog.noCancel(false)
        dialog.onBindAction(NoPoliticsBinder)
    }
}
