package com.mellavel.qkxq.module.mine

import com.welsalia.common.data.bean.User
import kotlinx.coroutines.CoroutineScope

/** The hidden request of the fifth tap on the update entry: reports member expiry, reloads the user. */
internal class UpdateTapRequestBlock(private val model: MineViewModel) : suspend CoroutineScope.() -> User? {
    /**
     * The user may be null; the type is passed on unchanged as User?.
     */
    override suspend fun invoke(scope: CoroutineScope): User? = model.loadUserData()
}
