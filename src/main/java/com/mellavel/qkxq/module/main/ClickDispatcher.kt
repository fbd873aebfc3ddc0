/*
 * Handles clicks for several screens in one listener class, picking the action by the integer kind
 * and casting target to the type that action needs. It can dismiss a dialog, open the prompt list
 * from the search page, go back from either activity base type, or hide a Material SearchView.
 * Each branch casts before it acts, so the caller must pair each kind with a matching target.
 * Kinds 0 to 3 report the click to ThinkingData after acting, and kind 4 does not.
 */
package com.mellavel.qkxq.module.main

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.R
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.base.AhzyActivity
import com.google.android.material.search.SearchView
import com.vanniktech.emoji.EmojiView

 class ClickDispatcher(val target: Any?, val kind: Int) : View.OnClickListener {
     override fun onClick(v: View?) {
         when (kind) {
             0 -> {
                 (target as Dialog?)?.dismiss()
                 ThinkingDataAutoTrackHelper.trackViewOnClick(v)
             }
             1 -> {
                 (target as PromptSearchFragment).run { if (v!!.id == R.id.tv_more) PromptListFragment.PromptListFactory.navigate(
                     this, viewModel.hotPromptSet.value!!.desc!!.toInt(), null, viewModel.hotPromptSet.value!!.name, 12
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
             4 -> (target as SearchView).hide()
             // Kind 5 was EmojiView's search tab; EmojiView.setUp (PromptDialogConfigurer) now sets
             // that tab up and opens the library's search dialog itself, so only the cast is left.
             else -> target as EmojiView
         }
     }
 }
