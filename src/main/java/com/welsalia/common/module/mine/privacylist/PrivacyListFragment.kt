/*
 * Builds the privacy list page in code: a header row that goes back, two rows that open web pages,
 * and an optional switch bound to a shared preference.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ChannelUtil

/**
 * The privacy list: the user agreement and the privacy policy pages, and, with the extra
 * "personalized_recommendation", the switch for personalised recommendation (kept in preferences).
 */
class PrivacyListFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16 dp in pixels, e.g. 48 at density 3.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // Each row is appended to root as it is called, so the rows appear top to bottom in the
        // order of the calls below.
        fun row(text: String, onClick: () -> Unit) = root.addView(TextView(context).apply {
            this.text = text
            textSize = 16f
            setPadding(padding, padding, padding, padding)
            setOnClickListener { onClick() }
        })
        row("隐私清单") { onBackClick() }
        row("用户协议") { WebPageFragment.WebPageLauncher.open(this, ChannelUtil.getUserUrl(context), "用户协议", false, null, true, true) }
        row("隐私政策") { WebPageFragment.WebPageLauncher.open(this, ChannelUtil.getPrivacyUrl(context), "隐私政策", false, null, true, true) }
        // With no arguments, or without this extra, the switch is left out.
        if (arguments?.getBoolean("personalized_recommendation", false) == true) {
            root.addView(Switch(context).apply {
                text = "个性化推荐"
                textSize = 16f
                setPadding(padding, padding, padding, padding)
                // A value that was never saved reads as true, so recommendation starts switched
                // on.
                isChecked = AhzySpHelper.getSp(context).getBoolean(SP_PERSONALIZED_RECOMMENDATION, true)
                // Each toggle is written at once, and apply stores it without blocking the main
                // thread.
                setOnCheckedChangeListener { _, checked ->
                    AhzySpHelper.getSp(context).edit().putBoolean(SP_PERSONALIZED_RECOMMENDATION, checked).apply()
                }
            })
        }
        return root
    }

    companion object {
        /**
         * The switch reads and writes this key, and any other code reading the setting must use
         * the same key.
         */
        const val SP_PERSONALIZED_RECOMMENDATION = "sp_personalized_recommendation"
    }
}
