package com.mellavel.qkxq.module.main

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.l_2
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.R
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.base.AhzyActivity
import com.google.android.material.search.SearchView
import com.vanniktech.emoji.EmojiView
import com.vanniktech.emoji.internal.EmojiSearchDialog

 /**
  * Shared click listener whose behaviour is chosen by kind, so target must be the type that kind
  * expects or the cast throws ClassCastException.
  */
 class ClickDispatcher(val target: Any?, val kind: Int) : View.OnClickListener {
     override fun onClick(v: View?) {
         when (kind) {
             0 -> {
                 (target as Dialog?)?.dismiss()
                 ThinkingDataAutoTrackHelper.trackViewOnClick(v)
             }
             1 -> {
                 (target as PromptSearchFragment).run { if (v!!.id == R.id.btn_search) PromptListFragment.PromptListFactory.navigate(
                     this, viewModel.promptSet.value!!.desc!!.toInt(), null, viewModel.promptSet.value!!.name, 12
                 ) }
                 ThinkingDataAutoTrackHelper.trackViewOnClick(v)
             }

             2 -> {
                 (target as BaseActivity).run { onBackPressed() }
                 ThinkingDataAutoTrackHelper.trackViewOnClick(v)
             }
             3 -> {
                 (target as AhzyActivity).run { onBackPressed() }
                 ThinkingDataAutoTrackHelper.trackViewOnClick(v)
             }
             // Kind 4 delegates entirely to SearchView and records no click tracking.
             4 -> (target as SearchView).hide()
             else -> (target as EmojiView).run {
                 // Any kind other than 0 to 4 falls through to EmojiView, so an unknown kind fails
                 // on the cast rather than being ignored.
                 d?.let { it.post(l_2(it, 3)) }
                 val delegate = androidx.core.view.inputmethod.a_2(this)
                 val emojiSearch = searchEmoji
                 val emojiTheming = theming
                 val dialog = EmojiSearchDialog()
                 dialog.arguments = Bundle(1).apply { putParcelable("arg-theming", emojiTheming) }
                 dialog.d = delegate
                 dialog.e = emojiSearch
                 // Walk up the wrapped contexts until the hosting activity is found
                 var ctx: Context? = context
                 // Activity is itself a ContextWrapper, so the loop reaches it before running out
                 // of wrappers; a plain Context falls through to the exception.
                 while (ctx is ContextWrapper) {
                     if (ctx is Activity) {
                         // Assumes the found activity is a FragmentActivity; any other Activity
                         // throws on the cast.
                         dialog.show((ctx as FragmentActivity).supportFragmentManager, "EmojiSearchDialog")
                         return
                     }
                     ctx = ctx.baseContext
                 }
                 throw IllegalStateException("The passed Context is not an Activity.")
             }
         }
     }
 }
