// Stand-in for the Pangle/GroMore ad SDK: the feed ad load callbacks.
package com.bytedance.sdk.openadsdk

interface TTAdNative {
    interface FeedAdListener {
        fun onError(code: Int, message: String?)
        fun onFeedAdLoad(ads: List<TTFeedAd>?)
    }
}
