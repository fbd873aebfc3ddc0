/*
 * Supplies the main screen's four bottom tabs to the TabHostHolder base as parallel arrays. Each
 * tab has a fragment class, a normal icon, a selected icon and a title. Index 0 pairs ChatFragment
 * with R.drawable.ch, R.drawable.chs and R.string.dialog. Adding or reordering a tab means editing
 * every array at the same position.
 */
package com.mellavel.qkxq.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.mellavel.qkxq.R
import com.mellavel.qkxq.module.chat.ChatFragment
import com.mellavel.qkxq.module.main.home.HomeFragment
import com.mellavel.qkxq.module.main.home.category.PromptCategoryFragment
import com.mellavel.qkxq.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import app.main.tabs.TabHostHolder

class MainTabAdapter(tabHost: StableFragmentTabHost, manager: FragmentManager, context: Context) : TabHostHolder(tabHost, manager, context, 0) {

    /**
     * The tab fragments are placed in the view with this id.
     */
    override val containerId = R.id.context_menu
    /**
     * The colour is resolved once, when the adapter is built.
     */
    override val indicatorColor = context.getColor(R.color.colorAccent)

    override val fragmentClasses = arrayOf<Class<*>>(
        ChatFragment::class.java,
        HomeFragment::class.java,
        PromptCategoryFragment::class.java,
        MineFragment::class.java
    )

    override val tabIconRes = arrayOf(
        R.drawable.ch,
        R.drawable.hs,
        R.drawable.mb,
        R.drawable.my
    )

    override val tabIconSelectedRes = arrayOf(
        R.drawable.chs,
        R.drawable.hss,
        R.drawable.mbs,
        R.drawable.mys
    )

    override val tabTitleRes = arrayOf(
        R.string.dialog,
        R.string.home,
        R.string.prompt,
        R.string.mine
    )

}
