// Stand-in for the TopOn (AnyThink) ad SDK: auto-loaded interstitials shown as a full-screen placeholder; a tap closes it.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.PlaceholderAd

object ATInterstitialAutoAd {
    private val ready = mutableSetOf<String>()
    private val placements = mutableSetOf<String>()
    private val localExtras = mutableMapOf<String, Map<String, Any>>()
    private var loadListener: ATInterstitialAutoLoadListener? = null

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        loadListener = listener
        addPlacementId(*placementIds)
    }

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) {
        placementIds.forEach { id ->
            placements.add(id)
            load(id)
        }
    }

    @JvmStatic
    fun removePlacementId(vararg placementIds: String) {
        placementIds.forEach { id ->
            placements.remove(id)
            ready.remove(id)
        }
    }

    @JvmStatic
    fun setLocalExtra(placementId: String, map: Map<String, Any>) {
        localExtras[placementId] = map
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placementId in ready

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        if (!ready.remove(placementId)) return
        val info = ATAdInfo(placementId)
        PlaceholderAd.showFullScreen(activity) {
            listener?.onInterstitialAdClose(info)
            load(placementId)
        }
        listener?.onInterstitialAdShow(info)
    }

    private fun load(placementId: String) {
        PlaceholderAd.post {
            if (placementId in placements) {
                ready.add(placementId)
                loadListener?.onInterstitialAutoLoaded(placementId)
            }
        }
    }
}
