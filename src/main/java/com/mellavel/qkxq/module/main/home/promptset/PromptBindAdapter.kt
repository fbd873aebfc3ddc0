/*
 * Displays prompts as list items bound through the `viewModel` variable with a fixed item layout.
 * Any tap on an item is forwarded to a `PromptUseClickListener`, so item taps and child-view taps
 * share one handler.
 */
package com.mellavel.qkxq.module.main.home.promptset

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

class PromptBindAdapter(
    callback: DiffUtil.ItemCallback<Prompt>,
    listener: PromptUseClickListener
) : CommonAdapter<Prompt>(
    itemVariableId = BR.viewModel,
    diffCallback = callback,
    itemClickListener = object : OnItemClickListener<Prompt> {
        /**
         * Passes the item click straight to the child-click handler with the same views, item and
         * position.
         */
        override fun onItemClick(itemView: View, view: View, t: Prompt, position: Int) =
            listener.onItemChildClick(itemView, view, t, position)
    }
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.hor_3_scroll_child_item
}
