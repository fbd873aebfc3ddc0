/*
 * Acts as a Glide target: when the bitmap finishes loading, it builds and shows a centered dialog
 * bound to the image URL. Showing the dialog and clicking it each log an analytics event carrying
 * a url read from the ad option extras. A click opens that url in WebPageFragment and dismisses
 * the dialog, while the back button only dismisses it.
 */
package com.welsalia.common

import android.graphics.Bitmap
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdOptionUtil
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.rainy.dialog.CommonBindDialog
import com.umeng.analytics.MobclickAgent

class InteractiveAdInterstitialTarget(
    private val activity: FragmentActivity,
    private val imageUrl: String?
) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val dialog = CommonBindDialog<AhzyDialogInterstitialAdBinding>().apply {
            setLayout(R.layout.ahzy_dialog_interstitial_ad)
            // With back press and outside touches disabled, the dialog closes only through the
            // back or jump click handlers.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            gravity = Gravity.CENTER
            setWindowAnimations(R.style.bottom_menu_animation)
            // shownDialog may be null, so dismissal uses safe calls.
            setAction { binding, shownDialog ->
                binding.url = imageUrl
                binding.setOnClickBack {
                    shownDialog?.dismiss()
                }
                // The same map feeds both the show and click events, so both report the same url.
                val map =
                    mapOf("url" to AdOptionUtil.extraValue("interactive_ad_interstitial_url"))
                MobclickAgent.onEvent(
                    activity,
                    "interactive_ad_interstitial_show",
                    map
                )
                binding.setOnClickJump {
                    MobclickAgent.onEvent(
                        activity,
                        "interactive_ad_interstitial_click",
                        map
                    )
                    // An absent url is replaced with an empty string.
                    WebPageFragment.start(this@InteractiveAdInterstitialTarget.activity, map["url"] ?: "")
                    shownDialog?.dismiss()
                }
            }
        }
        dialog.show(activity)
    }
}
