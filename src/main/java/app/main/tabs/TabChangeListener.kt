/*
 * Handles TabHost tab changes. It swaps the icons of the newly selected tab and the previously
 * selected tab, using selected-icon resources or tinting. It then forwards the event to the
 * owner's listener, stores the new index on the owner and reports the tab to ThinkingData
 * tracking.
 */
package app.main.tabs

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.module.main.MainTabAdapter

/**
 * 功能：Tab 切换监听器
 * 1. 在 Tab 切换时动态切换 Icon（图片或纯色着色）。
 * 2. 并将 TabChange 事件向外转发给业务层监听者。
 * 3. 记录当前 Tab 索引用于后续状态比对。
 */
class TabChangeListener(
    val owner: TabHostHolder
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val adapter = owner as MainTabAdapter
        // Selected-icon lists take priority over tinting. If neither list is set, the icons are
        // left untouched.
        if (!adapter.tabIconSelected.isNullOrEmpty()) {
            val currentTab: Int = owner.mTabHost.currentTab
            // owner.currentTab still holds the previous index here, because it is updated only
            // after the event is forwarded.
            val lastTab: Int = owner.currentTab
            owner.setTabIcon(currentTab, true)
            // Reselecting the same tab skips deselection, so the tab stays highlighted.
            if (lastTab != currentTab) {
                owner.setTabIcon(lastTab, false)
            }
        } else if (!adapter.tabIcon.isNullOrEmpty()) {
            val currentTab: Int = owner.mTabHost.currentTab
            val lastTab: Int = owner.currentTab
            owner.tintTab(currentTab, true)
            if (lastTab != currentTab) {
                owner.tintTab(lastTab, false)
            }
        }
        owner.tabChangeListener?.onTabChanged(tabId)
        owner.currentTab = owner.mTabHost.currentTab
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
