package com.mellavel.qkxq.module.mine

import kotlinx.coroutines.CoroutineScope

/** The hidden request failed: the claim-failed toast. */
internal class UpdateTapErrorBlock(private val model: MineViewModel) : suspend CoroutineScope.(Throwable) -> Unit {
    /**
     * The failure goes to claimFailure, which shows the claim-failed toast.
     */
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) = model.claimFailure(e)
}
