/*
 * Builds the home screen's three prompt-set rows, one API ranking each, and keeps them in step
 * with score and use-count events. The event handlers change the already-loaded prompts in place
 * through their observable fields. They do not reload the list.
 */
package com.mellavel.qkxq.module.main.home.promptset

import android.app.Application
import com.mellavel.qkxq.data.bean.PromptSet
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseListViewModel
import com.mellavel.qkxq.data.event.RefreshScoreEvent
import com.mellavel.qkxq.data.event.UseCountAddEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PromptSetListViewModel(
    app: Application,
    val chatGptApi: ChatGptApi
) : MYBaseListViewModel<PromptSet>(app) {

    override fun lazyLoadData(): Boolean =  true



    /**
     * The three requests run one after another, each for page 1. If any of them throws, no list is
     * returned.
     */
    override suspend fun loadList(): List<PromptSet> =
        listOf(
            PromptSet(
                desc = "9",
                name = "大家都在用",
                style = "hor_3_scroll",
                promptSet = chatGptApi.getMostUseCountPromptList(1).content
            ), PromptSet(
                desc = "7",
                name = "这些工具被好评",
                style = "hor_3_scroll",
                promptSet = chatGptApi.getHighestScorePromptList(1).content
            ),
            PromptSet(
                desc = "6",
                name = "这些工具收藏最多",
                style = "hor_3_scroll",
                promptSet = chatGptApi.getMostCollectPromptList(1).content
            )
        )

    /**
     * Runs on the main thread, and only while this instance is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshScoreEvent(refreshScoreEvent: RefreshScoreEvent) {
        // Only the first prompt with a matching id in each set is updated. The same prompt can
        // appear in several sets, so every set is searched. Sets without prompts or without a
        // match are skipped.
        items.value.orEmpty().forEach {promptSet->
            (promptSet as PromptSet).promptSet?.firstOrNull { it.id == refreshScoreEvent.id}?.customAvgMark?.set(refreshScoreEvent.score)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun useCountAddEvent(useCountAddEvent: UseCountAddEvent) {
        // Example: a use count of 4 becomes 5 in every set that contains the prompt.
        items.value.orEmpty().forEach {promptSet->
            (promptSet as PromptSet).promptSet?.firstOrNull { it.id == useCountAddEvent.id}?.customUseCount?.run {
                set(get() + 1)
            }
        }
    }
}
