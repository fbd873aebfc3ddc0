package app.ads.feed

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * Told the result of a feed ad load.
 */
interface AdLoadCallback {

    /**
     * The list may be null.
     */
    fun onFeedAdLoad(list: List<TTFeedAd>?)

    fun onError(code: Int, message: String?)
}
