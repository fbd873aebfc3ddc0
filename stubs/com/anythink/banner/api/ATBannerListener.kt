// Stand-in for the TopOn (AnyThink) ad SDK: banner callbacks.
package com.anythink.banner.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATBannerListener {
    fun onBannerLoaded()
    fun onBannerFailed(p0: AdError?)
    fun onBannerClicked(p0: ATAdInfo?)
    fun onBannerShow(p0: ATAdInfo?)
    fun onBannerClose(p0: ATAdInfo?)
    fun onBannerAutoRefreshed(p0: ATAdInfo?)
    fun onBannerAutoRefreshFail(p0: AdError?)
}
