// Stand-in for the rainy dialog library: a bottom sheet that inflates layoutId through DataBindingUtil and runs the bind action.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

open class CommonBottomDialog : BaseBottomSheetDialog() {
    var layoutId: Int = 0
    private var action: ((ViewDataBinding, Dialog?) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewDataBinding> onBind(action: (VB, Dialog?) -> Unit) {
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }
}
