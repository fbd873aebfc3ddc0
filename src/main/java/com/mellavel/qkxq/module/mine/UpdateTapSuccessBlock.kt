package com.mellavel.qkxq.module.mine

import com.welsalia.common.data.bean.User
import kotlinx.coroutines.CoroutineScope

/** Shows the user the hidden request returned. */
internal class UpdateTapSuccessBlock(private val model: MineViewModel) : suspend CoroutineScope.(User?) -> Unit {
    /**
     * user may be null; refreshUser takes it as it is.
     */
    override suspend fun invoke(scope: CoroutineScope, user: User?) = model.refreshUser(user)
}
