/*
 * Scrolls a RecyclerView down one pixel every 30 ms, after a 60 ms initial wait, until the calling
 * coroutine is cancelled.
 */
package com.mellavel.qkxq.module.topup

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

class AutoScroll(private val recyclerView: RecyclerView) {
    suspend fun scroll() {
        delay(30L)
        delay(30L)
        while (true) {
            recyclerView.scrollBy(0, 1)
            delay(30L)
        }
    }
}
