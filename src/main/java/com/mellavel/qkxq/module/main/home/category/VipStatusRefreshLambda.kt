/*
 * Reloads the user in PromptCategoryFragment's view model through AhzyUserHelper.fetchUser. When
 * that user's mStatus is false, it opens the top-up page.
 */
package com.mellavel.qkxq.module.main.home.category

import com.mellavel.qkxq.module.topup.TopUpFragment
import com.welsalia.common.AhzyUserHelper

class VipStatusRefreshLambda(private val fragment: PromptCategoryFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.userLiveData.value= AhzyUserHelper.fetchUser(fragment.viewModel.app)
        val vip =fragment.viewModel.userLiveData.value
        // A null user does not lead to top-up, because null == false is false.
        if(vip?.mStatus == false){
            //未开通vip,跳充值页面
             TopUpFragment.goTopUp(fragment, false)
        }

    }
}
