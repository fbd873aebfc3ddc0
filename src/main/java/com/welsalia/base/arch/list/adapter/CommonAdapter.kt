package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.BindingVariables
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/**
 * Adapter whose rows are data-binding layouts (getLayoutId). Each row gets the item in BR variable
 * [itemVariableId] (a negative id means the app's BR.viewModel), the extra [variables], and, when
 * [listenerVariableId] is not 0, a View.OnClickListener in that variable that reports clicks on
 * child views to the child-click listener (or else the item-click listener). A click on the row
 * itself goes to the item-click listener.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    itemClickListener: OnItemClickListener<T>? = null,
    itemChildClickListener: OnItemChildClickListener<T>? = null,
    private val variables: Map<Int, Any?> = emptyMap(),
) : BaseAdapter<T>(diffCallback, itemClickListener, itemChildClickListener) {

    /**
     * Different view types may map to different layouts.
     */
    abstract fun getLayoutId(viewType: Int): Int

    /** Rows observe their LiveData variables for as long as the list's page (its view tree's owner) lives. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
            .apply { lifecycleOwner = parent.findViewTreeLifecycleOwner() })

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        // A negative itemVariableId is resolved by name on each bind.
        val itemId = if (itemVariableId >= 0) itemVariableId else BindingVariables.id(binding, "viewModel")
        binding.setVariable(itemId, item)
        // The extra variables are set after the item, so one with the same id overrides it.
        variables.forEach { (id, value) -> binding.setVariable(id, value) }
        val itemClick = getItemClickListener()
        if (itemClick != null) {
            // The position is read at click time, not at bind time, so it stays right after moves.
            holder.itemView.setOnClickListener { v -> dispatch(holder, v) { itemClick.onItemClick(holder.itemView, v, it, holder.bindingAdapterPosition) } }
        }
        if (listenerVariableId != 0) {
            // The child click listener is looked up per click, and the item click listener is used
            // when there is none.
            binding.setVariable(listenerVariableId, View.OnClickListener { v ->
                val childClick = getItemChildClickListener()
                dispatch(holder, v) {
                    if (childClick != null) childClick.onItemChildClick(holder.itemView, v, it, holder.bindingAdapterPosition)
                    else itemClick?.onItemClick(holder.itemView, v, it, holder.bindingAdapterPosition)
                }
            })
        }
        // Binding now keeps a recycled row from showing the previous item's data for a frame.
        binding.executePendingBindings()
    }

    /** Runs [action] with the row's current item; rows being removed are ignored. */
    private inline fun dispatch(holder: BaseViewHolder<ViewDataBinding>, v: View, action: (T) -> Unit) {
        val position = holder.bindingAdapterPosition
        // During a removal the position is NO_POSITION (-1) and fails this range check.
        if (position in 0 until itemCount) action(getItem(position))
    }
}
