// Stand-in for the TopOn (AnyThink) ad SDK: reward-video auto-load callbacks.
package com.anythink.rewardvideo.api

import com.anythink.core.api.AdError

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(p0: String?)
    fun onRewardVideoAutoLoadFail(p0: String?, p1: AdError?)
}
