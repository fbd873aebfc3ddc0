package com.welsalia.topon

import timber.log.Timber

object TopOnLib {

    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        REWARD,
        NATIVE,
        BANNER
    }

    private val mShowCounts = mutableMapOf<AdType, Int>()

    /**
     * Called by the ad helpers each time they show an ad; counts the shows of each type.
     */
    @Synchronized
    fun adShow(adType: AdType) {
        val count = (mShowCounts[adType] ?: 0) + 1
        mShowCounts[adType] = count
        Timber.d("adShow, adType: $adType, count: $count")
    }
}
