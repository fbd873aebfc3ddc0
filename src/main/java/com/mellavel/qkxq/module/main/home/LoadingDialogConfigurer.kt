/*
 * Sets up a bound dialog as the loading dialog, at width 0.7 with the loading layout, passing
 * false to both cancel settings.
 */
package com.mellavel.qkxq.module.main.home

import com.mellavel.qkxq.R
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

object LoadingDialogConfigurer : (CommonBindDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.width = 0.7F
        dialog.layoutId = R.layout.include_loading_dialog
        dialog.noCancel(false)
        dialog.outsideCancel(false)
    }
}
