// Stand-in for the TopOn (AnyThink) ad SDK: a native ad request that always fills with a placeholder ad.
package com.anythink.nativead.api

import android.content.Context
import com.anythink.core.api.PlaceholderAd

class ATNative(context: Context, private val placementId: String, private val listener: ATNativeNetworkListener?) {
    private var loaded: NativeAd? = null

    /**
     * Ignored here, unlike the real SDK.
     */
    fun setLocalExtra(map: Map<String, Any>) {}

    fun makeAdRequest() {
        PlaceholderAd.post {
            loaded = NativeAd(placementId)
            listener?.onNativeAdLoaded()
        }
    }

    /** Hands out the loaded ad once, as the SDK does. */
    val nativeAd: NativeAd?
        get() = loaded.also { loaded = null }
}
