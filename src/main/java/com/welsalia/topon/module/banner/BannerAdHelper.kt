/*
 * Builds AnyThink banner views inside containers the caller supplies, sizes them through local
 * extras, logs each listener event with Timber and forwards it to an optional
 * SimpleATBannerListener. Every view that show() creates is kept in a list so that release() can
 * detach and destroy them all together. show() never removes earlier banners, so release() is the
 * only cleanup path.
 */
package com.welsalia.topon.module.banner

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnLib
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import timber.log.Timber

class BannerAdHelper(private val mActivity: Activity) {

    private val mBannerViewList = mutableListOf<ATBannerView>()

    fun show(
        adContainer: FrameLayout,
        placementId: String,
        height: Int? = null,
        width: Int? = null,
        simpleATBannerListener: SimpleATBannerListener? = null,
    ) {
        val bannerView = ATBannerView(mActivity)

        // Width defaults to the screen width in pixels, and height defaults to one fifth of the
        // width: a width of 1080 px gives a height of 216 px. Both values reach the SDK as local
        // extras under key_width and key_height.
        val realWidth = width ?: mActivity.resources.displayMetrics.widthPixels
        bannerView.setLocalExtra(
            mapOf(
                "key_width" to realWidth,
                "key_height" to (height ?: (realWidth / 5)),
            )
        )
        bannerView.placementId = placementId
        // Each callback logs the event and then forwards it to simpleATBannerListener if one was
        // given; only onBannerShow also reports an impression to TopOnLib.
        bannerView.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                Timber.d("onBannerLoaded")
                simpleATBannerListener?.onBannerLoaded()
            }

            override fun onBannerFailed(p0: AdError?) {
                Timber.d("onBannerFailed, p0: ${p0?.fullErrorInfo}")
                simpleATBannerListener?.onBannerFailed(p0)
            }

            override fun onBannerClicked(p0: ATAdInfo?) {
                Timber.d("onBannerClicked, p0: $p0")
                simpleATBannerListener?.onBannerClicked(p0)
            }

            override fun onBannerShow(p0: ATAdInfo?) {
                Timber.d("onBannerShow, p0: $p0")
                simpleATBannerListener?.onBannerShow(p0)
                TopOnLib.adShow(TopOnLib.AdType.BANNER)
            }

            override fun onBannerClose(p0: ATAdInfo?) {
                Timber.d("onBannerClose, p0: $p0")
                simpleATBannerListener?.onBannerClose(p0)
            }

            override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
                Timber.d("onBannerAutoRefreshed, p0: $p0")
                simpleATBannerListener?.onBannerAutoRefreshed(p0)
            }

            override fun onBannerAutoRefreshFail(p0: AdError?) {
                Timber.d("onBannerAutoRefreshFail, p0: ${p0?.fullErrorInfo}")
                simpleATBannerListener?.onBannerAutoRefreshFail(p0)
            }
        })
        // The view is attached before loadAd() and tracked afterwards, so calling show() twice on
        // one container adds a second banner instead of replacing the first.
        adContainer.addView(bannerView)
        bannerView.loadAd()
        mBannerViewList.add(bannerView)
    }

    fun release() {
        mBannerViewList.forEach {
            // Only views that are still attached are removed from their parent, but destroy() runs
            // for every tracked view either way.
            if (it.parent != null) {
                (it.parent as ViewGroup).removeView(it)
            }
            it.destroy()
        }
        mBannerViewList.clear()
    }
}
