// Stand-in for the TopOn (AnyThink) ad SDK: interstitial auto-load callbacks.
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(p0: String?)
    fun onInterstitialAutoLoadFail(p0: String?, p1: AdError?)
}
