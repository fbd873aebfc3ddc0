/*
 * Refreshes the fragment's view model when invoked and does nothing else.
 */
package com.mellavel.qkxq.module.mine

internal class MineViewModelReloadAction(
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().refresh()
    }
}
