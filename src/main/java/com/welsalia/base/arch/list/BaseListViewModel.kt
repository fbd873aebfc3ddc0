package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.coroutine.CoroutineJob

/**
 * Paged list state. pageIndex starts at 0; refresh() goes back to page 0 and replaces [items],
 * loadMore() asks loadList() for pageIndex + 1 and adds the page at the end (or, for
 * LoadMoreType.PRE, at the start). An empty page, or canLoadMore() false, ends the list until the
 * next refresh. [isEmpty] tells whether the refreshed list has no items.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var pageIndex = 0
        private set

    /** Page size that the default canLoadMore() compares the last page with. */
    open val pageSize = 20

    val items = MutableLiveData<List<T>>(emptyList())
    val isEmpty = MutableLiveData(false)
    val isRefreshing = MutableLiveData(false)

    var loadMoreType = LoadMoreType.NEXT

    /** False once the end of the list was reached. */
    var hasMore = true
        private set

    private var lastPageSize = 0
    private var running: CoroutineJob<List<T>>? = null
    /**
     * Each fetch takes a new number. Results and completions of older fetches are ignored.
     */
    private var generation = 0

    /** Loads page [pageIndex]. */
    abstract suspend fun loadList(): List<T>?

    /** True when the page loads only on an explicit refresh(), not when the list page opens. */
    open fun lazyLoadData(): Boolean = false

    /** Whether another page may follow the one just loaded. */
    open fun canLoadMore(): Boolean = lastPageSize >= pageSize

    open fun resetPaging() {
        pageIndex = 0
        hasMore = true
    }

    fun load() = refresh()

    override fun retry() = refresh()

    fun refresh() {
        // Cancelling alone is not relied on: the generation bump in fetch also drops a late
        // result.
        running?.cancel()
        resetPaging()
        isRefreshing.value = true
        fetch(true)
    }

    fun loadMore() {
        // Only one load runs at a time, so loadMore does nothing during a refresh.
        if (running != null || !hasMore || loadMoreType == LoadMoreType.NONE) return
        // The index is raised before loadList so it sees the new page. It is undone on an empty
        // page or an error.
        pageIndex++
        fetch(false)
    }

    private fun fetch(refresh: Boolean) {
        val current = ++generation
        running = CoroutineJob.create { loadList().orEmpty() }
            .onSuccess { page ->
                if (current != generation) return@onSuccess
                lastPageSize = page.size
                hasMore = page.isNotEmpty() && canLoadMore()
                if (refresh) {
                    onItemsRefreshed(page, page.isEmpty())
                } else {
                    // After an empty page, pageIndex points back at the last page that had items.
                    if (page.isEmpty()) pageIndex--
                    onItemsAdded(page, page.isEmpty())
                }
            }
            .onError {
                // A failed refresh stays at page 0; only a failed loadMore steps back.
                if (current == generation && !refresh) pageIndex--
            }
            .start(this) {
                // Only the newest fetch clears these, so a cancelled refresh cannot end a newer
                // one's spinner.
                if (current == generation) {
                    running = null
                    isRefreshing.value = false
                }
            }
    }

    open fun onItemsRefreshed(items: List<T>, isEmpty: Boolean) {
        this.items.value = items
        this.isEmpty.value = isEmpty
    }

    open fun onItemsAdded(items: List<T>, isEmpty: Boolean) {
        // An empty page leaves the list unchanged.
        if (isEmpty) return
        val old = this.items.value.orEmpty()
        // PRE adds older pages before the current items.
        this.items.value = if (loadMoreType == LoadMoreType.PRE) items + old else old + items
    }
}
