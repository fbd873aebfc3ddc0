/*
 * Base for ListAdapter lists of data-binding rows. The diff callback decides how rows update, and
 * the two click listeners are kept for subclasses to read; either listener may be null.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/** List adapter of data-binding rows, holding the item and child click listeners. */
abstract class BaseAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>?,
    private val itemChildClickListener: OnItemChildClickListener<T>?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    fun getItemClickListener(): OnItemClickListener<T>? = itemClickListener

    fun getItemChildClickListener(): OnItemChildClickListener<T>? = itemChildClickListener
}
