package com.mellavel.qkxq.module.main.home.promptset

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.welsalia.base.arch.list.adapter.CommonAdapter

class PromptBindAdapter(
    callback: DiffUtil.ItemCallback<Prompt>,
    listener: PromptUseClickListener
) : CommonAdapter<Prompt>(
    callback = callback,
    brrId = 26,
    vm = listener
) {
    /**
     * Every row uses the same child layout, whatever the view type.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.hor_3_scroll_child_item
}
