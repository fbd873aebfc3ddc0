package com.welsalia.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.constants.AdConstants
import com.welsalia.common.data.constants.IntentConstants
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.module.web.WebPageFragment

/**
 * The Application AhzyLib works with: it supplies the app's parameters (IAhzyParamsProvider),
 * holds the pause of the background splash ad (paused while the user is away in a login or pay
 * app) and opens audit-ad material.
 */
abstract class AhzyApplication : CommonApplication(), IAhzyParamsProvider {

    /**
     * Started activities of the app; 0 means none is visible.
     */
    private var startedActivities = 0
    private var wentToBackground = false

    /**
     * Watches the app going to the background and back: on return, unless paused, the launcher
     * shows the background splash ad (bg_splash_ad) when the ad options allow it.
     */
    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                if (startedActivities == 1 && wentToBackground) {
                    // Cleared first, so the ad is tried once per return, even when paused or not
                    // allowed.
                    wentToBackground = false
                    // A return straight into the splash activity gets no second splash on top of
                    // it.
                    if (!isBgSplashAdPaused && activity !is AhzySplashActivity && AdOptionUtil.adIsShow(AdConstants.OPERATION_SPLASH_BG)) {
                        // Started on top of the current page, which shows again once the ad closes.
                        packageManager.getLaunchIntentForPackage(packageName)?.component?.let {
                            // The extra tells the launcher activity that it is started for a
                            // return to the app.
                            activity.startActivity(Intent().setComponent(it).putExtra(IntentConstants.INTENT_HOT_LAUNCH, true))
                        }
                    }
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // A configuration change stops and restarts the activity, so it does not count as
                // leaving the app.
                startedActivities--
                if (startedActivities == 0 && !activity.isChangingConfigurations) wentToBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** True while the background splash ad must not show. */
    var isBgSplashAdPaused = false
        /**
         * Changed only through pauseBgSplashAd and resumeBgSplashAd.
         */
        private set

    open fun pauseBgSplashAd() {
        isBgSplashAdPaused = true
    }

    open fun resumeBgSplashAd() {
        isBgSplashAdPaused = false
    }

    /**
     * Runs once the user has agreed to the privacy policy (at start-up when agreed before, else
     * right after agreeing): the place for SDKs that may only start after consent.
     */
    open fun initAfterAgreement() {
    }

    /** Opens the page the audit-ad material links to. */
    fun openAuditAd(activity: Activity, material: AuditAdMaterial) {
        // A material without linkUrl opens an empty URL.
        WebPageFragment.start(activity, material.linkUrl ?: "")
    }
}
