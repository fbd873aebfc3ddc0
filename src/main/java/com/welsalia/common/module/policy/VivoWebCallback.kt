package com.welsalia.common.module.policy

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Web client of the privacy policy page on the vivo channel: links stay inside the page; links of
 * other schemes (that would open other apps) are not followed.
 */
class VivoWebCallback : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val scheme = request.url.scheme
        // Returning true cancels the load, so only http and https links navigate; a missing scheme
        // is cancelled too.
        return scheme != "http" && scheme != "https"
    }
}
