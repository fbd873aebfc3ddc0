// Stand-in for the TopOn (AnyThink) ad SDK: a banner that shows a placeholder (loaded, show; a tap closes it).
package com.anythink.banner.api

import android.content.Context
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.PlaceholderAd

class ATBannerView(context: Context) : FrameLayout(context) {
    var placementId: String? = null
    private var listener: ATBannerListener? = null
    private var localExtra: Map<String, Any> = emptyMap()

    fun setLocalExtra(map: Map<String, Any>) {
        localExtra = map
    }

    fun setBannerAdListener(listener: ATBannerListener?) {
        this.listener = listener
    }

    /**
     * This stub always succeeds with a placeholder, unlike the real SDK, which fetches an ad and
     * can call onBannerFailed.
     */
    fun loadAd() {
        PlaceholderAd.post {
            val info = ATAdInfo(placementId)
            removeAllViews()
            val width = localExtra["key_width"] as? Int ?: LayoutParams.MATCH_PARENT
            val height = localExtra["key_height"] as? Int ?: LayoutParams.WRAP_CONTENT
            addView(PlaceholderAd.view(context) {
                removeAllViews()
                listener?.onBannerClose(info)
            }, LayoutParams(width, height))
            listener?.onBannerLoaded()
            listener?.onBannerShow(info)
        }
    }

    fun destroy() {
        listener = null
        removeAllViews()
    }
}
