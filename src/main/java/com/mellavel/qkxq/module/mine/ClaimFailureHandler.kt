/*
 * Shows one fixed toast for any claim failure and does nothing with the throwable.
 */
package com.mellavel.qkxq.module.mine

import util.ToastUtil

internal suspend fun MineViewModel.claimFailure(e: Throwable) {
    ToastUtil.show(app, "领取失败，请稍后再试")
}
