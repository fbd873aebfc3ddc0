/*
 * Base activity for bound screens backed by a view model. onCreate is final, so every subclass
 * gets WindowHelper's window adjustment and insets after the superclass setup.
 */
package com.mellavel.qkxq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import window.WindowHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.adjustWindow(this)
        WindowHelper.applyWindowInsets(this)
    }

}
