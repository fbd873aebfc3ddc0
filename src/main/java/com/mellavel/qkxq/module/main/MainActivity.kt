/*
 * Main tabbed screen. On start it binds the layout, runs a coroutine that may show a compliance
 * dialog to non-VIP users, creates the MainTabAdapter once with its listeners, pads tabs 1 and 2,
 * and lets the view model switch tabs through a callback. Whether the create panel is open is kept
 * in viewModel.promptVisible. onClickCreate toggles it, and onClickGotoCreate and
 * TabChangeListener close it. To leave, the user must press back twice within 2000 ms.
 */
package com.mellavel.qkxq.module.main

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.mellavel.qkxq.databinding.ActivityMainBinding
import com.mellavel.qkxq.module.prompt.create.PromptCreateFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AhzyCheckUtil
import com.rainy.dialog.bindDialog
import com.umeng.analytics.MobclickAgent
import util.dp
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.LiveDataUtil
import util.SearchHistoryStore
import util.ToastUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModel()

    /**
     * Set once in initView. HomeAppBarExpander reads its fragmentManager to find the home
     * fragment.
     */
    var tabController: MainTabAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A lifecycle owner lets the binding observe LiveData such as promptVisible and refresh
        // itself.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // 启动时检查合规弹窗
        launch {
            val vip = AhzyUserHelper.checkVip(this@MainActivity, false)

            // The dialog check only goes ahead when the result equals false.
            if (vip == false) {
                // 如果 no_politics 开关开启，则检查是否需要弹窗
                val noPoliticsEnabled = AhzyCheckUtil.isSwitchOn("no_politics")

                if (noPoliticsEnabled) {
                    // 判断是否“第一次进入”
                    // 从未记录过该弹窗显示时 -> 强制弹出
                    val hasShown = SearchHistoryStore.getBoolean(this@MainActivity, "politics_dialog", false)

                    // On the first run hasShown is false, so the flag is stored and the dialog is
                    // shown. On later runs it is shown only when the switch value is 0.
                    val shouldShow = if (!hasShown) {
                        // 标记记录为 true，下次不再强制弹出
                        SearchHistoryStore.put(this@MainActivity, "politics_dialog", true)
                        true // 强制弹出
                    } else {
                        // 第二次及以后，由开关值控制 (为 0 时弹出)
                        val switchVal = AhzyCheckUtil.getSwitchValue("no_politics")
                        switchVal == 0
                    }

                    if (shouldShow) {
                        bindDialog(NoPoliticsDialogConfig).show(this@MainActivity)
                    }
                }
            }
        }


        // 初始化 Tab 控制器
        if (tabController == null) {
            // The null guard means tabs, listeners and the "homePage" event are set up only once.
            // Both listeners are added after setup() has created the tabs.
            tabController = MainTabAdapter(mViewBinding.tabhost, supportFragmentManager, this).apply {
                // 创建各个 Tab
                setup()

                // 设置 Tab 点击监听
                setHomeAppBarExpander(HomeAppBarExpander(this@MainActivity))

                // 设置 Tab 切换时的联动逻辑
                setOnTabChangeListener(TabChangeListener(this@MainActivity))
            }

            // The Application is taken from Koin to give the analytics call a context.
            val context: Context = KoinJavaComponent.inject<Application>(Application::class.java).value
            MobclickAgent.onEvent(context, "homePage")
        }

        // 调整位置 1、2 的 Tab 内边距
        val holdTheSameSize = 5.dp(this)
        val holdTheSmallSize = 40.dp(this)

        val mainTabHost = mViewBinding.tabhost

        mainTabHost.children.let { tabHostChildren ->
            val lastTabHost = tabHostChildren.last()
            val lastTabs = lastTabHost.findViewById<View>(android.R.id.tabs)
            (lastTabs as ViewGroup).let {
                val lastTabContainer = lastTabs.children.toList()

                // 给位置 1 的 Tab 设置 Padding
                lastTabContainer[1].setPadding(
                    0,
                    holdTheSameSize,
                    holdTheSmallSize,
                    holdTheSameSize
                )
                // 给位置 2 的 Tab 设置 Padding
                lastTabContainer[2].setPadding(
                    holdTheSmallSize,
                    holdTheSameSize,
                    0,
                    holdTheSameSize
                )
            }
        }

        // 监听切换 Tab 的事件
        viewModel.tabChangeCallback = {
            mViewBinding.tabhost.currentTab= it
        }
    }

    /**
     * 点击创建按钮切换面板显示
     */
    fun onClickCreate(view: View) {
        // The event is picked before the toggle. If the value is false, the panel is about to open
        // and "foundWindowPage" is logged. If it is true or null, the close event is logged.
        val eventId = if (viewModel.promptVisible.value == false) {
            "foundWindowPage"
        } else {
            "foundWindowPage_CloseButton"
        }
        val context: Context = KoinJavaComponent.inject<Application>(Application::class.java).value
        MobclickAgent.onEvent(context, eventId)

        // 切换 promptVisible 的状态值
        LiveDataUtil.toggle(viewModel.promptVisible)
    }

    /**
     * 点击面板跳转创作
     */
    fun onClickGotoCreate(view: View) {
        val context: Context = KoinJavaComponent.inject<Application>(Application::class.java).value
        MobclickAgent.onEvent(context, "foundWindowPage_FoundButton")

        // 进入提示词创作页
        PromptCreateFragment.Navigator.start(this, null)

        // 隐藏面板
        viewModel.promptVisible.value = false
    }

    // 双击退出 Activity 相关逻辑 (点两次退出APP)
    private var lastBackPressTime: Long = 0
    /**
     * lastBackPressTime starts at 0, so the first press only shows the toast. A press 1500 ms
     * later exits. A press 2500 ms later shows the toast again and resets the timer.
     */
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

    object Navigator {
        /**
         * 启动 MainActivity
         */
        fun start(any: Any) {
            // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and removes the activities
            // above it, instead of stacking a new copy.
            ActivityStarter(any)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(MainActivity::class.java, null)
        }
    }


    companion object {
        const val DEFAULT_TAB = 0
    }

}
