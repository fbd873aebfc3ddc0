/*
 * Fetches the free-use counts from the injected ChatGptApi and copies them into the given user's
 * observable counters.
 */
package com.mellavel.qkxq

import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.net.ChatGptApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class FreeCountRefreshLambda(private val user: ChakUser) {
    suspend operator fun invoke() {
        val chatGptApi = KoinJavaComponent.inject<ChatGptApi>(ChatGptApi::class.java).value
        val result = chatGptApi.getFreeCount()
        // Observable fields are written on the Main dispatcher, and a missing count becomes 0.
        withContext(Dispatchers.Main) {
            user.totalFreeCount.set(result.freeTotalCount ?: 0)
            user.remainFreeCount.set(result.freeCount ?: 0)
        }
    }
}
