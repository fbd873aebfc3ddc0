/*
 * ViewPager that never intercepts touches from its children and consumes all of its own, so
 * swiping never moves between pages.
 */
package com.mellavel.qkxq.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.qmuiteam.qmui.widget.QMUIViewPager

class NoScrollViewPager : QMUIViewPager {
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
