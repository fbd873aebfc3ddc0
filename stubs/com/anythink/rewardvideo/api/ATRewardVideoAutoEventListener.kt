// Stand-in for the TopOn (AnyThink) ad SDK: reward-video play/close callbacks.
package com.anythink.rewardvideo.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class ATRewardVideoAutoEventListener {
    abstract fun onReward(p0: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayStart(p0: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayEnd(p0: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayFailed(p0: AdError?, p1: ATAdInfo?)
    abstract fun onRewardedVideoAdClosed(p0: ATAdInfo?)
    abstract fun onRewardedVideoAdPlayClicked(p0: ATAdInfo?)
}
