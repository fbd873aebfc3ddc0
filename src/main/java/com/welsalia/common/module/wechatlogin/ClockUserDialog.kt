package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.AlertDialog
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.welsalia.common.module.policy.PrivacyPolicyDialog
import com.welsalia.common.util.ChannelUtil

/**
 * Asked before login when the agreement box is not ticked: the user agreement and privacy policy
 * links, and agree / disagree. Only agreeing runs onAgree.
 */
class ClockUserDialog {

    fun show(activity: Activity, onAgree: () -> Unit): AlertDialog {
        val message = SpannableStringBuilder("请阅读并同意")
            .append(PrivacyPolicyDialog.generateSpan(activity, "《用户协议》", ChannelUtil.getUserUrl(activity), null))
            .append("和")
            .append(PrivacyPolicyDialog.generateSpan(activity, "《隐私政策》", ChannelUtil.getPrivacyUrl(activity), null))
        // Disagree only dismisses the dialog; onAgree is not run.
        val dialog = AlertDialog.Builder(activity)
            .setTitle("温馨提示")
            .setMessage(message)
            .setNegativeButton("不同意", null)
            .setPositiveButton("同意并登录") { _, _ -> onAgree() }
            .show()
        // The link spans react to taps only once the message view has LinkMovementMethod, and that
        // view exists only after show().
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
        return dialog
    }
}
