/*
 * Wraps one ATSplashAd for a single activity: the constructor creates the ad with an inner
 * listener and enters the ad scenario, then show() either displays a cached ad at once or starts a
 * load that the listener displays when it arrives. The listener forwards each event to the
 * caller's optional SimpleATSplashAdListener. show() records the container and whether one extra
 * ad should be preloaded; after the first display, loadNext() loads that extra ad with display
 * turned off so it stays cached for a later show(). mNeedShowAd and mNeedLoadNext are shared
 * between show(), the listener and loadNext(); release() detaches the listeners.
 */
package com.welsalia.topon.module.splash

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.ViewGroup
import android.view.WindowManager

import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo

import timber.log.Timber

class SplashAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider,
    mDefaultConfig: String,
    mPlacementId: String,
    mScenarioId: String? = null,
    mTimeout: Int = 5000,
    mATSplashAdListener: SimpleATSplashAdListener? = null,
    private val mSkipInfo: ATSplashSkipInfo? = null,
) {


    // ===========
    // private val
    // ===========
    private val mAtSplashAdListener = object : ATSplashAdListener {
        override fun onAdLoaded(isTimeout: Boolean) {
            Timber.d("onAdLoaded, isTimeout: $isTimeout")
            // A load reported as timed out is dropped entirely: no display, nothing forwarded and
            // no preload.
            if (isTimeout) {
                return
            }
            // When the page is not in the foreground the ad is never shown and callers waiting to
            // show it get a dismiss with null info, so they can continue.
            if (mPageStateProvider.pageState == PageState.FOREGROUND) {
                // During a preload mNeedShowAd is false, so the loaded ad is only kept in the
                // cache, yet the caller still receives onAdLoaded(false) below.
                if (mSplashAd.isAdReady && mNeedShowAd) {
                    mSkipInfo?.also {
                        mSplashAd.show(mActivity, mAdContainer, it)
                    } ?: mSplashAd.show(mActivity, mAdContainer)
                }
                mATSplashAdListener?.onAdLoaded(false)
            } else if (mNeedShowAd) {
                // ad dismiss
                mATSplashAdListener?.onAdDismiss(null, null)
            }
            // With show(container, needLoadNext = true) and an empty cache, the first load is
            // displayed here and this call starts the preload; when the preload arrives, this call
            // does nothing because the flag is already cleared.
            loadNext()
        }

        override fun onAdLoadTimeout() {
            Timber.d("onAdLoadTimeout")
            mATSplashAdListener?.onAdLoadTimeout()
        }

        override fun onNoAdError(p0: AdError?) {
            Timber.d("onNoAdError, p0: ${p0?.fullErrorInfo}")
            // 加载下一个缓存广告
            loadNext()
            // The preload is started before the caller is told about the failure.
            mATSplashAdListener?.onNoAdError(p0)
        }

        override fun onAdShow(p0: ATAdInfo?) {
            Timber.d("onAdShow, p0: $p0")
            mATSplashAdListener?.onAdShow(p0)
            // The impression is also reported to TopOnLib as a splash ad show, after the caller
            // has been notified.
            TopOnLib.adShow(TopOnLib.AdType.SPLASH)
        }

        override fun onAdClick(p0: ATAdInfo?) {
            Timber.d("onAdClick, p0: $p0")
            mATSplashAdListener?.onAdClick(p0)
        }

        override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) {
            Timber.d("onAdDismiss, p0: $p0, p1: $p1")
            mATSplashAdListener?.onAdDismiss(p0, p1)
        }
    }

    /**
     * Created once in init and reused for every show() and preload.
     */
    private val mSplashAd: ATSplashAd


    private var mNeedLoadNext: Boolean = false
    /**
     * True while a pending load should be displayed as soon as it arrives, and false while a load
     * is only a preload.
     */
    private var mNeedShowAd: Boolean

    // =============
    // private field
    // =============
    private var mAdContainer: ViewGroup? = null

    init {
        mSplashAd = ATSplashAd(
            mActivity, mPlacementId, mAtSplashAdListener, mTimeout, mDefaultConfig
        )
        ATSplashAd.entryAdScenario(mPlacementId, mScenarioId)
        mNeedShowAd = true
    }

    fun show(
        adContainer: ViewGroup, needLoadNext: Boolean = false, width: Int? = null, height: Int? = null
    ) {
        mAdContainer = adContainer
        // Falls back to the display width, and the height below falls back to the display's real
        // size, which includes the system bars.
        val adWidth = width ?: mActivity.resources.displayMetrics.widthPixels
        val adHeight = height ?: run {
            val point = Point()
            (mActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(point)
            point.y
        }
        val localMap: MutableMap<String, Any> = HashMap()
        localMap["key_width"] = adWidth
        localMap["key_height"] = adHeight
        // The size is set again on every call, before any display or load, so the ad uses the
        // latest dimensions.
        mSplashAd.setLocalExtra(localMap)

        mNeedLoadNext = needLoadNext

        // A cached ad, for example one left by a preload, is shown immediately and the next
        // preload starts straight away.
        if (mSplashAd.isAdReady) {
            mSkipInfo?.also {
                mSplashAd.show(mActivity, adContainer, it)
            } ?: mSplashAd.show(mActivity, adContainer)
            loadNext()
        } else {
            // load ad.
            mSplashAd.loadAd()
            mNeedShowAd = true
        }
    }

    private fun loadNext() {
        if (mNeedLoadNext) {
            // Both flags are cleared before loading, so each show(needLoadNext = true) triggers at
            // most one preload, and that preload is never displayed on arrival.
            mNeedLoadNext = false
            mNeedShowAd = false
            mSplashAd.loadAd()
        }
    }

    /**
     * After this call the ad no longer reports to the inner listener, so the caller's listener
     * stops receiving events.
     */
    fun release() {
        mSplashAd.setAdListener(null)
        mSplashAd.setAdDownloadListener(null)
        mSplashAd.setAdSourceStatusListener(null)
    }

}
