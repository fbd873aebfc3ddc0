/*
 * Holds main-screen state: promptVisible for the create panel and selectedTab, which
 * TabChangeListener writes. ChangeTabEvent posts from EventBus arrive on the main thread and are
 * passed to tabChangeCallback, which MainActivity sets.
 */
package com.mellavel.qkxq.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.Subscribe
import com.welsalia.common.module.main.AhzyMainViewModel
import com.mellavel.qkxq.data.event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    val promptVisible = MutableLiveData(false)

    // 当前选中的 Tab 位置
    val selectedTab = MutableLiveData(0)

    var tabChangeCallback: ((index: Int) -> Unit)? = null

    /**
     * If no callback has been set yet, the event is ignored and the tab stays as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTabEvent(changeTabEvent: ChangeTabEvent) {
        // 执行注册的回调
        tabChangeCallback?.invoke(changeTabEvent.index)
    }

}
