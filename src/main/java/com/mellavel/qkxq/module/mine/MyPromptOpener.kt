/*
 * Starts MyPromptFragment through ActivityStarter from the given MineFragment, passing no extras.
 */
package com.mellavel.qkxq.module.mine

import com.mellavel.qkxq.module.prompt.my.MyPromptFragment
import com.welsalia.base.util.ActivityStarter

internal class MyPromptOpener(
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        ActivityStarter(fragment)
            .startFragment(MyPromptFragment::class.java)
    }
}
