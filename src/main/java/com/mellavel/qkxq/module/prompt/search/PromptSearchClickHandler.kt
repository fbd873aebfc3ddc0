/*
 * Confirm handler for clearing search history. It notifies the view model's listener, empties the
 * shared searchHistory list, reports that empty list as saved, then dismisses the dialog and
 * records the click.
 */
package com.mellavel.qkxq.module.prompt.search

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class PromptSearchClickHandler(private val fragment: PromptSearchFragment, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val model = fragment.viewModel
        model.listener?.onHistoryCleared()
        val historyList = model.searchHistory
        // The list is cleared in place, so onHistorySaved receives the same, now empty, list
        // object.
        historyList.clear()
        model.listener?.onHistorySaved(historyList)
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
