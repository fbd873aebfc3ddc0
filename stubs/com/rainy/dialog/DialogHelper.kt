// Stand-in for the rainy dialog library: builds bind dialogs from a configuration function.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = bindDialog(config)
}
