package com.welsalia.base.arch

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingVariables
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.base.widget.HeadBar

/**
 * Activity with a binding of type VB (inflated from the class's type argument) and a view model VM
 * that the subclass supplies (usually `by viewModel()`). Data bindings get this activity as
 * lifecycle owner and the `page`/`viewModel` variables; the subclass then sets up its page in
 * onActivityCreated.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // It is inflated without a parent because it is placed into the content or the
        // LinearLayout below.
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null)
        if (isSupportToolbar()) {
            // The HeadBar sits on top, and the page's root takes the remaining height (height 0,
            // weight 1).
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // The title is the activity's title.
                addView(HeadBar(context).apply { title = this@BaseVMActivity.title }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                addView(mViewBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            })
        } else {
            setContentView(mViewBinding.root)
        }
        (mViewBinding as? ViewDataBinding)?.let {
            // The variables are set after setContentView and before onActivityCreated, so the
            // subclass finds them set.
            it.lifecycleOwner = this
            BindingVariables.set(it, "page", this)
            BindingVariables.set(it, "viewModel", mViewModel)
        }
        mViewModel.loadingState.observe(this, Observer { if (it == true) showLoadingDialog() else hideLoadingDialog() })
        // This runs last, so the subclass sets up its page with the binding, the content and the
        // observers ready.
        onActivityCreated(savedInstanceState)
    }

    /** Whether the page gets a HeadBar (title and back button) above its layout. */
    open fun isSupportToolbar(): Boolean = true

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }
}
