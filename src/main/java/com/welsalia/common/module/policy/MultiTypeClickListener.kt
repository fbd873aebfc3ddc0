package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickReporter
import com.umeng.analytics.MobclickAgent

/**
 * The meaning of owner, target and extra depends on type; each branch casts them, so passing the
 * wrong kinds throws ClassCastException.
 */
class MultiTypeClickListener(
    val owner: Any?,
    val target: KeyEvent.Callback?,
    val extra: Any?,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val activity = owner as FragmentActivity
                val dialog = target as Dialog?
                val exit = extra as (() -> Unit)?
                MobclickAgent.onEventObject(
                    activity, "AppClick",
                    mapOf(
                        "title" to "首次启动协议",
                        "element_name" to "不同意",
                        "module_name" to null
                    )
                )
                // The decline is reported to both analytics channels before the dialog closes.
                ClickReporter.report(view, "不同意隐私政策")
                dialog?.dismiss()
                // A supplied exit callback replaces finishing the activity; the activity is
                // finished only when extra is null.
                exit?.invoke() ?: activity.finish()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // Other types were the emoji variant popup's click (pick a variant, redraw, close):
                // EmojiView.setUp (see PromptDialogConfigurer) now wires that popup inside the
                // library, which hands the variant to the view's emoji listener.
            }
        }
    }

}
