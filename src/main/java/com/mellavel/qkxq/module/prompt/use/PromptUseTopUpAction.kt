/*
 * Function value that opens TopUpFragment from the given PromptUseFragment, passing false to its
 * navigator.
 */
package com.mellavel.qkxq.module.prompt.use

import com.mellavel.qkxq.module.topup.TopUpFragment

class PromptUseTopUpAction(
    private val fragment: PromptUseFragment
) : (() -> Unit) {
    override fun invoke() {
        TopUpFragment.Navigator.start(fragment, false)
    }
}
