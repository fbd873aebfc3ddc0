/*
 * Routes clicks for several chat-related views through one listener, where the type code picks the
 * action: dismissing a dialog, routing a prompt-list click, going back with a click report,
 * detaching a held view, resetting a search field, or forwarding the click to the target view.
 * Types 0 to 3 also log the click to ThinkingData after acting; types 4, 5 and the fallback do
 * not.
 */
package com.mellavel.qkxq.module.chat

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.module.prompt.create.PromptCreateFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.google.android.material.search.SearchView
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ChatClickListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // A hard cast, so a target that is not a CommonBindDialog throws here; type 2 uses
                // a safe cast and just skips dismissing a null or non-Dialog target.
                val dialog = target as CommonBindDialog<*>
                dialog.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = target as PromptListFragment
                // List type 8 opens the create screen with no argument; any other list type only
                // sends logged-out users to WeChat login, and a logged-in user gets no action
                // here.
                if (fragment.viewModel.listType == 8) {
                    PromptCreateFragment.start(fragment, null)
                } else {
                    if (!AhzyUserHelper.isLoggedIn(fragment.requireContext()))
                        WeChatLoginActivity.start(fragment)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> {
                val dialog = target as? Dialog
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            3 -> {
                val activity = target as AhzyActivity2
                // The report needs a non-null view, so a null v throws before the back press.
                ClickReporter.report(v!!, "返回")
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            4 -> {
                // The view sits in a Ref holder, so it can be set after this listener is built; a
                // null element or one without a ViewGroup parent is left as is.
                val userContainer = target as Ref.ObjectRef<View?>
                (userContainer.element?.parent as? ViewGroup)?.removeView(userContainer.element)
            }

            5 -> {
                (target as SearchView).run { clearText(); requestFocusAndShowKeyboard() }
            }

            else -> {
                // Any type other than 0 to 5 lands here and requires an EmojiImageView target (as a View).
                // The library's EmojiImageView (internal) reports its emoji to its click listener
                // from its own click handler.
                (target as View).callOnClick()
            }
        }
    }
}
