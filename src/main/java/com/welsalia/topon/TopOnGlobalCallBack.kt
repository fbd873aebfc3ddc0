package com.welsalia.topon

/**
 * App-wide listener of ad events; adInfo is the SDK's eCPM/ad info of the ad, if any.
 */
interface TopOnGlobalCallBack {

    /**
     * This is a separate enum from TopOnLib.AdType with the same names; a value of one cannot be
     * passed where the other is expected.
     */
    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        REWARD,
        NATIVE,
        BANNER
    }

    fun onAdLoaded(adType: AdType, placementId: String, adSlotId: String, adInfo: Any?, extras: Map<String, Any>)

    /**
     * errorMsg takes the place of adInfo here, since a failed ad has none.
     */
    fun onAdFailed(adType: AdType, placementId: String, adSlotId: String, errorMsg: String?, extras: Map<String, Any>)

    fun onAdShown(adType: AdType, placementId: String, adSlotId: String, adInfo: Any?, extras: Map<String, Any>)

    fun onAdClicked(adType: AdType, placementId: String, adSlotId: String, adInfo: Any?, extras: Map<String, Any>)

    fun onAdClosed(adType: AdType, placementId: String, adSlotId: String, adInfo: Any?, extras: Map<String, Any>)
}
