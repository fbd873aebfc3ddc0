/*
 * Handles the rendering and interaction events of an express feed ad and passes each one to the
 * global TopOnSdkInitializer callback with the NATIVE type, placement and slot ids and extras.
 * Click and show events carry eCPM data read from the shared helper, and a render failure reports
 * the SDK message. A successful render moves the ad's view into the container.
 */
package app.ads.feed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.Logger
import app.topon.TopOnSdkInitializer

class NativeAdExpressRenderListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    listener: AdLoadCallback?,
    val placementId: String,
    val adSlotId: String,
    val extras: Map<String, Any>
) : MediationExpressRenderListener {

    override fun onAdClick() {
        Logger.info("")
        TopOnSdkInitializer.callback?.onAdClicked(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adSlotId,
            NativeAdHelper2.getEcpmInfo(helper),
            extras
        )
    }

    override fun onAdShow() {
        Logger.info("")
        TopOnSdkInitializer.callback?.onAdShown(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adSlotId,
            NativeAdHelper2.getEcpmInfo(helper),
            extras,
        )
    }

    override fun onRenderFail(
        view: View?,
        message: String?,
        code: Int
    ) {
        Logger.error("$view$message$code")
        TopOnSdkInitializer.callback?.onAdFailed(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adSlotId,
            message,
            extras,
        )
    }

    override fun onRenderSuccess(
        view: View?,
        width: Float,
        height: Float,
        isExpress: Boolean
    ) {
        Logger.info("$view$width$height$isExpress")
        // If the helper no longer holds an ad, a successful render changes nothing on screen.
        val currentAd = helper.mTTFeedAd
        if (currentAd != null) {

            // The ad view is detached from any previous parent first, because Android throws when
            // adding a view that already has a parent.
            val adView = currentAd.adView
            (adView.parent as? ViewGroup)?.removeView(adView)

            // Clearing the container leaves the ad view as its only child, replacing any earlier
            // ad.
            container.removeAllViews()
            container.addView(adView)
        }
    }

}
