// Stand-in for the TopOn (AnyThink) ad SDK: builds the plain placeholder that every stand-in ad shows.
package com.anythink.core.api

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

object PlaceholderAd {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs [block] on the main thread after the current work, as an SDK callback would arrive. */
    fun post(block: () -> Unit) {
        handler.post(block)
    }

    /** A grey "AD" box; a tap on it calls [onClose]. */
    fun view(context: Context, onClose: () -> Unit): View = TextView(context).apply {
        text = "AD"
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
        setBackgroundColor(Color.LTGRAY)
        setOnClickListener { onClose() }
    }

    /** Covers the activity's content with a placeholder; a tap removes it and calls [onClose]. */
    fun showFullScreen(activity: Activity, onClose: () -> Unit) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)
        lateinit var cover: View
        cover = view(activity) {
            (cover.parent as? ViewGroup)?.removeView(cover)
            onClose()
        }
        root?.addView(cover, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }
}
