// Stand-in for the Pangle/GroMore ad SDK: an express feed ad whose view is a placeholder; render reports success then show, a tap closes it (dislike).
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.view.View
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class TTFeedAd(context: Context) {
    class MediationManager {
        val isExpress: Boolean = true
        val bestEcpm: Any? = null
        /** eCPM of the shown ad; the placeholder carries none. */
        val showEcpm: com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo? = null
    }

    val mediationManager = MediationManager()
    private var dislikeCallback: TTAdDislike.DislikeInteractionCallback? = null
    private var renderListener: MediationExpressRenderListener? = null

    val adView: View = TextView(context).apply {
        text = "AD"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        // A tap dismisses here; on the real ad a tap is a click (onAdClick).
        setOnClickListener { dislikeCallback?.onSelected(0, "close", false) }
    }

    fun setDislikeCallback(activity: Activity, callback: TTAdDislike.DislikeInteractionCallback) {
        dislikeCallback = callback
    }

    fun setExpressRenderListener(listener: MediationExpressRenderListener) {
        renderListener = listener
    }

    /** Drops the callbacks; the placeholder view is left to its container. */
    fun destroy() {
        dislikeCallback = null
        renderListener = null
    }

    fun render() {
        Handler(Looper.getMainLooper()).post {
            renderListener?.onRenderSuccess(adView, -1f, -2f, true)
            renderListener?.onAdShow()
        }
    }
}
