/*
 * Gives every rewarded video event callback an empty body, so an instance can be passed to
 * RewardAdHelper as is and subclasses override only the events they handle.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

open class SimpleATRewardVideoAutoEventListener : ATRewardVideoAutoEventListener() {
    override fun onReward(p0: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?) {
    }

    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo?) {
    }
}
