/*
 * In onCreate, inflates the binding named by the VB type argument and makes its root the content
 * view. For a data binding, it also sets this activity as lifecycle owner and fills the "page" and
 * "viewModel" variables by name.
 */
package com.welsalia.base.arch2

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingVariables
import com.welsalia.base.util.ViewBindingUtil

/** BaseActivity2 with a binding VB inflated from the type argument and a view model VM. */
abstract class BaseVMActivity2<VB : ViewBinding, VM : BaseViewModel> : BaseActivity2() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        (mViewBinding as? ViewDataBinding)?.let {
            it.lifecycleOwner = this
            BindingVariables.set(it, "page", this)
            // Reads viewModel here, so a subclass must be able to supply it during onCreate.
            BindingVariables.set(it, "viewModel", viewModel)
        }
    }
}
