/*
 * Clickable span for the user agreement or privacy policy. A tap logs the click, picks the URL by
 * urlType from ChannelUtil and opens it in WebPageFragment; drawing uses the theme's colorPrimary
 * without underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ChannelUtil

class PolicyLinkSpan(val context: Context, val urlType: Int, val text: String) : ClickableSpan() {

    override fun onClick(view: View) {
        ClickReporter.report(view, text)
        // Only for the privacy page on the vivo channel is a static callback set on
        // WebPageFragment, before the page opens.
        if (urlType == 1 && AhzyUserHelper.getChannel(context) == "vivo") {
            WebPageFragment.callback = VivoWebCallback()
        }

        // Any value other than 0, not just 1, gives the privacy URL.
        val url: String = when (urlType) {
            0 -> {
                ChannelUtil.getUserUrl(context)
            } //用户协议
            else -> {
                ChannelUtil.getPrivacyUrl(context)
            } //隐私政策
        }
        WebPageFragment.WebPageLauncher.open(context, url, text, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val ta = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = ta.getColor(0, 0xff00ff00.toInt())

            ta.recycle()
            ds.isUnderlineText = false //去掉下划线
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
