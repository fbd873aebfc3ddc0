/*
 * Drives the home header's collapse animation from AppBarLayout offsets. Each new offset becomes a
 * collapse fraction capped at 1 that resizes the fake toolbar, the search icon margin and the
 * search button, while the planet view fades and shrinks by its own ratio. The shared skipFlag and
 * lastOffset make a callback that repeats the last processed offset do nothing once, because the
 * layout changes made here can trigger such a repeat. Reaching full collapse, or full planet
 * visibility, launches a coroutine on the fragment that flips searchScaleMode and bounces the
 * spring.
 */
package com.mellavel.qkxq.module.main.home

import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.launch
import logging.Logger

class HomeOffsetListener(
    val skipFlag: Ref.BooleanRef,
    val totalScrollRange: Int,
    val fragment: HomeFragment,
    val planetStartOffset: Int,
    val searchBtnBaseTop: Int,
    val searchBtnTopShift: Int,
    val toolbarBaseHeight: Int,
    val toolbarExtraHeight: Int,
    val searchIconRightShift: Int,
    val searchBtnRightMargin: Int,
    val searchBtnBaseHeight: Int,
    val searchBtnHeightRange: Int,
    val searchBtnBaseWidth: Int,
    val searchBtnWidthRange: Int
) : AppBarLayout.OnOffsetChangedListener {

    /**
     * Int.MIN_VALUE cannot equal a real offset, so the first callback is never treated as a
     * repeat.
     */
    private var lastOffset = Int.MIN_VALUE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // 每处理一次回调后跳过下一次偏移未变的回调
        if (skipFlag.element && verticalOffset == lastOffset) {
            // The layout changes made here trigger another callback with the same offset, which
            // this skips; a callback with a new offset is always processed.
            skipFlag.element = false
        } else {
            // verticalOffset 固定范围是 0 到 -totalScrollRange
            val scale = min(1F, -verticalOffset / totalScrollRange.toFloat())
            // Example: an offset of -200 with totalScrollRange 400 gives scale 0.5, and the
            // toolbar gets half the summed height.
            fragment.binding.run {
                fakeToolbar.layoutParams = fakeToolbar.layoutParams.apply {
                    this.height =
                        ((toolbarBaseHeight + searchBtnTopShift + toolbarExtraHeight) * scale).toInt()
                }
            }
            // 星球自定义控件跟着滑动移动透明
            val alphaScale =
                ((planetStartOffset + verticalOffset).toFloat()) / planetStartOffset.toFloat()
            Logger.log("listenTopScroll, scale: $scale, planetScale: $alphaScale")
            // With planetStartOffset 300 and offset -150 the planet gets alpha 0.5; the ratio is
            // not clamped, so offsets past planetStartOffset go below zero.
            fragment.binding.soulPlanetView.alpha = alphaScale
            // A pivot at the top keeps the planet anchored to its upper edge while it scales by
            // 1.1 times the ratio.
            fragment.binding.soulPlanetView.pivotY = 0F
            fragment.binding.soulPlanetView.scaleX = alphaScale * 1.1f
            fragment.binding.soulPlanetView.scaleY = alphaScale * 1.1f
            // 星球完全显示且处于放大模式时，退出放大模式
            if (alphaScale == 1F) {
                if (fragment.searchScaleMode) {
                    fragment.launch { fragment.PlanetScaleOffCoroutine() }
                }
            }
            // 搜索图标的右边距随滑动变化
            fragment.binding.searchIcon.apply {
                this.layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    this.setMargins(0, 0, (searchIconRightShift * scale).toInt(), 0)
                }
            }
            // 搜索按钮的上边距和尺寸随滑动变化
            val topValue = searchBtnBaseTop + (searchBtnTopShift * scale).toInt()
            fragment.binding.searchBtn.apply {
                this.layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    this.setMargins(0, topValue, searchBtnRightMargin, 0)
                    this.height = (searchBtnHeightRange * scale + searchBtnBaseHeight).toInt()
                    this.width = (searchBtnWidthRange * scale + searchBtnBaseWidth).toInt()
                }
            }
            // 完全收起且未处于放大模式时，进入放大模式
            if (scale == 1F) {
                // Checking searchScaleMode keeps repeated fully collapsed callbacks from
                // relaunching the bounce.
                if (!fragment.searchScaleMode) {
                    fragment.launch { fragment.PlanetScaleOnCoroutine() }
                }
            }
            // Set last, so the next callback with this offset is skipped only after a full pass.
            lastOffset = verticalOffset
            skipFlag.element = true
        }
    }
}
