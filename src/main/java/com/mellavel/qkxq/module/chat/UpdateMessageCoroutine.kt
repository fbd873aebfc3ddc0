/*
 * Wraps one update of the given chat message through the database DAO in a suspend function, so it
 * must be called from a coroutine.
 */
package com.mellavel.qkxq.module.chat

import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity

class UpdateMessageCoroutine(
    private val entity: ChatMessageEntity
) {

    suspend fun run() {
        ChatGptDataBase.database.chatMessageDao.update(entity)
    }
}
