/*
 * showPending posts a runnable that makes the view visible after 500 ms; hide cancels it and sets
 * GONE, so a load that ends within the delay is never shown.
 */
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Loading indicator that appears only when loading lasts longer than SHOW_DELAY ms, so quick loads
 * don't flash it.
 */
class ContentLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val showRunnable = Runnable { visibility = VISIBLE }

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun showPending() {
        // Removing first restarts the delay instead of queuing a second show.
        removeCallbacks(showRunnable)
        postDelayed(showRunnable, SHOW_DELAY)
    }

    fun hide() {
        removeCallbacks(showRunnable)
        visibility = GONE
    }

    override fun onDetachedFromWindow() {
        // Drops a pending show so it does not run after the view leaves the window.
        removeCallbacks(showRunnable)
        super.onDetachedFromWindow()
    }

    companion object {
        const val SHOW_DELAY = 500L
    }
}
