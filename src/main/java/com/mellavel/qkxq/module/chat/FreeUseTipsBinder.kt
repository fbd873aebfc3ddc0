/*
 * Fills the free-use tips dialog. The message is a fixed sentence with a configured phrase inlaid
 * in a set colour at 18dp. The continue button gets a ChatActionClickListener that holds this
 * dialog and the continue callback.
 */
package com.mellavel.qkxq.module.chat

import android.app.Dialog
import android.graphics.Color
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.mellavel.qkxq.databinding.DialogFreeUseTipsBinding
import com.welsalia.common.util.ConfigUtil
import com.rainy.dialog.CommonBindDialog
import util.DensityUtils

/**
 * Implements the two-argument function type, so an instance can be passed as the dialog's binding
 * callback.
 */
class FreeUseTipsBinder(
    private val bindDialog: CommonBindDialog<DialogFreeUseTipsBinding>,
    private val continueAction: () -> Unit
) : (DialogFreeUseTipsBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogFreeUseTipsBinding, dialog: Dialog) {
        with(binding) {
            msg.text = SpannableStringBuilder().apply {
                append("尊敬的洽氪用户您好，我们为每位用户提供了")
                // A missing config value becomes an empty string, so the builder still gets a
                // spannable to style and append.
                SpannableString(ConfigUtil.getConfigValue("free_use_tips_txt").orEmpty()).let {
                    it.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFFF871F")),
                        0,
                        it.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // AbsoluteSizeSpan's one-argument form takes pixels, so 18dp is converted
                    // through the dialog's context first.
                    it.setSpan(
                        AbsoluteSizeSpan(DensityUtils.dpToPx(18, bindDialog.requireContext())),
                        0,
                        it.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(it)
                }
                append("的机会，如果您有更多的使用需求，可以考虑付费使用。")
            }
            onClickContinue = ChatActionClickListener(
                1,
                dialog,
                continueAction
            )
        }
    }

}
