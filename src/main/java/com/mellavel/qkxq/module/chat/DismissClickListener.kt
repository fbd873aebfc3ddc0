package com.mellavel.qkxq.module.chat

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * Cancel button of a confirmation dialog: closes the dialog and does nothing else. type tells the
 * caller apart (0 clear chat, 1 delete prompt); both only dismiss.
 */
class DismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog has nothing to close, but the click is still tracked.
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
