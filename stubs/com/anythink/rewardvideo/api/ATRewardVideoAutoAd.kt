// Stand-in for the TopOn (AnyThink) ad SDK: auto-loaded reward videos shown as a full-screen placeholder; a tap ends and closes it.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.PlaceholderAd

object ATRewardVideoAutoAd {
    private val ready = mutableSetOf<String>()
    private val placements = mutableSetOf<String>()
    private var loadListener: ATRewardVideoAutoLoadListener? = null

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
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
    fun isAdReady(placementId: String): Boolean = placementId in ready

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) {
        if (!ready.remove(placementId)) return
        val info = ATAdInfo(placementId, scenarioRewardNumber = 1)
        PlaceholderAd.showFullScreen(activity) {
            listener?.onRewardedVideoAdPlayEnd(info)
            listener?.onReward(info)
            listener?.onRewardedVideoAdClosed(info)
            load(placementId)
        }
        listener?.onRewardedVideoAdPlayStart(info)
    }

    private fun load(placementId: String) {
        PlaceholderAd.post {
            if (placementId in placements) {
                ready.add(placementId)
                loadListener?.onRewardVideoAutoLoaded(placementId)
            }
        }
    }
}
