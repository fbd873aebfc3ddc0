/*
 * Merges notices passed in the arguments under notice_list, flagged unread, with a list read from
 * the cache under the same key, flagged read. It reports the passed ids as read, refreshes once
 * the cached list arrives, and after a delay writes the merged list back to that cache key.
 */
package com.mellavel.qkxq.module.mine.notice.list

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.bean.Notice
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseListViewModel
import com.welsalia.base.coroutine.cache.CacheStrategy
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger

class NoticeListViewModel(
    app: Application,
    private val chatGptApi: ChatGptApi,
    bundle: Bundle
) : MYBaseListViewModel<Notice>(app) {

    /**
     * Each passed notice has read set to false in place; the value is null when the bundle has no
     * notice_list entry.
     */
    private val localNotices: ArrayList<Notice>? = bundle.getParcelableArrayList<Notice>("notice_list")
        ?.map { notice ->
            notice.read.set(false)
            notice
        } as ArrayList<Notice>?

    private var loadedNotices: List<Notice>? = null

    init {
        if (!localNotices.isNullOrEmpty()) {
            execute {
                localNotices?.map { it.id }?.let { chatGptApi.markNoticesRead(it) }
            }
        }
        execute {
            emptyList<Notice>()
        }.onSuccess {
            it?.forEach { notice ->
                notice.read.set(true)
            }
            // This must be set before refresh(), because loadList reads loadedNotices.
            loadedNotices = it
            refresh()
        }.onCache<List<Notice>>("notice_list", CacheStrategy.CacheOnly)

        // Save the combined list to the cache after a short delay.
        launch {
            delay(300L)
            execute {
                arrayListOf<Notice>().apply {
                    localNotices?.forEach(::add)
                    loadedNotices?.forEach(::add)
                }
            }.onSuccess {
                Logger.log("loadList size: ${it?.size}")
            }.onError {
                Logger.log("loadList error: ${it.message}")
            }.onCache<List<Notice>>("notice_list", CacheStrategy.NetworkFirst)
        }
    }

    /**
     * Passed notices come first: 2 passed plus 3 cached give 5 items, and with neither the result
     * is an empty list, never null.
     */
    override suspend fun loadList(): ArrayList<Notice>? {
        return arrayListOf<Notice>().apply {
            localNotices?.forEach(::add)
            loadedNotices?.forEach(::add)
        }
    }
}
