/*
 * Loads pages of prompts for one of several list kinds chosen by list_type in the Bundle and keeps
 * the loaded list in step with EventBus events. loadList maps the type to a ChatGptApi query and
 * sends pageIndex plus one as the page, so pageIndex 0 asks for page 1. An event either refreshes
 * the whole list, removes one item locally and republishes through onItemsRefreshed, or changes an
 * observable field of a matching item in place. loadCallback runs whenever a load or a local
 * removal leaves the list empty.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseListViewModel
import com.welsalia.common.data.event.UserLogoutEvent
import com.mellavel.qkxq.data.event.CollectEvent
import com.mellavel.qkxq.data.event.DeleteMyPromptEvent
import com.mellavel.qkxq.data.event.RefreshMyPromptEvent
import com.mellavel.qkxq.data.event.RefreshScoreEvent
import com.mellavel.qkxq.data.event.UnCollectEvent
import com.mellavel.qkxq.data.event.UseCountAddEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PromptListViewModel(
    app: Application,
    val chatApi: ChatGptApi,
    bundle: Bundle
) : MYBaseListViewModel<Prompt>(app) {

    val title = bundle.getString("title")

    /*
    1、我的创作 wait
    2、我的创作 pass
    3、我的创作 reject
    4、我的收藏
    5、分类详情
    6、最受欢迎
    7、高评分
    8、我的任务 pass
    9、我的热门
     */
    val listType = bundle.getInt("list_type")
    /**
     * Bundle.getLong returns 0 when the key is missing, and 0 is sent as a null category, meaning
     * no category filter.
     */
    val categoryId = bundle.getLong("category_id")
    /**
     * Only list type 5 reads this, and it throws there if the value is null.
     */
    val listOrder = bundle.getString("list_order")

    /**
     * Invoked with no arguments each time a page load or refresh comes back empty.
     */
    var loadCallback: (() -> Unit)? = null

    override suspend fun loadList(): List<Prompt>? {
        return when (listType) {
            1 -> { //wait
                chatApi.getMyCreatePromptList("WAIT", pageIndex + 1).content
            }

            // Types 2 and 8 send the same PASS query and differ only in which events they react to
            // below.
            2, 8 -> { //pass
                chatApi.getMyCreatePromptList("PASS", pageIndex + 1).content
            }

            3 -> { //reject
                chatApi.getMyCreatePromptList("REJECT", pageIndex + 1).content
            }

            4 -> { //收藏的道具
                chatApi.getMyCollectPromptList(pageIndex + 1).content
            }

            5 -> { //分类列表
                // For example, categoryId 0 and pageIndex 2 query listOrder with no category on
                // page 3.
                chatApi.getPromptList(listOrder!!, if (categoryId == 0L) null else categoryId, null, pageIndex + 1).content
            }

            6 -> { //最受欢迎
                chatApi.getMostCollectPromptList(pageIndex + 1).content
            }

            7 -> { //高分道具
                chatApi.getHighestScorePromptList(pageIndex + 1).content
            }

            9 -> { //热门道具
                chatApi.getMostUseCountPromptList(pageIndex + 1).content
            }

            else -> emptyList()
        }
    }

    /**
     * No end of paging is signalled here; it returns true for every list type.
     */
    override fun canLoadMore(): Boolean {
        return true
    }

    /**
     * The base handling runs first, and the callback fires only when isEmpty is true.
     */
    override fun onItemsAdded(items: List<Prompt>, isEmpty: Boolean) {
        super.onItemsAdded(items, isEmpty)
        if (isEmpty) loadCallback?.invoke()
    }

    override fun onItemsRefreshed(items: List<Prompt>, isEmpty: Boolean) {
        super.onItemsRefreshed(items, isEmpty)
        if (isEmpty) loadCallback?.invoke()
    }

    /**
     * Deletes one of the user's prompts with the loading state on; success lowers the tool count and
     * posts DeleteMyPromptEvent, failure shows a toast.
     */
    fun deletePrompt(prompt: Prompt) {
        launchRequest { DeletePromptCoroutine(this@PromptListViewModel, prompt) }
            .onSuccess { ConsumeToolCountAction(this@PromptListViewModel, prompt)() }
            .onError { DeletePromptErrorHandler(this@PromptListViewModel)(it) }
    }

    /** Ends the loading state of a request. */
    fun resetState() = setStateNormal()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun collectEvent(collectEvent: CollectEvent) {
        /**
         * 仅有：4、我的收藏 需要处理
         */
        if (listType == 4) {
            // Re-fetches from the server because a newly collected prompt cannot be inserted
            // locally.
            refresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteMyPromptEvent(deleteMyPromptEvent: DeleteMyPromptEvent) {
        /**
         * 仅有：8、我的任务 需要处理
         */
        if (listType == 8) {
            // Removes the deleted id from the current items without a request; if that empties the
            // list, loadCallback fires.
            items.value.orEmpty().filter { it.id != deleteMyPromptEvent.id }.let { onItemsRefreshed(it, it.isEmpty()) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshScoreEvent(refreshScoreEvent: RefreshScoreEvent) {
        // Sets the new score on the matching item's observable field, so bound views update
        // without reloading; an unknown id is ignored.
        items.value.orEmpty().find { it.id == refreshScoreEvent.id }?.customAvgMark?.set(refreshScoreEvent.score)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun unCollectEvent(unCollectEvent: UnCollectEvent) {
        /**
         * 仅有：4、我的收藏 需要处理
         */
        if (listType == 4) {
            // Drops the un-collected prompt locally, the same way a deletion is handled for type
            // 8.
            items.value.orEmpty().filter { it.id != unCollectEvent.id }.let { onItemsRefreshed(it, it.isEmpty()) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun useCountAddEvent(useCountAddEvent: UseCountAddEvent) {
        // Adds one to the matching item's use count in place, for any list type.
        items.value.orEmpty().find { it.id == useCountAddEvent.id }?.customUseCount?.apply {
            set(get() + 1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshMyPromptEvent(refreshMyPromptEvent: RefreshMyPromptEvent) {
        /**
         * 仅有：8、我的任务 需要处理
         */
        if (listType == 8) {
            refresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLogout(userLogoutEvent: UserLogoutEvent) {
        // Only the user-specific lists, collections (4) and passed tasks (8), are reloaded after
        // logout.
        if (listType == 4 || listType == 8) refresh()
    }
}
