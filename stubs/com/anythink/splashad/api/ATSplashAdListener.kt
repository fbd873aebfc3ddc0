// Stand-in for the TopOn (AnyThink) ad SDK: splash callbacks.
package com.anythink.splashad.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATSplashAdListener {
    fun onAdLoaded(isTimeout: Boolean)
    fun onAdLoadTimeout()
    fun onNoAdError(adError: AdError?)
    fun onAdShow(adInfo: ATAdInfo?)
    fun onAdClick(adInfo: ATAdInfo?)
    fun onAdDismiss(adInfo: ATAdInfo?, atSplashAdExtraInfo: ATSplashAdExtraInfo?)
}
