/*
 * Base dialog fragment that inflates a data binding and hands it to subclasses through initView.
 * It builds a dialog the user cannot dismiss and runs coroutines on a main-thread scope that is
 * cancelled on detach. It also forwards lifecycle events to FragmentTrackHelper. Subclasses supply
 * only initView, because every lifecycle override here is final.
 */
package com.mellavel.qkxq.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Assigned in onCreateView just before initView runs; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private val scope = MainScope()
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate<VB>(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    /**
     * Coroutines launched on this fragment use the MainScope, so they run on the main dispatcher
     * until onDetach cancels them.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    abstract fun initView()
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Removing the window and decor backgrounds leaves only the inflated layout's own
            // drawing visible.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // Together with a key listener that consumes every key, neither back, outside touches
            // nor other keys close the dialog, so it has to be dismissed from code.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            //禁止所有方式退出
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, DEFAULT_FLAG))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
