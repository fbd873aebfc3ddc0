/*
 * Receives the feed ad load result from the ad SDK, forwards it to an optional AdLoadCallback and
 * reports failure or success to the process-wide callback held by TopOnSdkInitializer. On a
 * non-empty result the first ad is stored in the shared NativeAdHelper2 and given a dislike
 * handler. When that ad is an express ad, it is also handed to NativeAdExpressRenderListener
 * before render(), so rendering results reach the container; other ads are stored but not rendered
 * here.
 */
package app.ads.feed

import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.Logger
import app.topon.TopOnSdkInitializer

class FeedAdLoadListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    val listener: AdLoadCallback?,
    val placementId: String,
    val adSlotId: String,
    val extras: Map<String, Any>
) : TTAdNative.FeedAdListener {

    /**
     * Errors go to both the local listener and the global callback; the numeric code i reaches
     * only the log and the local listener, while the global callback gets just the message.
     */
    override fun onError(i: Int, errorMsg: String?) {
        Logger.error("onError, i: ${i}${errorMsg}")
        listener?.onError(i, errorMsg)
        TopOnSdkInitializer.callback?.onAdFailed(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adSlotId,
            errorMsg,
            extras,
        )
    }

    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        Logger.info("onFeedAdLoad, list: $list")

        // The local listener sees the raw list, including a null or empty one, before the
        // emptiness check below.
        listener?.onFeedAdLoad(list)

        // A null or empty list counts as a failure, so the global callback gets onAdFailed instead
        // of onAdLoaded.
        if (list.isNullOrEmpty()) {
            TopOnSdkInitializer.callback?.onAdFailed(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                adSlotId,
                "native ad is empty",
                extras,
            )
            return
        }

        // Only the first ad's best eCPM is reported; any further ads in the list are ignored.
        TopOnSdkInitializer.callback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adSlotId,
            list[0].mediationManager.bestEcpm,
            extras,
        )

        // Storing the ad on the helper is what lets the render listener later find its view and
        // eCPM data.
        helper.mTTFeedAd = list[0]
        val currentAd = helper.mTTFeedAd

        if (currentAd == null) {
            Logger.error("请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        currentAd.setDislikeCallback(
            helper.activity,
            AdDislikeListener(
                container, placementId, adSlotId, helper, extras
            )
        )

        // The render listener is attached before render() is called, so its callbacks have a
        // target when rendering finishes.
        currentAd.mediationManager.also { ttMediationAdNative ->
            if (ttMediationAdNative.isExpress) {
                // 如果是模板渲染的广告，请参考此处调用
                currentAd.setExpressRenderListener(
                    NativeAdExpressRenderListener(
                        container,
                        helper,
                        listener,
                        placementId,
                        adSlotId,
                        extras,
                    )
                )
                currentAd.render()
            }
        }
    }


}
