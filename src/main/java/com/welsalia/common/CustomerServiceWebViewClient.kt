package com.welsalia.common

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.ContentFrameLayout

import kotlin.jvm.internal.Ref

class CustomerServiceWebViewClient(
    private val webView: Ref.ObjectRef<WebView>,
    private val rootView: ContentFrameLayout,
    private val successCallback: () -> Unit,
    private val failCallback: (throwable: Throwable) -> Unit,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return if (request?.url?.toString()?.startsWith("weixin://") == true) {
            // If no app handles the intent, startActivity throws and failCallback gets it. The
            // WebView is then left in place.
            runCatching {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request.url.toString()))
                view!!.context.startActivity(intent)
                webView.element?.destroy()
                rootView.removeView(webView.element)
                successCallback()
            }.onFailure { failCallback(it) }
            true
        } else {
            false
        }
    }
}
