// Stand-in for the XPopup library: a popup laid over the activity's content with a dimmed backdrop; a tap on the backdrop dismisses it.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    internal var moveUpToKeyboard = true
    internal var autoFocusEditText = true
    internal var autoOpenSoftInput = false
    private var created = false

    /** Builds the popup's own content the first time it is shown. */
    protected abstract fun addContent()

    open fun onCreate() {}

    open fun onDismiss() {}

    /**
     * The popup appears at once in this stub, with none of the show animation XPopup plays.
     */
    fun show(): BasePopupView {
        if (parent != null) return this
        val activity = findActivity(context) ?: return this
        if (!created) {
            created = true
            setBackgroundColor(Color.argb(128, 0, 0, 0))
            isClickable = true
            setOnClickListener { dismiss() }
            addContent()
            onCreate()
        }
        if (moveUpToKeyboard) activity.window?.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity.findViewById<ViewGroup>(android.R.id.content)?.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val edit = firstEditText(this)
        if (edit != null && (autoFocusEditText || autoOpenSoftInput)) {
            edit.requestFocus()
            if (autoOpenSoftInput) {
                post {
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(edit, 0)
                }
            }
        }
        return this
    }

    /**
     * Removal and onDismiss happen at once here, whereas XPopup calls onDismiss only after its
     * dismiss animation ends.
     */
    fun dismiss() {
        val parentGroup = parent as? ViewGroup ?: return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
        parentGroup.removeView(this)
        onDismiss()
    }

    private fun firstEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEditText(view.getChildAt(it)) }
        else -> null
    }

    private fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
