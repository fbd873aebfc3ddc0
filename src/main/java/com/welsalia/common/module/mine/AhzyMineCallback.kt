package com.welsalia.common.module.mine

/** The "buy VIP" entry's action after login: opens the page's top-up screen. */
class AhzyMineCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    /**
     * As a plain () -> Unit it can be passed wherever a lambda is expected.
     */
    override fun invoke() {
        fragment.openTopUp()
    }
}
