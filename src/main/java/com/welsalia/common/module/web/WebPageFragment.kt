/*
 * Builds the page's views in code: a vertical layout with an optional 48dp title bar above a
 * WebView that fills the rest of the height. The WebView is kept in a field so back presses step
 * through its history and onDestroyView can destroy it. The one-shot companion callback becomes
 * the page client when the view is created and is cleared right after. WebPageLauncher packs the
 * extras that onCreateView reads and starts this fragment through ActivityStarter.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityStarter

/**
 * A web page: loads the "url" extra, or renders the "html" extra, under an optional title bar with
 * a back button ("need_toolbar", "title"); "need_close" adds a close button ("close_color").
 */
class WebPageFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime;
     * onBackClick checks for that.
     */
    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Missing arguments act as an empty Bundle, so every extra falls back to its default:
        // toolbar shown, no close button, empty url.
        val args = arguments ?: Bundle()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (args.getBoolean("need_toolbar", true)) {
            val bar = FrameLayout(context)
            // 48dp in pixels, used as the bar height and as the side of the square back and close
            // buttons; at density 3 this is 144 px.
            val height = (48 * resources.displayMetrics.density).toInt()
            bar.addView(TextView(context).apply {
                text = "〈"
                textSize = 18f
                gravity = Gravity.CENTER
                setOnClickListener { onBackClick() }
            }, FrameLayout.LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))
            bar.addView(TextView(context).apply {
                text = args.getString("title").orEmpty()
                textSize = 17f
                setTextColor(Color.BLACK)
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            if (args.getBoolean("need_close", false)) {
                bar.addView(TextView(context).apply {
                    text = "✕"
                    textSize = 16f
                    gravity = Gravity.CENTER
                    // The value must be a colour string that Color.parseColor accepts, such as
                    // "#FF0000", because it throws on anything else; without the extra the default
                    // text colour stays.
                    args.getString("close_color")?.let { setTextColor(Color.parseColor(it)) }
                    // The close button finishes the whole host activity instead of stepping back
                    // in the page history.
                    setOnClickListener { requireActivity().finish() }
                }, FrameLayout.LayoutParams(height, height, Gravity.END or Gravity.CENTER_VERTICAL))
            }
            root.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        }
        val web = WebView(context).also { webView = it }
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        // The companion callback is read once and then cleared, so it applies only to the first
        // page view created after it is set; later pages get a plain WebViewClient.
        web.webViewClient = callback ?: WebViewClient()
        callback = null
        web.webChromeClient = WebChromeClient()
        // A height of 0 with weight 1 gives the WebView all the height left below the bar.
        root.addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val html = args.getString("html")
        // When both extras are present, "html" wins over "url"; it is rendered with a null base
        // URL.
        if (html != null) {
            web.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        } else {
            // Without either extra, an empty url is loaded.
            web.loadUrl(args.getString("url").orEmpty())
        }
        return root
    }

    /** Back goes back in the page history first. */
    override fun onBackClick() {
        val web = webView
        if (web != null && web.canGoBack()) web.goBack() else super.onBackClick()
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the field is cleared, so a later onBackClick finds null
        // and falls through to super.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    /** Opens web pages from a Fragment, Activity or Context. */
    object WebPageLauncher {
        /**
         * Shows the toolbar and status bar, with no close button.
         */
        fun start(any: Any, url: String, title: String? = null) = open(any, url, title, false, null, true, true)

        fun open(
            any: Any,
            url: String,
            title: String?,
            needClose: Boolean,
            closeColor: String?,
            needToolbar: Boolean,
            needStatusBar: Boolean,
        ) {
            ActivityStarter(any)
                .put("url", url)
                .put("title", title)
                .put("need_close", needClose)
                .put("close_color", closeColor)
                .put("need_toolbar", needToolbar)
                .put("need_status_bar", needStatusBar)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        /** A page client for the next page opened (e.g. the vivo privacy page); used once. */
        @JvmStatic
        var callback: WebViewClient? = null

        @JvmStatic
        fun start(any: Any, url: String, title: String? = null) = WebPageLauncher.start(any, url, title)
    }
}
