// Stand-in for the TopOn (AnyThink) ad SDK: interstitial show/close callbacks.
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class ATInterstitialAutoEventListener {
    abstract fun onInterstitialAdClicked(p0: ATAdInfo?)
    abstract fun onInterstitialAdShow(p0: ATAdInfo?)
    abstract fun onInterstitialAdClose(p0: ATAdInfo?)
    abstract fun onInterstitialAdVideoStart(p0: ATAdInfo?)
    abstract fun onInterstitialAdVideoEnd(p0: ATAdInfo?)
    abstract fun onInterstitialAdVideoError(p0: AdError?)
}
