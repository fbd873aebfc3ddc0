// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad that renders a placeholder; a tap on it acts as the close button.
package com.anythink.nativead.api

import android.view.View
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.PlaceholderAd

class NativeAd(private val placementId: String) {
    /**
     * Fixed to true here, while the real SDK reports for each loaded ad whether it is an express
     * (template) ad.
     */
    val isNativeExpress: Boolean = true
    private var dislikeListener: ATNativeDislikeListener? = null
    private var adView: ATNativeAdView? = null

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener?) {
        dislikeListener = listener
    }

    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {
        adView = view
        view.removeAllViews()
        val content = selfRenderView ?: PlaceholderAd.view(view.context) {
            dislikeListener?.onAdCloseButtonClick(view, ATAdInfo(placementId))
        }
        (content.parent as? FrameLayout)?.removeView(content)
        view.addView(content, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
    }

    fun prepare(view: ATNativeAdView, info: ATNativePrepareExInfo) {
        adView = view
    }

    fun onResume() {}

    fun onPause() {}

    fun destory() {
        adView?.removeAllViews()
        adView = null
        dislikeListener = null
    }
}
