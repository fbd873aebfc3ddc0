/*
 * Runs deferred UI work for two targets. Kind 0 lays out the HomeFragment header, and any other
 * kind shows a pending ContentLoadingView. For kind 0 it offsets the coordinator, toolbar and
 * planet by the status bar height, then registers a HomeOffsetListener on the app bar with
 * thresholds it derives here. It reads the measured sizes of searchBtn and soulPlanetView, so it
 * must run after those views are laid out; otherwise those sizes read 0.
 */
package com.mellavel.qkxq.module.main.home

import android.view.ViewGroup
import com.welsalia.base.widget.ContentLoadingView
import kotlin.jvm.internal.Ref
import logging.Logger
import util.DensityUtils

class HomeLayoutRunnable(val target: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as HomeFragment).run {
                // The status bar height is the top inset below.
                val statusBarHeight = DensityUtils.getStatusBarHeight(requireContext())
                // This 10dp value is passed to the listener twice, in two argument positions.
                val actionToolbar = DensityUtils.dp2px(10, requireContext())
                val toolbarMarginHeight = DensityUtils.dp2px(50, requireContext())
                val maxSqueezeMarginBottom = DensityUtils.dp2px(15, requireContext())
                // The coordinator padding and the toolbar margin both use the status bar height,
                // which keeps content and toolbar below the bar.
                binding.coordinatorLayout.setPadding(0, statusBarHeight, 0, 0)
                binding.realToolBar.let { it.layoutParams = it.layoutParams.apply { (this as ViewGroup.MarginLayoutParams).setMargins(0, statusBarHeight, 0, 0) } }
                /** 设置星球图片缩放大小 */
                binding.soulPlanetView.scaleX = 1.1f
                binding.soulPlanetView.scaleY = 1.1f
                /** 星球图片顶部间距 */
                binding.soulPlanetView.let { it.layoutParams = it.layoutParams.apply { (this as ViewGroup.MarginLayoutParams).setMargins(0, statusBarHeight + toolbarMarginHeight, 0, 0) } }
                /** 星球图片高度 */
                val planetHeight = DensityUtils.getScreenWidth(requireContext())
                Logger.log("listenTopScroll planetHeight: $planetHeight")
                /** 搜索区域高度 */
                val searchBtnHeight = binding.searchBtn.height
                val searchFadeWhen = DensityUtils.dp2px(55, requireContext())
                val planetOverlapWhen = DensityUtils.dp2px(5, requireContext())
                val searchBtnWidth = binding.searchBtn.width
                // On a 1080px-wide screen at density 3, this is 1080 - 90 = 990px.
                val searchMaxWidth = DensityUtils.getScreenWidth(requireContext()) - DensityUtils.dp2px(30, requireContext())
                val lottieStartWhen = DensityUtils.dp2px(55, requireContext())
                // The end point is the planet's measured height plus 55dp, so with a 900px planet
                // at density 3 it is 900 + 165 = 1065px.
                val lottieEndWhen = binding.soulPlanetView.height + lottieStartWhen
                // Shared mutable flag so the listener can skip the callback its own layout changes
                // trigger.
                val skipFlag = Ref.BooleanRef()
                binding.appBarLayout.addOnOffsetChangedListener(
                    HomeOffsetListener(
                        skipFlag, lottieEndWhen, this, planetHeight, planetOverlapWhen, toolbarMarginHeight,
                        searchFadeWhen, actionToolbar, actionToolbar, maxSqueezeMarginBottom, searchBtnHeight,
                        searchFadeWhen - searchBtnHeight, searchBtnWidth, searchMaxWidth - searchBtnWidth
                    )
                )
            }

            else -> (target as ContentLoadingView).showPending()
        }
    }
}
