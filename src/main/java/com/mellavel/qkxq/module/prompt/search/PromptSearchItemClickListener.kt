/*
 * Opens PromptUseFragment for a tapped search result. Only the clicked Prompt is used; the views
 * and position are ignored.
 */
package com.mellavel.qkxq.module.prompt.search

import android.view.View
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import listener.OnItemClickListener

class PromptSearchItemClickListener(private val fragment: PromptSearchFragment) : OnItemClickListener<Prompt> {
    override fun onItemClick(
        itemView: View,
        view: View,
        t: Prompt,
        position: Int
    ) {
        // launch stores the prompt under the "prompt" extra and starts PromptUseFragment.
        PromptUseFragment.PromptUseNavigator.launch(fragment, t)
    }
}
