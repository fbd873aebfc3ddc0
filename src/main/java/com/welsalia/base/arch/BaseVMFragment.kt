package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingVariables
import com.welsalia.base.util.ViewBindingUtil

/**
 * Fragment with a binding of type VB (inflated from the class's type argument, which for data
 * bindings goes through DataBindingUtil) and a view model VM that the subclass supplies, usually
 * `override val viewModel by viewModel()` from Koin. Data bindings get the view's lifecycle owner
 * and the `page`/`viewModel` variables.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    /**
     * Reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.let {
            // The view's owner is used, not the fragment, because the fragment can outlive its
            // views. Observers then stop with the view.
            it.lifecycleOwner = viewLifecycleOwner
            BindingVariables.set(it, "page", this)
            BindingVariables.set(it, "viewModel", viewModel)
        }
        // Bound to the view's lifecycle, this does not pile up an extra observer each time the
        // view is recreated.
        viewModel.loadingState.observe(viewLifecycleOwner, Observer { if (it == true) showLoadingDialog() else hideLoadingDialog() })
    }
}
