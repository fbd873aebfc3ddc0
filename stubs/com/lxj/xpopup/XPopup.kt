// Stand-in for the XPopup library (com.github.li-xiaojun:XPopup, not on Maven Central): the builder that sets up a custom popup.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

object XPopup {
    class Builder(private val context: Context) {
        private var moveUpToKeyboard = true
        private var autoFocusEditText = true
        private var autoOpenSoftInput = false

        fun moveUpToKeyboard(value: Boolean) = apply { moveUpToKeyboard = value }
        fun autoFocusEditText(value: Boolean) = apply { autoFocusEditText = value }
        fun autoOpenSoftInput(value: Boolean) = apply { autoOpenSoftInput = value }

        /** Hands the settings to [popupView] and returns it; the caller shows it with show(). */
        fun asCustom(popupView: BasePopupView): BasePopupView = popupView.also {
            it.moveUpToKeyboard = moveUpToKeyboard
            it.autoFocusEditText = autoFocusEditText
            it.autoOpenSoftInput = autoOpenSoftInput
        }
    }
}
