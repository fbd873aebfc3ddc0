/*
 * Handles each tab switch on the main screen. It reads the tab id as an index, stores it in
 * selectedTab, closes the create panel, logs a page event, may show an interstitial ad to non-VIP
 * users, and reports the switch to ThinkingData.
 */
package com.mellavel.qkxq.module.main

import android.app.Application
import android.content.Context
import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.util.AhzyCheckUtil
import com.umeng.analytics.MobclickAgent
import logging.Logger
import org.koin.java.KoinJavaComponent

/**
 * 处理主页面的 Tab 组切换逻辑
 */
class TabChangeListener(private val host: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String) {
        Logger.log("setOnTabChangeListener: $tabId")

        // Tab ids must be numeric strings, or toInt throws NumberFormatException.
        val currentIndex = tabId.toInt()
        host.viewModel.selectedTab.value = currentIndex

        // 1. 处理联动逻辑：如果面板还在开着，就强制关掉它
        if (host.viewModel.promptVisible.value == true) {
            host.viewModel.promptVisible.value = false
        }

        // 2. 埋点逻辑：记录用户停留的页面
        val eventId = when (currentIndex) {
            0 -> "homePage"
            1 -> "planetPage"
            2 -> "sortPage"
            3 -> "minePage"
            else -> null
        }

        eventId?.takeIf { it.isNotEmpty() }?.let {
            val context: Context = KoinJavaComponent.inject<Application>(Application::class.java).value
            MobclickAgent.onEvent(context, it)
        }

        // 3. 广告触发逻辑：切换 Tab 时检查插屏广告
        if (!com.welsalia.common.util.AhzyCheckUtil.isAdDisabled()) {
            if (!AhzyUserHelper.isVip(host)) {

              val adKey = "home_interstitial_ad"
                val isAdOpen = AhzyCheckUtil.isSwitchOn(adKey)

                if (isAdOpen) {
                    TopOnAdManager.showAd(
                        activity = host,
                        placementKey = adKey,
                        onReward = { amount -> },
                        maxLoadingCountdownDuration = 60,
                    )
                }
            }
        }
        // 日志记录
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
