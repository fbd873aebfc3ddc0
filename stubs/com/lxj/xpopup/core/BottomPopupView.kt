// Stand-in for the XPopup library: a popup whose content (getImplLayoutId) sits at the bottom of the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    abstract fun getImplLayoutId(): Int

    override fun addContent() {
        val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
        // Taps on the content stay in the popup instead of reaching the backdrop.
        content.isClickable = true
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }
}
