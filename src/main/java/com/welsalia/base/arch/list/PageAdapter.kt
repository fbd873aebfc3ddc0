package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** A CommonAdapter showing every item with [layoutId], the item bound to the app's BR.viewModel. */
fun <T : Any> createPageAdapter(layoutId: Int, itemClickListener: OnItemClickListener<T>?): CommonAdapter<T> =
    object : CommonAdapter<T>(-1, itemClickListener = itemClickListener) {
        // Every item uses the same view type and layout. -1 selects BR.viewModel by name.
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
