/*
 * Handles a confirm click in one of two ways chosen by kind, casting its three untyped arguments
 * differently in each branch. Kind 0 asks the prompt list's view model to delete the prompt and
 * then dismisses the confirm dialog. Any other kind has the application open an audit ad for the
 * given main activity and material. Both branches record the click with ThinkingData.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Dialog
import android.content.ComponentCallbacks
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.data.bean.Prompt
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

class PromptConfirmClickListener(
    val callbackOwner: ComponentCallbacks?,
    val promptOrActivity: Any?,
    val dialogOrMaterial: Any?,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = callbackOwner as PromptListFragment
                val prompt = promptOrActivity as Prompt
                val dialog = dialogOrMaterial as Dialog?
                fragment.viewModel.deletePrompt(prompt)
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val application = callbackOwner as AhzyApplication
                val activity = promptOrActivity as AhzyMainActivity<*, *>
                val material = dialogOrMaterial as AuditAdMaterial
                application.openAuditAd(activity, material)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
