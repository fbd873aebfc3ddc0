/*
 * Names the show event and the click event for each of the banner, interstitial and float ads,
 * plus the parameter key for a URL.
 */
package com.welsalia.common.data.constants

object EventConstants {

    const val EVENT_INTERACTIVE_AD_BANNER_SHOW = "interactive_ad_banner_show"
    const val EVENT_INTERACTIVE_AD_BANNER_CLICK = "interactive_ad_banner_click"
    const val EVENT_INTERACTIVE_AD_INTERSTITIAL_SHOW = "interactive_ad_interstitial_show"
    const val EVENT_INTERACTIVE_AD_INTERSTITIAL_CLICK = "interactive_ad_interstitial_click"
    const val EVENT_INTERACTIVE_AD_FLOAT_SHOW = "interactive_ad_float_show"
    const val EVENT_INTERACTIVE_AD_FLOAT_CLICK = "interactive_ad_float_click"

    /**
     * Same value as IntentConstants.INTENT_URL.
     */
    const val PARAMS_URL = "url"
}
