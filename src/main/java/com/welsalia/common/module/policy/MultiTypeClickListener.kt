package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickReporter
import com.umeng.analytics.MobclickAgent
import com.vanniktech.emoji.Emoji
import com.vanniktech.emoji.EmojiView
import com.vanniktech.emoji.internal.EmojiImageView
import com.vanniktech.emoji.internal.i_2
import com.vanniktech.emoji.internal.p_2
import emoji.EmojiCategoryRegistry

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
                // A variant was picked in the emoji variant popup
                val popup = owner as i_2
                val clickedImage = target as EmojiImageView
                val variant = extra as Emoji
                val callback = popup.b
                // With no callback the click does nothing, and the popup stays open.
                if (callback != null) {
                    val emojiView = callback.receiver as EmojiView
                    emojiView.a(variant, false)
                    // The image is redrawn only when the chosen variant differs from the one
                    // already shown.
                    if (variant != clickedImage.a) {
                        clickedImage.a = variant
                        val drawableProvider = p_2.a(EmojiCategoryRegistry)
                        clickedImage.setImageDrawable(drawableProvider.getDrawable(variant, clickedImage.context))
                    }
                    val variantPopup = emojiView.g
                    variantPopup.c?.dismiss()
                    // The reference is cleared after dismissing so that a later dismiss does not
                    // act on this popup again.
                    variantPopup.c = null
                }
            }
        }
    }

}
