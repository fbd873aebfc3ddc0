package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.constants.AdConstants
import com.welsalia.common.data.constants.IntentConstants
import com.welsalia.common.module.policy.PrivacyPolicyDialog
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ChannelUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.splash.SimpleATSplashAdListener
import com.welsalia.topon.module.splash.SplashAdHelper
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * The maker's launcher page. It shows the layout h(); on the first launch it asks for consent
 * (PrivacyPolicyDialog: agreeing stores sp_is_agreement, declining finishes). Once agreed it
 * fetches the ad options into AdOptionUtil, shows the splash ad when the options allow it and then
 * calls o(), where the app goes on; the page then closes.
 */
abstract class AhzySplashActivity : BaseActivity(), PageStateProvider {

    /**
     * Kept so onDestroy can release whichever splash ad was shown last.
     */
    private var splashAdHelper: SplashAdHelper? = null
    private var resumed = false
    /**
     * Set by next() so that o() and finish() run at most once, even if more than one ad end event
     * arrives.
     */
    private var finished = false

    /** Layout of the page. */
    abstract fun h(): Int

    /** Where the app goes after the splash. */
    abstract fun o()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(h())
        // A hot launch skips the consent check and o(); it only shows the background ad and
        // closes.
        if (intent.getBooleanExtra(IntentConstants.INTENT_HOT_LAUNCH, false)) {
            // Back from the background: only the background splash ad, then back to the app.
            showSplashAd(this, AdConstants.OPERATION_SPLASH_BG) { finish() }
        } else if (AhzySpHelper.isAgreement(this)) {
            goOn()
        } else {
            // Agreeing calls proceed(this), which stores consent and then calls goOn().
            PrivacyPolicyDialog(this) { proceed(this) }.show()
        }
    }

    /** After consent: ad options, splash ad, then o(). */
    private fun goOn() {
        val activity = this
        launch {
            // A failed fetch is only logged and mAdOptionInfo keeps its previous value, so
            // adIsShow decides on that value.
            try {
                val app = KoinJavaComponent.inject<Application>(Application::class.java).value
                val params = app as IAhzyParamsProvider
                AdOptionUtil.mAdOptionInfo = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.getAdOptionInfo(
                    params.getPacketSha(),
                    params.getVersionCode(),
                    ChannelUtil.getUmengChannel(app),
                    DevicesIdUtils.getDeviceId(app),
                    System.currentTimeMillis()
                )
            } catch (e: Exception) {
                Timber.d("getAdOptionInfo error: ${e.message}")
            }
            if (AdOptionUtil.adIsShow(AdConstants.OPERATION_SPLASH)) {
                showSplashAd(activity, AdConstants.OPERATION_SPLASH) { next() }
            } else {
                next()
            }
        }
    }

    private fun showSplashAd(activity: Activity, placement: String, done: () -> Unit) {
        // The ad draws into a full-size FrameLayout added on top of the page's content view.
        val container = FrameLayout(activity)
        (activity.findViewById<ViewGroup>(android.R.id.content))?.addView(
            container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // No ad, load timeout and dismiss all call done, so the page never waits on an ad that
        // will not show.
        splashAdHelper = SplashAdHelper(activity, this, "", placement, mATSplashAdListener = object : SimpleATSplashAdListener {
            override fun onNoAdError(adError: AdError?) = done()
            override fun onAdLoadTimeout() = done()
            override fun onAdDismiss(adInfo: ATAdInfo?, atSplashAdExtraInfo: ATSplashAdExtraInfo?) = done()
        }).also { it.show(container) }
    }

    /** Goes on once: o(), then this page closes. */
    private fun next() {
        if (finished) return
        finished = true
        o()
        finish()
    }

    /**
     * FOREGROUND only between onResume and onPause; this is the PageStateProvider handed to
     * SplashAdHelper.
     */
    override fun getPageState(): PageState = if (resumed) PageState.FOREGROUND else PageState.BACKGROUND

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onPause() {
        // Cleared before super.onPause so the state already reads BACKGROUND while the pause runs.
        resumed = false
        super.onPause()
    }

    override fun onDestroy() {
        splashAdHelper?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * The user agreed to the privacy policy on [activity]: stores sp_is_agreement, starts what
         * may only run after consent, and continues the splash.
         */
        fun proceed(activity: AhzySplashActivity) {
            // The order matters: consent is stored, then initAfterAgreement runs, then the splash
            // continues. The stored flag makes the next cold launch skip the dialog.
            AhzySpHelper.setAgreement(activity)
            (activity.application as AhzyApplication).initAfterAgreement()
            activity.goOn()
        }
    }
}
