// Stand-in for the TopOn (AnyThink) ad SDK: the close-button callback of a native ad.
package com.anythink.nativead.api

import com.anythink.core.api.ATAdInfo

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(atNativeAdView: ATNativeAdView?, atAdInfo: ATAdInfo?)
}
