/*
 * Makes text clickable: a tap logs the click and opens html in WebPageFragment, either as an
 * address or as content. The span is drawn in a given or themed color, without underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.module.web.WebPageFragment

class HtmlLinkSpan(val context: Context, val color: Int?, val title: String, val html: String) : ClickableSpan() {

    override fun onClick(view: View) {
        ClickReporter.report(view, title)
        // Only these three prefixes count as addresses; any other value is passed unchanged to the
        // fragment under the html key.
        if (html.startsWith("http://") || html.startsWith("https://") || html.startsWith("file://")) {
            WebPageFragment.WebPageLauncher.open(context, html, title, false, null, true, true)
        } else {
            ActivityStarter(context).apply {
                put("title", title)
                put("html", html)
                put("need_close", false)
                put("need_toolbar", true)
                put("need_status_bar", true)
                put("close_color", null)
                start(WebPageFragment::class.java)
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            if (color != null) {
                ds.color = color
            } else {
                // With no color given, the theme's colorPrimary is used, with a fixed fallback if
                // the attribute is absent.
                val ta = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = ta.getColor(0, 0xff00ff00.toInt())
                ta.recycle()
            }
            ds.isUnderlineText = false //去掉下划线
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
