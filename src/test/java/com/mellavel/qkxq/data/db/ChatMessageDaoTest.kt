/*
 * Tests the chat message DAO against an in-memory Room database. Each test instance gets a new
 * database, which is closed after the test. Main-thread queries are allowed because the test calls
 * the DAO from its own thread.
 */
package com.mellavel.qkxq.data.db

import androidx.databinding.ObservableField
import androidx.room.Room
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatMessageDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), ChatGptDataBase::class.java
    ).allowMainThreadQueries().build()
    private val dao = db.chatMessageDao

    @After
    fun close() = db.close()

    private fun message(owner: Long, text: String) =
        ChatMessageEntity(userId = owner, ownerId = owner, message = ObservableField(text))

    @Test
    fun pagesOneOwnerTwentyAtATimeAndDeletesOnlyThatOwner() = runBlocking {
        // 25 rows for owner 1 go past one page. Owner 2's 3 rows check that paging and deleting
        // stay within one owner.
        repeat(25) { dao.insert(message(1L, "a$it")) }
        repeat(3) { dao.insert(message(2L, "b$it")) }

        // Long.MAX_VALUE as the id bound takes the newest page: 20 rows, newest first, so a24
        // leads. The last row's id then bounds the next page, which holds the remaining five, a4
        // down to a0.
        val first = dao.getChatMessageList(1L, Long.MAX_VALUE)
        assertEquals(20, first.size)
        assertTrue(first.all { it.ownerId == 1L })
        assertEquals("a24", first.first().message.get())
        val second = dao.getChatMessageList(1L, first.last().id!!)
        assertEquals((4 downTo 0).map { "a$it" }, second.map { it.message.get() })
        assertTrue(second.first().reported.get())

        dao.deleteAll(1L)
        assertEquals(0, dao.getChatMessageList(1L, Long.MAX_VALUE).size)
        assertEquals(3, dao.getChatMessageList(2L, Long.MAX_VALUE).size)
    }
}
