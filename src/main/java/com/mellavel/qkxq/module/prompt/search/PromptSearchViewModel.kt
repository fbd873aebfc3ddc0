/*
 * Holds the search screen's state as LiveData and runs searches. Creation loads top-rated prompts
 * into hotPromptSet. performSearch cleans the query, moves it to the front of a history capped at
 * ten entries and reports each change to the listener, then loads page 1 of matches into
 * promptResults.
 */
package com.mellavel.qkxq.module.prompt.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.bean.PromptSet
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseViewModel
import logging.Logger

class PromptSearchViewModel(app: Application, val chatGptApi: ChatGptApi) :
    MYBaseViewModel(app) {

    /**
     * Every call goes through ?., so callbacks are silently dropped until setListener is called.
     */
    var listener: PromptSearchListener? = null
        private set

    val searchHistory = ArrayList<String>()
    val searchText = MutableLiveData("")
    val loading = MutableLiveData(false)
    val hasSearched = MutableLiveData(false)
    val promptResults = MutableLiveData<List<Prompt>>()
    val hotPromptSet = MutableLiveData<PromptSet>()

    fun setListener(viewModelAction: PromptSearchListener) {
        this.listener = viewModelAction
    }

    init {
        val hotPromptJob = execute {
            val hotPrompt = chatGptApi.getHighestScorePromptList(1)
            PromptSet("hor_3_scroll", "这些工具被好评", "7", hotPrompt.content)
        }
        hotPromptJob.onSuccess { hotPromptSet.value = it }
        hotPromptJob.onError {
            Logger.log("search hot error: ${it.message}")
        }
    }

    @Suppress("COMPATIBILITY_WARNING")
    fun performSearch(rawStr: String?) {
        // Trims leading and trailing characters up to space and drops newlines, so " a\nb "
        // becomes "ab". Null or a blank result returns with no effect.
        val str = rawStr?.trim { it <= ' ' }?.replace("\n", "") ?: return
        if (str == "") return

        //隐藏键盘
        listener?.onHideKeyboard()

        searchText.value = str

        listener?.onShowKeyboard()

        // 2. 记录历史数据
        val hist = searchHistory
        var histCount = hist.size
        // A repeated term is taken out of its old slot so it can move to the front. Otherwise a
        // full list of ten drops its last entry, index 9.
        if (hist.contains(str)) {
            listener?.onHistoryRemoved(hist.indexOf(str))
            hist.remove(str)
            histCount -= 1
        } else {
            if (histCount > 9) {
                listener?.onHistoryRemoved(9)
                hist.removeAt(9)
                histCount -= 1
            }
        }
        // Grows the list by one and shifts entries right before placing the term at 0. With [x, y,
        // z] and a new w, histCount is 3, so the loop gives [x, x, y, z] and the last step gives
        // [w, x, y, z].
        hist.add("")
        for (i in histCount downTo 1) {
            hist[i] = hist[i - 1]
        }
        listener?.onHistoryAdded(str)
        hist[0] = str
        listener?.onHistorySaved(hist)

        // Set before the request returns, so the screen leaves its not-yet-searched state even if
        // the search fails.
        hasSearched.value = true

        listener?.onSearchRecorded(str)

        loading.value = true
        // loading is reset on both success and error.
        val searchJob = execute { chatGptApi.getPromptList(name = str, page = 1).content }
        searchJob.onError {
            loading.value = false
            Logger.log("search error: ${it.message}")
        }
        searchJob
            .onSuccess {
                loading.value = false
                promptResults.value = it
                hasSearched.value = true
            }
    }

    interface PromptSearchListener {
        fun onHideKeyboard()
        fun onHistoryRemoved(index: Int)
        fun onHistoryAdded(txt: String)
        fun onSearchRecorded(txt: String)
        fun onHistorySaved(searchHistory: ArrayList<String>)
        fun onHistoryCleared()
        fun onShowKeyboard()
        fun onShowClearDialog()
    }

}
