package com.welsalia.common.module.mine

import com.welsalia.common.AhzyLib
import kotlinx.coroutines.CoroutineScope

/** The update entry with a newer version out: runs the update check, always showing its dialog. */
class AhzyMineSyncBlock(private val fragment: AhzyMineFragment<*, *>) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes true, unlike the start-up check in AhzyMainActivity, which passes only the
        // activity.
        AhzyLib.checkAppUpdate(fragment.requireActivity(), true)
    }
}
