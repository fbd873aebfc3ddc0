/*
 * Handles a tab click by storing the clicked title in the view model's selectedTitle and moving
 * the pager to the page at the same position.
 */
package com.mellavel.qkxq.module.main.home.category.tab

import android.view.View
import listener.OnItemClickListener

class TabSelectHandler(val tabFragment: PromptCategoryTabFragment) :
    OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, viewModel: Any, pos: Int) {
        tabFragment.viewModel.selectedTitle.value = viewModel as String
        tabFragment.binding.viewPager.currentItem = pos
    }

}
