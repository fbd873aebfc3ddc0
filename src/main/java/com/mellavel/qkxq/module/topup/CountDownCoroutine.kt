package com.mellavel.qkxq.module.topup

import kotlinx.coroutines.delay
import kotlin.random.Random

class CountDownCoroutine(private val model: TopUpViewModel) {
    suspend fun countDown() {
        // Each tick waits a random 10 to 49 ms and takes that same amount off, so the remaining
        // time tracks real time closely while the display changes unevenly.
        var d = Random.nextLong(10, 50)
        delay(d)
        while (true) {
            // Throws if countDown has no value yet, so it must be set before this coroutine
            // starts.
            val new = model.countDown.value!! - d
            if (new > 0) {
                model.countDown.value = new
            } else {
                // limit time is in seconds; without one the countdown restarts at one hour
                model.countDown.value = (model.reducedGood?.goodInfo?.limitTime
                    ?: 3600) * 1000L - 1
            }
            // A new delay is drawn after each update, so the next subtraction matches the wait
            // that follows.
            d = Random.nextLong(10, 50)
            delay(d)
        }
    }
}
