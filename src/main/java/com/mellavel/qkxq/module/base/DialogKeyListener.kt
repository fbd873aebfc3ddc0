/*
 * Decides by dialog kind whether a key event reaching a dialog is consumed. MYBaseDialogFragment
 * passes DEFAULT_FLAG, so its dialogs cannot be closed with back or any other key.
 */
package com.mellavel.qkxq.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * Description : Dialog按键监听，kind为0时拦截所有按键，禁止通过按键退出。
 */
class DialogKeyListener(private val dialog: DialogFragment, private val kind: Int) : DialogInterface.OnKeyListener {
    /**
     * Kind 0 returns true and swallows every key. Kind 1 and every other value reach the final
     * false, which leaves the key to the dialog's default handling.
     */
    override fun onKey(di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (kind) {
            MYBaseDialogFragment.DEFAULT_FLAG -> {
                // This is a precondition: with kind 0 the dialog must be a MYBaseDialogFragment,
                // otherwise the cast throws ClassCastException.
                dialog as MYBaseDialogFragment<*>
                return true
            }
            1 -> {
                dialog as BaseDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                    // 返回键抬起时不做处理
                }
            }
            else -> {
                dialog as BaseBottomSheetDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                    // 返回键抬起时不做处理
                }
            }
        }
        return false
    }

}
