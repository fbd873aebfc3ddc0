/*
 * Reloads the stored user into the view model's live data. When that user's mStatus is false, it
 * opens the top-up screen; a null user opens nothing.
 */
package com.mellavel.qkxq.module.main.home

import com.mellavel.qkxq.module.topup.TopUpFragment
import com.welsalia.common.AhzyUserHelper

class UserRefreshAction(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // 刷新用户信息
        fragment.viewModel.userLiveData.value = AhzyUserHelper.getUser(fragment.viewModel.app)
        fragment.viewModel.userLiveData.value?.run {
            if (!this.mStatus) {
                TopUpFragment.Navigator.start(fragment, false)
            }
        }
    }
}
