/*
 * Dispatches one click handler to six behaviours chosen by kind, casting the untyped owner to
 * whatever type that branch needs. The branches open the prompt creator, retry a view model in
 * either activity base, navigate back, close a web page's activity, or cancel a pending Alipay
 * payment. Kinds 0 to 4 also record the click with ThinkingData, but the fallback does not. An
 * owner of the wrong type for its kind throws ClassCastException.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Activity
import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.module.prompt.create.PromptCreateFragment
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch2.BaseVMActivity2
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.huifualipay.AlipayPayHelper
import logging.Logger

class ActionClickListener(
    val owner: View.OnCreateContextMenuListener?,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // The null second argument is what sets this apart from the edit path in
                // PromptEditClickListener, which passes the chosen prompt.
                PromptCreateFragment.Navigator.start(owner as PromptListFragment, null)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                (owner as BaseVMActivity<*, *>).mViewModel.retry()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                val activity = owner as BaseVMActivity2<*, *>
                activity.viewModel.retry()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                ClickReporter.report(v, "返回"); (owner as AhzyFragment2).navigateBack()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            4 -> {
                // Closes the hosting activity with a cancelled result
                val activity = (owner as WebPageFragment).activity
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    Logger.log("IntentUtils activity is null or is finishing")
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (owner as Dialog?)?.dismiss()
                // The pending payment and the callback are cleared here, and the callback is told
                // the payment failed before it is released, so this path cannot call it a second
                // time.
                AlipayPayHelper.pendingPayment = null
                AlipayPayHelper.payCallback?.invoke(false, "用户取消支付", "3")
                AlipayPayHelper.payCallback = null
            }
        }
    }
}
