/*
 * Handles the delete button of the edit sheet and, in a second form, a click that opens an audit
 * ad dialog. The two public constructors fix the kind and the argument types, so the casts in
 * onClick match what was passed in. Kind 0 dismisses the edit sheet and then shows a bottom
 * confirm dialog, whose confirm button carries a kind 0 PromptConfirmClickListener that performs
 * the deletion. Kind 1 launches a coroutine on the activity to show the audit ad dialog.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.databinding.DialogCommonConfirmBinding
import com.mellavel.qkxq.module.chat.DismissClickListener
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.showAuditAdDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bottomDialog
import kotlinx.coroutines.launch

class PromptDeleteClickListener private constructor(
    val kind: Int,
    val dialog: Dialog?,
    val fragmentOrActivity: Any?,
    val promptOrDialog: Any?,
) : View.OnClickListener {

    constructor(dialog: Dialog?, fragment: PromptListFragment, prompt: Prompt?) : this(
        0,
        dialog,
        fragment,
        prompt
    ) {
    }

    constructor(activity: AhzyMainActivity<*, *>, bindDialog: CommonBindDialog<*>, dialog: Dialog?) : this(
        1,
        dialog,
        activity,
        bindDialog
    ) {
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = fragmentOrActivity as PromptListFragment
                val prompt = promptOrDialog as Prompt
                // Dismissing the edit sheet first leaves only the confirm dialog on screen while
                // the user decides.
                this.dialog?.dismiss()
                bottomDialog {
                    layoutId = R.layout.dialog_common_confirm
                    onBind { itemBinding: DialogCommonConfirmBinding, itemDialog: Dialog? ->
                        itemBinding.title.text = "删除确认"
                        itemBinding.content.text = "删除之后，该工具的所有相关数据会全部删除。确认要删除吗？"
                        // Deletion is reached only through this confirm button, never directly
                        // from the edit sheet.
                        itemBinding.confirm.setOnClickListener(
                            PromptConfirmClickListener(
                                fragment,
                                prompt,
                                itemDialog,
                                kind = 0
                            )
                        )

                        itemBinding.cancel.setOnClickListener(DismissClickListener(itemDialog, 1))
                    }
                }.show(fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val activity = fragmentOrActivity as AhzyMainActivity<*, *>
                val bindDialog = promptOrDialog as CommonBindDialog<*>
                // The dialog is shown from a coroutine launched on the activity, so onClick
                // returns and tracks the click before the dialog work completes.
                activity.launch {
                    showAuditAdDialog(
                        activity,
                        bindDialog,
                        this@PromptDeleteClickListener.dialog
                    )
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
