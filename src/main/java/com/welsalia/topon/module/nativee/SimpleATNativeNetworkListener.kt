/*
 * Native load listener with empty callbacks, to subclass so callers override only the callbacks
 * they need.
 */
package com.welsalia.topon.module.nativee

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

open class SimpleATNativeNetworkListener : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
    }

    override fun onNativeAdLoadFail(p0: AdError?) {
    }
}
