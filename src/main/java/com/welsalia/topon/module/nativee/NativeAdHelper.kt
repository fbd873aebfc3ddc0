/*
 * Requests native ads for a placement, sized to a given width or the screen width, and in show
 * renders a loaded ad into a caller-supplied ATNativeAdView only while the page is in the
 * foreground. Each rendered ad is kept in mNativeAdList. onResume and onPause forward to every ad
 * in that list, and release destroys them all and empties it. Express ads also get a close-button
 * listener that removes their view and their list entry.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import timber.log.Timber

class NativeAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider
) {
    /**
     * Ads rendered by show. Entries are added after prepare and removed when an express ad's close
     * button is clicked or by release.
     */
    private val mNativeAdList = mutableListOf<NativeAd>()

    fun load(
        placementId: String,
        width: Int? = null,
        height: Int? = null,
    ) {
        // The ATNative is created without a listener and is not kept, so nothing here renders the
        // result or adds it to mNativeAdList.
        ATNative(mActivity, placementId, null)
            .apply {
                // Width falls back to the screen width in pixels and height to half the width. On
                // a 1080-pixel-wide screen with no arguments, the extras are 1080 by 540.
                val width = width ?: mActivity.resources.displayMetrics.widthPixels
                setLocalExtra(
                    mapOf(
                        "key_width" to width,
                        "key_height" to (height ?: (width / 2)),
                        "tt_image_height" to 0,
                        "gdtad_height" to -2
                    )
                )
            }.makeAdRequest()
    }

    fun show(
        placementId: String,
        atNativeAdView: ATNativeAdView,
        width: Int? = null,
        height: Int? = null,
        selfRenderView: View? = null,
        aTNativeNetworkListener: ATNativeNetworkListener? = null,
    ) {
        // Declared before assignment so the listener below can read atNative.nativeAd when the
        // load callback fires. It is null only until the constructor returns.
        var atNative: ATNative? = null
        atNative = ATNative(
            mActivity, placementId,
            object : ATNativeNetworkListener {
                override fun onNativeAdLoaded() {
                    Timber.d("onNativeAdLoaded")
                    // A load that finishes while the page is not in the foreground is reported to
                    // the caller as a failure with a null error, and the ad is neither rendered
                    // nor tracked.
                    if (mPageStateProvider.getPageState() == PageState.FOREGROUND) {
                        aTNativeNetworkListener?.onNativeAdLoaded()
                        atNative?.nativeAd?.apply {
                            // Express ads render without a custom view. Self-rendered ads need
                            // selfRenderView; if it is null nothing is rendered or counted as
                            // shown, though prepare still runs and the ad is still tracked.
                            if (isNativeExpress) {
                                setDislikeCallbackListener(object : ATNativeDislikeListener() {
                                    override fun onAdCloseButtonClick(atNativeAdView: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                                        (atNativeAdView?.parent as? ViewGroup)?.removeView(atNativeAdView)
                                        // this@apply is the NativeAd, since a plain this inside
                                        // the dislike listener would be the listener.
                                        mNativeAdList.remove(this@apply)
                                    }
                                })
                                renderAdContainer(atNativeAdView, null)
                                TopOnLib.adShow(TopOnLib.AdType.NATIVE)
                            } else {
                                selfRenderView?.apply {
                                    renderAdContainer(atNativeAdView, selfRenderView)
                                    TopOnLib.adShow(TopOnLib.AdType.NATIVE)
                                }
                            }
                            prepare(atNativeAdView, ATNativePrepareExInfo())
                            mNativeAdList.add(this)
                        }
                    } else {
                        aTNativeNetworkListener?.onNativeAdLoadFail(null)
                        return
                    }
                }

                override fun onNativeAdLoadFail(p0: AdError?) {
                    Timber.d("onNativeAdLoadFail, p0: ${p0?.fullErrorInfo}")
                    // Failures pass straight through to the caller's listener with the error.
                    aTNativeNetworkListener?.onNativeAdLoadFail(p0)
                }
            }
        )
        atNative.apply {
            // Same sizing as load: screen width by default and half the width as height.
            val width = width ?: mActivity.resources.displayMetrics.widthPixels
            setLocalExtra(
                mapOf(
                    "key_width" to width,
                    "key_height" to (height ?: (width / 2)),
                    "tt_image_height" to 0,
                    "gdtad_height" to -2
                )
            )
        }.makeAdRequest()
    }

    fun onResume() {
        // Forwards resume to every tracked ad, including ones whose views were removed by other
        // means than the close button.
        mNativeAdList.forEach { nativeAd ->
            nativeAd.onResume()
        }
    }

    fun onPause() {
        mNativeAdList.forEach { nativeAd ->
            nativeAd.onPause()
        }
    }

    /**
     * Destroys every tracked ad and empties the list, so a later onResume or onPause reaches none
     * of them.
     */
    fun release() {
        mNativeAdList.forEach { nativeAd ->
            nativeAd.destory()
        }
        mNativeAdList.clear()
    }
}
