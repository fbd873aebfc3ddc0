/*
 * Opens the top-up screen only for users that are not VIP; for VIP users the call does nothing.
 */
package com.mellavel.qkxq.module.chat

import com.mellavel.qkxq.module.topup.TopUpFragment
import com.welsalia.common.AhzyUserHelper

internal class TopUpLauncherLambda(
    private val fragment: ChatFragment
) : () -> Unit {
    override fun invoke() {
        if (!AhzyUserHelper.isVip(fragment.requireContext())) {
            TopUpFragment.start(fragment, false)
        }
    }
}
