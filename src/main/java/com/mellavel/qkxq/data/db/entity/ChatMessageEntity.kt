/*
 * Defines the Room row for one chat message. The message text and the reported flag are
 * observable, so bound views can react when they change.
 */
package com.mellavel.qkxq.data.db.entity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.welsalia.base.arch.list.KeyedItem

/**
 * 聊天记录信息
 */
@Entity
data class ChatMessageEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var userId: Long,
    var ownerId: Long,
    // 聊天内容
    var message: ObservableField<String>,
    // 创建时间
    var createTime: Long = System.currentTimeMillis(),

    @ColumnInfo(defaultValue = "1")
    // 是否已上报
    var reported: ObservableBoolean = ObservableBoolean(true)
) : KeyedItem {
    /**
     * Rows not yet inserted still have a null id, so each of them reports the same key, 0L.
     */
    override val key: Any
        get() = id ?: 0L
}
