// Stand-in for the rainy dialog library: a DialogFragment that inflates layoutId through DataBindingUtil, runs the bind action and applies gravity, dim, width/height and cancel settings to its window.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.CENTER

    /** Share of the screen width the dialog takes (0 = wrap its content). */
    var width: Float = 0f

    /** Share of the screen height the dialog takes (0 = wrap its content). */
    var height: Float = 0f

    /** Runs once the layout is inflated, with its binding and the shown dialog. */
    var action: ((VB, Dialog) -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    var dismissListener: (() -> Unit)? = null
    private var animationStyle = 0
    private var cancelOnBackPressed = true
    private var cancelOnTouchOutside = true

    @JvmName("setBindAction")
    fun setAction(action: (VB, Dialog) -> Unit) {
        this.action = action
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> onBindAction(action: (T, Dialog) -> Unit) {
        this.action = action as (VB, Dialog) -> Unit
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun outsideCancel(cancel: Boolean) = setCanceledOnTouchOutside(cancel)

    fun noCancel(noCancel: Boolean) {
        isCancelable = !noCancel
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        cancelOnBackPressed = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setWindowAnimations(styleId: Int) {
        animationStyle = styleId
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(cancelOnTouchOutside)
            setOnKeyListener { _, keyCode, event ->
                keyCode == KeyEvent.KEYCODE_BACK && !cancelOnBackPressed && event.action == KeyEvent.ACTION_UP
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        window.setLayout(
            if (width > 0) (metrics.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (height > 0) (metrics.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}

/** Builds a bind dialog; show it with show(activity) or show(fragment). */
fun bindDialog(config: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().apply(config)
