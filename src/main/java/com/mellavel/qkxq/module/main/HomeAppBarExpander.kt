/*
 * When tab 1 is selected and the tab host is already showing tab 1, finds the fragment tagged "1"
 * through the tab controller and expands its app bar.
 */
package com.mellavel.qkxq.module.main

import com.mellavel.qkxq.module.main.home.HomeFragment
import app.main.tabs.TabHostHolder

class HomeAppBarExpander(private val activity: MainActivity) : TabHostHolder.TabSelectionListener {

    override fun onTabSelected(index: Int) {
        if (index == 1) {
            // 重新获取 Fragment 进行展开操作
            if (activity.mViewBinding.tabhost.currentTab == 1) {
                // This cast requires the fragment tagged "1" to be a HomeFragment.
                val homeTag = activity.tabController?.fragmentManager?.findFragmentByTag("1") as HomeFragment
                homeTag.mViewBinding.appBarLayout.setExpanded(true)
            }
        }
    }
}
