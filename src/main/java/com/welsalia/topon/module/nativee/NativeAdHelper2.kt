package com.welsalia.topon.module.nativee

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Holds the GroMore feed ad shown on activity.
 */
class NativeAdHelper2(val activity: Activity) {

    /**
     * Public and set from outside; while it is null, getEcpmInfo returns null.
     */
    var mTTFeedAd: TTFeedAd? = null

    companion object {
        /**
         * eCPM info of the shown feed ad, null before one is loaded.
         */
        @JvmStatic
        fun getEcpmInfo(helper: NativeAdHelper2): MediationAdEcpmInfo? = helper.mTTFeedAd?.mediationManager?.showEcpm
    }
}
