/*
 * Reacts to the dislike dialog of a feed ad. When the user picks a reason, the ad's views are
 * removed from the container and the close is reported to the global ad callback with the helper's
 * eCPM info and the caller's extras. The helper's feed ad is then destroyed and cleared. Showing
 * or cancelling the dialog does nothing, so a cancelled dialog leaves the ad in place.
 */
package app.ads.feed

import android.widget.FrameLayout
import app.topon.TopOnSdkInitializer
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import timber.log.Timber

/**
 * When the user dislikes the feed ad, it is removed from the container and reported closed.
 */
class AdDislikeListener(
    val container: FrameLayout,
    val placementId: String,
    val adSlotId: String,
    val helper: NativeAdHelper2,
    val extras: Map<String, Any>
) : TTAdDislike.DislikeInteractionCallback {

    override fun onShow() {
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        Timber.d("onSelected, position: $position, value: $value")
        container.removeAllViews()
        // Nothing is reported when no global callback is set, but the views are still removed and
        // the ad is still destroyed.
        TopOnSdkInitializer.callback?.onAdClosed(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adSlotId,
            NativeAdHelper2.getEcpmInfo(helper),
            extras,
        )
        helper.mTTFeedAd?.destroy()
        // After this the helper no longer holds the destroyed ad.
        helper.mTTFeedAd = null
    }

    override fun onCancel() {
    }
}
