// Stand-in for the TopOn (AnyThink) ad SDK: auto-loaded reward videos shown as a full-screen placeholder; a tap ends and closes it.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AutoLoadPlacements
import com.anythink.core.api.PlaceholderAd

object ATRewardVideoAutoAd {
    private val placements = AutoLoadPlacements()

    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener?) {
        placements.onLoaded = { listener?.onRewardVideoAutoLoaded(it) }
        placements.add(*placementIds)
    }

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) = placements.add(*placementIds)

    @JvmStatic
    fun removePlacementId(vararg placementIds: String) = placements.remove(*placementIds)

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placements.isReady(placementId)

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener?) {
        if (!placements.take(placementId)) return
        val info = ATAdInfo(placementId, scenarioRewardNumber = 1)
        PlaceholderAd.showFullScreen(activity) {
            // A tap fires play end, reward and close at once, unlike the real SDK, which plays a
            // video before calling onReward.
            listener?.onRewardedVideoAdPlayEnd(info)
            listener?.onReward(info)
            listener?.onRewardedVideoAdClosed(info)
            placements.load(placementId)
        }
        listener?.onRewardedVideoAdPlayStart(info)
    }
}
