/*
 * Gives every splash ad callback an empty default body, so an implementer overrides only the
 * events it cares about and can pass itself wherever a splash ad listener is expected.
 */
package com.welsalia.topon.module.splash

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

interface SimpleATSplashAdListener : ATSplashAdListener {
    override fun onAdLoaded(isTimeout: Boolean) {}

    override fun onNoAdError(adError: AdError?) {}

    override fun onAdLoadTimeout() {}

    override fun onAdShow(adInfo: ATAdInfo?) {}

    override fun onAdClick(adInfo: ATAdInfo?) {}

    /**
     * Both arguments may be null, for example when the helper reports a dismiss without ever
     * showing an ad.
     */
    override fun onAdDismiss(adInfo: ATAdInfo?, atSplashAdExtraInfo: ATSplashAdExtraInfo?) {}
}
