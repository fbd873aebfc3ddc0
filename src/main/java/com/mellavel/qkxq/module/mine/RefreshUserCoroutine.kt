/*
 * Updates the user LiveData by re-reading the stored user through updateUser.
 */
package com.mellavel.qkxq.module.mine

import com.welsalia.common.data.bean.User

internal suspend fun MineViewModel.refreshUser(user: User?) {
    updateUser()
}
