/*
 * Holds string keys for ad operations: two splash ones, and one each for the banner, interstitial
 * and float ads. Those last three each have a pair of extra keys, one for an image and one for a
 * URL.
 */
package com.welsalia.common.data.constants

object AdConstants {

    const val OPERATION_SPLASH = "splash_ad"
    const val OPERATION_SPLASH_BG = "bg_splash_ad"
    const val OPERATION_INTERACTIVE_AD_BANNER = "interactive_ad_banner"
    const val OPERATION_INTERACTIVE_AD_INTERSTITIAL = "interactive_ad_interstitial"
    const val OPERATION_INTERACTIVE_AD_FLOAT = "interactive_ad_float"

    const val EXTRA_INTERACTIVE_AD_BANNER_IMAGE = "interactive_ad_banner_image"
    const val EXTRA_INTERACTIVE_AD_BANNER_URL = "interactive_ad_banner_url"
    const val EXTRA_INTERACTIVE_AD_INTERSTITIAL_IMAGE = "interactive_ad_interstitial_image"
    const val EXTRA_INTERACTIVE_AD_INTERSTITIAL_URL = "interactive_ad_interstitial_url"
    const val EXTRA_INTERACTIVE_AD_FLOAT_IMAGE = "interactive_ad_float_image"
    const val EXTRA_INTERACTIVE_AD_FLOAT_URL = "interactive_ad_float_url"

    /**
     * Key for the count threshold used for uploading, kept apart from the per-ad image and URL
     * keys.
     */
    const val EXTRA_AD_COUNT_UPLOAD_THRESHOLD = "ad_count_upload_threshold"
}
