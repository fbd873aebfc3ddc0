/*
 * Builds the consent dialog entirely in code: a title, a message with two link spans, and two
 * equal-width buttons whose listeners receive the dialog. Nothing is built until show is called,
 * which returns the shown Dialog.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.module.topup.TopUpClickListener

/**
 * The first-launch consent dialog: the notice with links to the user agreement and the privacy
 * policy (PolicyLinkSpan), "不同意" (MultiTypeClickListener: dismisses and finishes the activity)
 * and "同意并继续" (TopUpClickListener: dismisses and runs [onAgree]). It cannot be cancelled.
 */
class PrivacyPolicyDialog(private val activity: FragmentActivity, private val onAgree: () -> Unit) {

    /**
     * Each call makes a new Dialog, so calling it twice shows two.
     */
    fun show(): Dialog {
        val dialog = Dialog(activity)
        val message = TextView(activity).apply {
            // The links sit between the plain text parts, and appendLink gives each bracketed
            // title its own span.
            text = SpannableStringBuilder("欢迎使用！请您在使用前仔细阅读").apply {
                appendLink("《用户协议》", PolicyLinkSpan(activity, 0, "用户协议"))
                append("和")
                appendLink("《隐私政策》", PolicyLinkSpan(activity, 1, "隐私政策"))
                append("。点击“同意并继续”即表示您已阅读并同意以上协议。")
            }
            // Routes taps inside the text to the clickable spans it holds. Without it the link
            // text would not react.
            movementMethod = LinkMovementMethod.getInstance()
        }
        val disagree = Button(activity).apply {
            text = "不同意"
            setOnClickListener(MultiTypeClickListener(activity, dialog, null, 0))
        }
        val agree = Button(activity).apply {
            text = "同意并继续"
            setOnClickListener(TopUpClickListener(activity, dialog, onAgree))
        }
        // 24 dp in pixels, e.g. 72 at density 3.
        val padding = (24 * activity.resources.displayMetrics.density).toInt()
        dialog.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(activity).apply {
                text = "用户协议与隐私政策"
                gravity = Gravity.CENTER
                textSize = 17f
            })
            addView(message)
            addView(LinearLayout(activity).apply {
                // Width 0 with weight 1 on each button splits the row into two equal halves.
                addView(disagree, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(agree, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            })
        })
        // Back and outside taps cannot close it, so the user leaves only through one of the two
        // buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }

    companion object {
        /**
         * The text as a link that opens url (or renders it as HTML) in WebPageFragment; a null color
         * takes the theme's colorPrimary.
         */
        fun generateSpan(context: android.content.Context, text: String, url: String, color: Int?): android.text.SpannableString =
            android.text.SpannableString(text).apply {
                // The span covers the whole text. With EXCLUSIVE_EXCLUSIVE, text later inserted at
                // either edge is not part of the link.
                setSpan(HtmlLinkSpan(context, color, text, url), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }

    private fun SpannableStringBuilder.appendLink(text: String, span: Any) {
        // start is taken before the append, so start..length covers only the added text. For
        // example, a length of 15 with 6 characters appended gives 15..21.
        val start = length
        append(text)
        setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
