// Stand-in for the rainy dialog library: builds a bottom-sheet bind dialog.
package com.rainy.dialog

import com.rainy.dialog.buttom.CommonBottomDialog

fun bottomDialog(config: CommonBottomDialog.() -> Unit): CommonBottomDialog = CommonBottomDialog().apply(config)
