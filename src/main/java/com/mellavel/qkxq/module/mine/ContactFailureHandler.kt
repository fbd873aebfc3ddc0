/*
 * Handles a failed contact action in three steps: it logs the message, shows a toast on the
 * fragment and then refreshes the fragment's view model.
 */
package com.mellavel.qkxq.module.mine

import logging.Logger
import util.ToastUtil

internal class ContactFailureHandler(
    private val fragment: MineFragment,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Logger.error("onClickContact fail: ${throwable.message}")
        ToastUtil.showOnFragment(fragment, "打开微信客服失败")
        fragment.getViewModel().refresh()
    }
}
