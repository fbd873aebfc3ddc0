package com.welsalia.common.topon

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.SimpleATInterstitialAutoEventListener
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.SimpleATRewardVideoAutoEventListener

/**
 * Shows TopOn ads on an activity; the placement key is the TopOn placement id.
 */
object TopOnAdManager {

    /**
     * Shows an interstitial ad; onClose runs when it is closed.
     */
    fun showInterstitialAd(activity: Activity, placementKey: String, onClose: () -> Unit) {
        InterstitialAdHelper(
            activity,
            ActivityPageStateProvider(activity, Long.MAX_VALUE),
            object : SimpleATInterstitialAutoEventListener() {
                override fun onInterstitialAdClose(p0: ATAdInfo?) {
                    onClose.invoke()
                }
            }
        ).autoShow(placementKey)
    }

    /**
     * Shows a rewarded video; onReward gets the reward amount. An ad still loading after
     * maxLoadingCountdownDuration seconds is not shown.
     */
    fun showAd(
        activity: Activity,
        placementKey: String,
        onReward: (Int) -> Unit,
        maxLoadingCountdownDuration: Int = 60,
    ) {
        // Seconds become milliseconds, e.g. the default 60 gives a deadline 60,000 ms from now;
        // 1000L keeps the product a Long.
        val deadline = System.currentTimeMillis() + maxLoadingCountdownDuration * 1000L
        RewardAdHelper(
            activity,
            ActivityPageStateProvider(activity, deadline),
            object : SimpleATRewardVideoAutoEventListener() {
                override fun onReward(p0: ATAdInfo?) {
                    // A missing ad info rewards 0.
                    onReward.invoke(p0?.scenarioRewardNumber ?: 0)
                }
            }
        ).autoShow(placementKey)
    }

    /**
     * FOREGROUND while the activity is resumed and the deadline has not passed.
     */
    private class ActivityPageStateProvider(
        private val activity: Activity,
        private val deadline: Long,
    ) : PageStateProvider {
        override fun getPageState(): PageState {
            // An activity with no lifecycle counts as resumed unless it is finishing.
            val resumed = (activity as? LifecycleOwner)?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED)
                ?: !activity.isFinishing
            // Once the deadline has passed the page reads as BACKGROUND, which is how a late ad is
            // kept from showing.
            return if (resumed && !activity.isFinishing && System.currentTimeMillis() <= deadline) {
                PageState.FOREGROUND
            } else {
                PageState.BACKGROUND
            }
        }
    }
}
