/*
 * Hands the view model's prompt under the "prompt" key to the finish screen, then closes the
 * current activity so the user doesn't return to the preview.
 */
package com.mellavel.qkxq.module.prompt.create.preview

import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishFragment
import com.welsalia.base.util.ActivityStarter

class NavigateToFinish(private val fragment: PromptCreatePreviewFragment) : () -> Unit {
    override fun invoke() {
        val prompt = fragment.viewModel.prompt!!
        val starter = ActivityStarter(fragment)
        starter.put("prompt", prompt)
        starter.startFragment(PromptCreateFinishFragment::class.java)
        fragment.requireActivity().finish()
    }
}
