/*
 * Holds the just-created prompt, stamped with the current time, and fetches popular prompts of its
 * category for the finish screen; results reach the caller through a callback rather than
 * observable state.
 */
package com.mellavel.qkxq.module.prompt.create.finish

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseViewModel
import logging.Logger
import java.text.SimpleDateFormat
import java.util.Locale

class PromptCreateFinishViewModel(
    app: Application,
    private val chatGptApi: ChatGptApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * submitTime is set once, when the view model is built, to the current time formatted to the
     * minute.
     */
    val prompt = bundle.getParcelable<Prompt>("prompt")?.also {
        it.submitTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
            .format(System.currentTimeMillis())
    }

    /**
     * 加载推荐提示词
     */
    fun loadRecommendPromptList(callback: (List<Prompt>) -> Unit) = execute {
        // Only the first page is requested, sorted by custom use count from highest to lowest.
        chatGptApi.getPromptList(
            order = "customUseCount_desc",
            categoryId = prompt!!.typeId,
            page = 1,
        ).content
    }.onSuccess { callback(it!!) }
        .onError { Logger.log("loadRecommendPromptList error: " + it.message) }

}
