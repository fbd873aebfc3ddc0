// Stand-in for the TopOn (AnyThink) ad SDK: a splash that fills its container with a placeholder; a tap (skip) or the 5 s countdown dismisses it.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.PlaceholderAd

class ATSplashAd(
    context: Context,
    private val placementId: String,
    private var listener: ATSplashAdListener?,
    timeout: Int,
    defaultConfig: String,
) {
    var isAdReady: Boolean = false
        private set

    /**
     * The extras are ignored in this stub, whereas the SDK keeps them for its ad requests.
     */
    fun setLocalExtra(map: Map<String, Any>) {}

    /**
     * Always reports a load here; the SDK can instead report onNoAdError or onAdLoadTimeout.
     */
    fun loadAd() {
        PlaceholderAd.post {
            isAdReady = true
            listener?.onAdLoaded(false)
        }
    }

    fun show(activity: Activity, container: ViewGroup?) = show(activity, container, null)

    fun show(activity: Activity, container: ViewGroup?, skipInfo: ATSplashSkipInfo?) {
        if (!isAdReady || container == null) return
        isAdReady = false
        val info = ATAdInfo(placementId)
        var dismissed = false
        val dismiss = {
            if (!dismissed) {
                dismissed = true
                container.removeAllViews()
                listener?.onAdDismiss(info, ATSplashAdExtraInfo())
            }
        }
        container.removeAllViews()
        container.addView(PlaceholderAd.view(activity, dismiss), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        listener?.onAdShow(info)
        Handler(Looper.getMainLooper()).postDelayed(dismiss, 5000)
    }

    fun setAdListener(listener: ATSplashAdListener?) {
        this.listener = listener
    }

    fun setAdDownloadListener(listener: Any?) {}

    fun setAdSourceStatusListener(listener: Any?) {}

    companion object {
        @JvmStatic
        fun entryAdScenario(placementId: String, scenarioId: String?) {}
    }
}
