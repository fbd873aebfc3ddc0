/*
 * Reports member expiry with the stored token first, then fetches fresh user info, which may be
 * null.
 */
package com.mellavel.qkxq.module.mine

import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.User

internal suspend fun MineViewModel.loadUserData(): User? {
    chatGptApi.reportMemberExpire(AhzyUserHelper.getToken(app))
    return AhzyUserHelper.requestUserInfo(app)
}
