package com.welsalia.common

import kotlinx.coroutines.delay

/**
 * Waits 30 seconds, then resumes the background splash ad.
 */
suspend fun pauseBgSplashAd() {
    // delay is cancellable: if the coroutine is cancelled during the wait, the resume below never
    // runs.
    delay(30 * 1000)
    AhzyLib.resumeBgSplashAd()
}
