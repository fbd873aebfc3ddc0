/*
 * Base for view-model fragments. Once the host activity is created, it applies WindowHelper to
 * that activity. It then registers the login result observer for home fragments and the VIP result
 * observer for PromptUseFragment on the fragment's lifecycle.
 */
package com.mellavel.qkxq.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.mellavel.qkxq.module.main.home.HomeFragment
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import window.WindowHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Lazy, so the activity result registry is read only when the observer is first used;
     * requireActivity throws if the fragment is not attached at that point.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.adjustWindow(requireActivity())
        WindowHelper.applyWindowInsets(requireActivity())
        // Subclasses can override isHomeFragment to opt in to or out of the login observer; by
        // default only HomeFragment gets it.
        if (isHomeFragment()) {
            lifecycle.addObserver(loginObserver)
        }
        if (this is PromptUseFragment) {
            lifecycle.addObserver(vipObserver)
        }
    }
    

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    open fun isHomeFragment() :Boolean {
        return this is HomeFragment
    }


}
