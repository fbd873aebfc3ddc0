/*
 * Drives AnyThink's auto-loading interstitials. autoShow() registers a placement with
 * ATInterstitialAutoAd and shows it at once when an ad is cached; otherwise it marks the placement
 * so the shared auto-load callback shows it when it next loads. The SDK is initialised only while
 * no placement is tracked, so the callback registered then also serves placements added later.
 * That callback reads the caller's listener from mLoadListener, which every autoShow() overwrites.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import timber.log.Timber

class InterstitialAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider,
    private val mATInterstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null,
) {

    /**
     * Holds the placements this helper has registered with the SDK; while the set is empty, the
     * next autoShow() calls init instead of addPlacementId.
     */
    private val mAutoLoadInterstitialAdPlacementIdSet = mutableSetOf<String>()
    /**
     * Set when autoShow() finds no ready ad, so the next auto-load of that placement shows it;
     * cleared after that placement loads.
     */
    private var mNeedShow = false
    private var mNeedShowPlacementId: String? = null
    /**
     * Holds the load listener from the latest autoShow(); the init callback forwards to whatever
     * is stored here when it fires.
     */
    private var mLoadListener: ATInterstitialAutoLoadListener? = null

    fun show() {

    }

    /**
     * @param placementId 广告位 id
     * @param csjImageWidth 不为空时作为 key_width 设置到该广告位
     * @param mATInterstitialAutoLoadListener 广告加载结果回调
     */
    fun autoShow(
        placementId: String,
        csjImageWidth: Int? = null,
        mATInterstitialAutoLoadListener: ATInterstitialAutoLoadListener? = null,
    ) {
        mLoadListener = mATInterstitialAutoLoadListener
        csjImageWidth?.let {
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to csjImageWidth))
        }

        if (mAutoLoadInterstitialAdPlacementIdSet.isEmpty()) {
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.init(
                mActivity,
                arrayOf(placementId),
                object : ATInterstitialAutoLoadListener {
                    override fun onInterstitialAutoLoaded(p0: String?) {
                        Timber.d("onInterstitialAutoLoaded, p0: $p0")
                        // A load shows an ad only when a request is pending for exactly that
                        // placement: after autoShow("a") finds nothing ready, a load of "a" shows
                        // it, but a load of "b" does not.
                        if (mNeedShow && p0 != null && p0 == mNeedShowPlacementId) {
                            if (mPageStateProvider.pageState == PageState.FOREGROUND) {
                                // This shows the placement named in the loaded callback.
                                ATInterstitialAutoAd.show(mActivity, p0, mATInterstitialAutoEventListener)
                                TopOnLib.adShow(TopOnLib.AdType.INTERSTITIAL)
                            }
                            // The pending flag clears even when the page is not in the foreground,
                            // so an ad that loads while the page is in the background is never
                            // shown later.
                            mNeedShow = false
                        }
                        mLoadListener?.onInterstitialAutoLoaded(p0)
                    }

                    override fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?) {
                        Timber.d("onInterstitialAutoLoadFail, p0: $p0, p1: ${p1?.fullErrorInfo}")
                        mLoadListener?.onInterstitialAutoLoadFail(p0, p1)
                    }
                })
        }
        // A first placement that init has just registered is skipped here; any new placement after
        // that joins the running auto-loader.
        if (!mAutoLoadInterstitialAdPlacementIdSet.contains(placementId)) {
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }
        // Chooses between showing now and showing on load; the placement id is stored in both
        // cases and replaces any earlier pending one.
        mNeedShow = !ATInterstitialAutoAd.isAdReady(placementId)
        mNeedShowPlacementId = placementId
        if (!mNeedShow) {
            // When an ad is cached, the caller's listener receives the literal "cache" instead of
            // a placement id, and the ad is shown without checking the page state.
            mATInterstitialAutoLoadListener?.onInterstitialAutoLoaded("cache")
            ATInterstitialAutoAd.show(mActivity, placementId, mATInterstitialAutoEventListener)
            TopOnLib.adShow(TopOnLib.AdType.INTERSTITIAL)
        }
    }

    /**
     * Stops auto-loading for one placement; if it was the last one, the next autoShow() runs init
     * again.
     */
    fun removeAutoShow(placementId: String) {
        mAutoLoadInterstitialAdPlacementIdSet.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    /**
     * Unregisters every tracked placement but leaves the pending show state and mLoadListener
     * unchanged.
     */
    fun release() {
        mAutoLoadInterstitialAdPlacementIdSet.forEach {
            ATInterstitialAutoAd.removePlacementId(it)
        }
        mAutoLoadInterstitialAdPlacementIdSet.clear()
    }
}
