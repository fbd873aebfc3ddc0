package app.main.tabs

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * 功能：Tab 点击事件处理器，纯事件转发，无内部状态
 *
 * - 接口 TabSelectionListener 对外暴露：外部类通过实现该接口，接收本类回调
 */
class TabClickHandler(
    val listener: TabHostHolder.TabSelectionListener,  // 用户回调
    val index: Int,                        // 自己的索引，点击时不用去查询index
    val owner: TabHostHolder              // 所属的 TabHostHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The listener is notified before the switch, so it runs even when this tab is already
        // selected.
        listener.onTabSelected(index)      // 通知监听者
        owner.mTabHost.currentTab = index    // 切换到该 Tab
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
