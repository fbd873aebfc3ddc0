package com.mellavel.qkxq.module.mine

/**
 * The customer service opened: ends the loading state shown while it was being opened.
 */
internal class ContactSuccessCallback(
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        // Without this the loading state stays on after the service has opened.
        fragment.getViewModel().setStateNormal()
    }
}
