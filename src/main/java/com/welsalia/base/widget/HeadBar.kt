/*
 * Lays out a 48 dp square back icon and a title TextView that takes the remaining width; title
 * reads and writes that view's text.
 */
package com.welsalia.base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** Title bar with a back button; back runs backClickListener, or finishes the activity when unset. */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var backClickListener: OnClickListener? = null

    private val titleView = TextView(context).apply { textSize = 17f; gravity = Gravity.CENTER_VERTICAL }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 48 dp in px, e.g. 144 px at density 3.
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            scaleType = ImageView.ScaleType.CENTER
            // Without a listener, finishes the context only when it is an Activity; for any other
            // context, the failed cast is swallowed and the click does nothing.
            setOnClickListener { v ->
                backClickListener?.onClick(v) ?: runCatching { (context as Activity).finish() }
            }
        }, LayoutParams(size, size))
        // Width 0 with weight 1 gives the title all the space left after the icon.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
