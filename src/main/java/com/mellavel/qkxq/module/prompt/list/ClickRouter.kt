/*
 * Routes a view click to an action chosen by kind, casting target to the type that branch expects,
 * so a kind paired with the wrong target throws ClassCastException. Kinds 0 to 6 run their action
 * and then record the click with ThinkingData. Most of these go back or close a screen, while kind
 * 5 clears the HTTP log directory and reloads the log list. Any other kind closes a pending
 * payment dialog and reports the payment as cancelled, and it records no click.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Activity
import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch2.BaseActivity2
import com.welsalia.base.widget.HeadBar
import com.welsalia.common.module.base.AhzyListActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.huifuwepay.HuifuWePay
import httplog.HttpLogDirs

class ClickRouter(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as PromptListFragment).onBackClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                (target as BaseFragment).onBackClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> {
                (target as BaseActivity2).onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            3 -> {
                (target as HeadBar).let { bar ->
                    if (bar.backClickListener != null) {
                        bar.backClickListener?.onClick(view)
                    } else {
                        // runCatching absorbs the ClassCastException thrown when the bar's context
                        // is not an Activity, so the click then does nothing.
                        runCatching { (bar.context as Activity).finish() }
                    }
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            4 -> {
                (target as AhzyListActivity).onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            5 -> {
                (target as HttpLogActivity).let {
                    // The files are deleted before loadLogs so the reload reads the now-empty
                    // directory.
                    HttpLogDirs.logDir.deleteRecursively()
                    it.loadLogs()
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            6 -> {
                (target as AhzyShortcutUninstallActivity).onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                (target as Dialog?)?.dismiss()
                HuifuWePay.payDialog = null
                val request = HuifuWePay.payRequest
                if (request != null) {
                    // The callback is told false with the cancel message and code "3"; without a
                    // pending request nothing is reported.
                    request.resultCallback?.invoke(false, "用户取消支付", "3")
                }
            }
        }
    }
}
