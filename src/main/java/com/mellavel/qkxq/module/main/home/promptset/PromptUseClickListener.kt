/*
 * Opens the prompt-use screen for a tapped prompt, launched from the context of the tapped view.
 */
package com.mellavel.qkxq.module.main.home.promptset

import android.view.View
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import listener.OnItemChildClickListener

class PromptUseClickListener :  OnItemChildClickListener<Any>{

    override fun onItemChildClick(itemView: View, view: View, t: Any, position: Int) {
        // Any item that is not a `Prompt` throws a `ClassCastException` here.
        t as Prompt
        PromptUseFragment.PromptUseNavigator.launch(view.context, t)
    }
}
