// Stand-in for the TopOn (AnyThink) ad SDK: auto-loaded interstitials shown as a full-screen placeholder; a tap closes it.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AutoLoadPlacements
import com.anythink.core.api.PlaceholderAd

object ATInterstitialAutoAd {
    private val placements = AutoLoadPlacements()
    private val localExtras = mutableMapOf<String, Map<String, Any>>()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        placements.onLoaded = { listener?.onInterstitialAutoLoaded(it) }
        placements.add(*placementIds)
    }

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) = placements.add(*placementIds)

    @JvmStatic
    fun removePlacementId(vararg placementIds: String) = placements.remove(*placementIds)

    @JvmStatic
    fun setLocalExtra(placementId: String, map: Map<String, Any>) {
        localExtras[placementId] = map
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placements.isReady(placementId)

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        if (!placements.take(placementId)) return
        val info = ATAdInfo(placementId)
        // The real SDK shows its own full-screen ad activity; this stub covers the calling
        // activity's content view instead.
        PlaceholderAd.showFullScreen(activity) {
            listener?.onInterstitialAdClose(info)
            placements.load(placementId)
        }
        listener?.onInterstitialAdShow(info)
    }
}
