/*
 * Guide screen of three stretched images in a view pager, reporting an analytics event for each
 * page reached, with a button that opens the main screen and finishes the hosting activity.
 * onActivityCreated binds the fragment to the layout, installs the adapter and reports the first
 * page's event itself, since the pager does not call onPageSelected for the page shown at start.
 * The adapter creates ImageViews in hydrate and fills them from guideImages in populate.
 */
package com.mellavel.qkxq.module.splash.guide

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.mellavel.qkxq.R
import com.mellavel.qkxq.databinding.FragmentGuideBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.main.MainActivity
import com.welsalia.common.module.base.AhzyViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.umeng.analytics.MobclickAgent
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import window.WindowHelper

/**
 * 引导页
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, AhzyViewModel>() {
    companion object {
        @JvmField
        val INITIAL_PAGE = 0
    }

    override val viewModel by viewModel<AhzyViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(requireActivity())

        (binding as FragmentGuideBinding).apply {
            // Exposes this fragment to the layout's data bindings.
            page = this@GuideFragment
            lifecycleOwner = this@GuideFragment
            // Keeps every page alive: 3 images give a limit of 2, so each image is built once and
            // kept.
            viewPager.offscreenPageLimit = guideImages.size - 1
            viewPager.adapter = pagerAdapter
        }

        MobclickAgent.onEvent(KoinJavaComponent.inject(Application::class.java).value, "guidePage_One")
        (binding as FragmentGuideBinding).viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                Logger.log("onPageSelected, position: $position")
                // Maps positions 0 to 2 to event ids; any other position returns without
                // reporting.
                val pointId = when (position) {
                    0 -> {
                        "guidePage_One"
                    }

                    1 -> {
                        "guidePage_Two"
                    }

                    2 -> {
                        "guidePage_Three"
                    }

                    else -> {
                        return
                    }
                }
                MobclickAgent.onEvent(KoinJavaComponent.inject(Application::class.java).value, pointId)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /** The guide's button: opens the main screen and closes the guide. */
    fun onClickEnter() {
        MainActivity.Navigator.start(this)
        // Finishes the host activity, so back from the main screen does not return to the guide.
        requireActivity().finish()
    }

    // A new adapter for every view pager
    private val pagerAdapter
        get() = object : QMUIPagerAdapter() {

            override fun getCount(): Int =
                guideImages.size

            // Adds the view to the container itself; destroy removes it again, and
            // isViewFromObject relies on the item being that same view.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                return ImageView(requireContext()).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(this)
                }
            }

            // Receives the view hydrate returned; the position indexes guideImages directly.
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(requireContext().getDrawable(guideImages[position]))
            }

            override fun destroy(
                container: ViewGroup,
                position: Int,
                `object`: Any
            ) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }

            override fun isViewFromObject(
                view: View,
                `object`: Any
            ): Boolean {
                return view == `object`
            }
        }

    /**
     * Array order sets page order; its size drives the page count and the offscreen limit.
     */
    private val guideImages = arrayOf(
        R.drawable.guide_1,
        R.drawable.guide_2,
        R.drawable.guide_3
    )
}
