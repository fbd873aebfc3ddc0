/*
 * Routes list item clicks to one of three fragments by the integer type: 0 for
 * PromptCategoryFragment, 1 for PromptUseFragment, and any other value for an AhzyVipFragment.
 * Each branch casts both the fragment and the clicked item to the types that branch expects, so a
 * mismatched pairing fails with a ClassCastException. Category clicks end in
 * PromptCategoryFragment.selectCategoryItem, and positions 0 and 1 are routed through
 * AhzyLoginActivity.login first. VIP clicks log an analytics event and move the selected-good
 * marker in the fragment's view model.
 */
package com.mellavel.qkxq.module.main.home.category

import android.view.View
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.umeng.analytics.MobclickAgent
import listener.OnItemClickListener

/**
 * Handles item clicks of the category, prompt-use and VIP lists, chosen by [type].
 */
class CategoryItemClickHandler(val fragment: BaseVMFragment<*, *>, val type: Int) :
    OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, viewModel: Any, pos: Int) {
        when (type) {
            0 -> {
                val fragment = fragment as PromptCategoryFragment
                val viewModel: PromptCategory = viewModel as PromptCategory
                // Position 1 starts the login flow only when the user is not logged in, and passes
                // the selection as the callback to run afterwards. When the user is already logged
                // in, the selection runs immediately.
                if (pos == 1) {
                    if (
                        AhzyUserHelper.isLoggedIn(fragment.requireContext())==false
                    ) {
                        AhzyLoginActivity.login(
                            fragment.loginObserver, fragment.requireContext()
                        ) {
                            PromptCategoryFragment.selectCategoryItem(pos, viewModel, fragment)
                        }
                    } else {
                        PromptCategoryFragment.selectCategoryItem(pos, viewModel, fragment)
                    }
                } else if (pos == 0) {
                    // the first category always requires a login
                    AhzyLoginActivity.login(
                        fragment.loginObserver, fragment.requireContext()
                    ) {
                        PromptCategoryFragment.selectCategoryItem(pos, viewModel, fragment)
                    }
                } else {
                    // Positions 2 and above select the category without any login step.
                    PromptCategoryFragment.selectCategoryItem(pos, viewModel, fragment)
                }
            }

            1 -> {
                val fragment = fragment as PromptUseFragment
                val viewModel: String = viewModel as String
                // The clicked command type becomes the conversation id that the next use sends.
                fragment.viewModel.conversationId.value = viewModel
            }

            else -> {
                val fragment2 = fragment as AhzyVipFragment<*, *>
                var viewModel:GoodInfoWrap= viewModel as GoodInfoWrap
                // When the good has no name, element_name falls back to its real price as text.
                MobclickAgent.onEventObject(fragment2.requireContext(), "AppClick", mapOf("title" to "收银台", "element_name" to (viewModel.goodInfo.name ?: viewModel.goodInfo.realPrice.toString()) , "module_name" to "会员套餐"))
                // The previous good's flag is cleared before the new one is stored, so only the
                // new good stays marked. The null-safe calls skip this step when nothing was
                // selected yet.
                fragment2.viewModel.selectedGood.value?.select?.set(false)
                fragment2.viewModel.selectedGood.value = viewModel
                viewModel.select.set(true)
            }
        }
    }

}
