/*
 * Opens the prompt list for category 4 under a favourites title, and the list is launched from the
 * given MineFragment.
 */
package com.mellavel.qkxq.module.mine

import com.mellavel.qkxq.module.prompt.list.PromptListFragment

internal class FavoritesPromptOpener(
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        PromptListFragment.PromptListFactory.start(
            fragment = fragment,
            category = 4,
            title = "我收藏的工具"
        )
    }
}
