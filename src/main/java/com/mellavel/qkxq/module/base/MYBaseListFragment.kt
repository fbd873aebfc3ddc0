/*
 * List counterpart of MYBaseFragment. On activity creation it applies WindowHelper, runs the
 * initData hook, and adds both the login and VIP observers only for ChatFragment.
 */
package com.mellavel.qkxq.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.mellavel.qkxq.module.chat.ChatFragment
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import window.WindowHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {
    override fun isFeatureEnabled(): Boolean {
        return false
    }

    /**
     * Lazy for the same reason as in MYBaseFragment: requireActivity needs an attached fragment
     * when the observer is first touched.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.adjustWindow(requireActivity())
        WindowHelper.applyWindowInsets(activity)
        // Runs after the base class's onActivityCreated and before the observers are added.
        // Subclasses override initData to load data; by default it does nothing.
        initData()
        if (this is ChatFragment) {
            lifecycle.addObserver(loginObserver)
        }
        if (this is ChatFragment) {
            lifecycle.addObserver(vipObserver)
        }
    }

    open fun initData() {
    }
}
