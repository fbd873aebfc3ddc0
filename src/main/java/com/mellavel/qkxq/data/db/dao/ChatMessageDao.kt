/*
 * Declares the Room queries for stored chat messages. Rows are scoped by ownerId. Insert returns
 * the new row id, and history is read backwards by id, one page at a time.
 */
package com.mellavel.qkxq.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity

@Dao
interface ChatMessageDao {

    @Insert
    suspend fun insert(chatMessageEntity: ChatMessageEntity): Long

    @Update
    suspend fun update(chatMessageEntity: ChatMessageEntity)

    @Delete
    suspend fun delete(chatMessageEntity: ChatMessageEntity)

    /**
     * Keyset paging: pass the smallest id already shown to get at most 20 older rows, highest id
     * first. For example, 100 yields rows below 100, starting with the largest such id.
     */
    @Query("select * from chatmessageentity where ownerId = :ownerId and id < :oldChatMassageId order by id desc limit 20")
    suspend fun getChatMessageList(ownerId: Long, oldChatMassageId: Long): MutableList<ChatMessageEntity>

    @Query("delete from chatmessageentity where ownerId = :ownerId")
    suspend fun deleteAll(ownerId: Long)

}
