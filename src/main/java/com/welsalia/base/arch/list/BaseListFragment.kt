/*
 * Connects a list page to its BaseListViewModel. It finds the first RecyclerView and the first
 * SwipeRefreshLayout in the binding's view tree, installs the adapter and passes each new items
 * list to it. Pull-to-refresh and the refresh spinner both go through the view model. A scroll
 * listener asks the view model for another page when the list reaches its edge. The view model
 * learns the load-more direction before any load starts.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemChildClickListener

/**
 * List page over the first RecyclerView of its layout: shows the view model's items through
 * getAdapter(), refreshes on pull (first SwipeRefreshLayout, when isPullRefreshEnabled) and loads
 * the next page when the list is scrolled to its end (or its start for LoadMoreType.PRE).
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>(),
    OnItemChildClickListener<T> {

    val recyclerView: RecyclerView
        get() = find(binding.root, RecyclerView::class.java)!!

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NEXT

    open fun isPullRefreshEnabled(): Boolean = true

    override fun onItemChildClick(itemView: View, view: View, t: T, position: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loadMoreType = getLoadMoreType()
        viewModel.loadMoreType = loadMoreType
        val list = recyclerView
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = getAdapter()
        // getAdapter is called on every update, so it must return the same instance that was set
        // on the list.
        viewModel.items.observe(viewLifecycleOwner, Observer { getAdapter().submitList(it) })
        find(binding.root, SwipeRefreshLayout::class.java)?.let { swipe ->
            swipe.isEnabled = isPullRefreshEnabled()
            swipe.setOnRefreshListener { viewModel.refresh() }
            viewModel.isRefreshing.observe(viewLifecycleOwner, Observer { swipe.isRefreshing = it == true })
        }
        if (loadMoreType != LoadMoreType.NONE) {
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // For PRE, pages load at the top. Scrolling up gives a negative dy, which
                    // times -1 is positive, and canScrollVertically(-1) turning false means the
                    // top is reached.
                    val direction = if (loadMoreType == LoadMoreType.PRE) -1 else 1
                    if (dy * direction > 0 && !recyclerView.canScrollVertically(direction)) viewModel.loadMore()
                }
            })
        }
        // Loads only on first creation, since after a restore the view model still holds its
        // items. Lazy view models wait for an explicit refresh.
        if (savedInstanceState == null && !viewModel.lazyLoadData()) viewModel.refresh()
    }

    private fun <V : View> find(view: View, cls: Class<V>): V? {
        // The search is depth-first and checks each parent before its children, so the first match
        // in layout order wins.
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), cls)?.let { return it }
        return null
    }
}
