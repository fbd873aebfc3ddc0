/*
 * Opens the prompt-use screen for the tapped prompt, using the clicked view's context to launch
 * it.
 */
package com.mellavel.qkxq.module.prompt.create.finish

import android.view.View
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import listener.OnItemClickListener

class PromptItemClickListener : OnItemClickListener<Prompt> {
    override fun onItemClick(itemView: View, view: View, t: Prompt, position: Int) {
        PromptUseFragment.launch(view.context, t)
    }
}
