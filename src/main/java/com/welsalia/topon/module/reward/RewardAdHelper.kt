/*
 * Shows rewarded video ads through the auto-loading API, with one internal listener shared by
 * every placement this helper has added. The first autoShow initializes auto-loading with its
 * placement, and later calls add new placements to the same auto-loader. A ready ad is shown at
 * once. Otherwise mNeedShow and mShowPlacementId hold the request so the load callback shows it
 * when that placement loads while the page is in the foreground. removeAutoShow and release take
 * placements out of auto-loading.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import timber.log.Timber

class RewardAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider,
    private val mATRewardVideoAutoEventListener: SimpleATRewardVideoAutoEventListener? = null,
) {
    /**
     * Set when a show was asked for before an ad was ready, so the next auto-load of that
     * placement shows it once.
     */
    private var mNeedShow = false
    /**
     * Placement from the latest autoShow call. A later call replaces it, so only the newest
     * pending request can be shown.
     */
    private var mShowPlacementId = ""
    /**
     * Replaced on every autoShow, so load events for all placements go to the listener from the
     * most recent call.
     */
    private var mLoadListener: ATRewardVideoAutoLoadListener? = null
    /**
     * Placements handed to the auto-loader. init runs only while this set is empty, so after
     * release empties it the next autoShow initializes again.
     */
    private val mAutoLoadRewardAdPlacementIdSet = mutableSetOf<String>()

    fun autoShow(
        placementId: String,
        mATRewardVideoAutoLoadListener: ATRewardVideoAutoLoadListener? = null
    ) {
        mLoadListener = mATRewardVideoAutoLoadListener
        if (mAutoLoadRewardAdPlacementIdSet.isEmpty()) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.init(
                mActivity,
                arrayOf(placementId),
                object : ATRewardVideoAutoLoadListener {
                    override fun onRewardVideoAutoLoaded(p0: String?) {
                        Timber.d("onRewardVideoAutoLoaded, p0: $p0")
                        if (mNeedShow && p0 == mShowPlacementId && mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                            // Shows the placement last requested through autoShow, once that
                            // placement has loaded.
                            ATRewardVideoAutoAd.show(
                                mActivity,
                                mShowPlacementId,
                                mATRewardVideoAutoEventListener
                            )
                            TopOnLib.adShow(TopOnLib.AdType.REWARD)
                        }
                        // Any load of the wanted placement clears the request, even when the page
                        // was in the background and nothing was shown.
                        if (p0 == mShowPlacementId) mNeedShow = false
                        mLoadListener?.onRewardVideoAutoLoaded(p0)
                    }

                    override fun onRewardVideoAutoLoadFail(p0: String?, p1: AdError?) {
                        Timber.d("onRewardVideoAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
                        mLoadListener?.onRewardVideoAutoLoadFail(p0, p1)
                    }
                }
            )
        }
        if (!mAutoLoadRewardAdPlacementIdSet.contains(placementId)) {
            mAutoLoadRewardAdPlacementIdSet.add(placementId)
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }
        // With a ready ad, mNeedShow becomes false and the ad shows now. With none, mNeedShow
        // becomes true and the show waits for onRewardVideoAutoLoaded of this placement.
        val isAutoAdReady = ATRewardVideoAutoAd.isAdReady(placementId)
        mNeedShow = !isAutoAdReady
        mShowPlacementId = placementId
        if (isAutoAdReady) {
            // Here the listener receives the literal "cache" in place of a placement id.
            mATRewardVideoAutoLoadListener?.onRewardVideoAutoLoaded("cache")
            ATRewardVideoAutoAd.show(mActivity, placementId, mATRewardVideoAutoEventListener)
            TopOnLib.adShow(TopOnLib.AdType.REWARD)
        }
    }

    fun removeAutoShow(placementId: String) {
        // Stops auto-loading the placement. A pending mNeedShow for it stays set.
        mAutoLoadRewardAdPlacementIdSet.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    fun release() {
        // Every placement this helper added is taken out of auto-loading before the set is
        // cleared.
        mAutoLoadRewardAdPlacementIdSet.forEach { placementId ->
            ATRewardVideoAutoAd.removePlacementId(placementId)
        }
        mAutoLoadRewardAdPlacementIdSet.clear()
    }

    // Does nothing; ads are shown through autoShow.
    fun show() {
    }
}
