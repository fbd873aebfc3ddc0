/*
 * Recent-emoji hook for the emoji library that records nothing, so the recent list stays empty on
 * every call.
 */
package app.emoji.history

import com.vanniktech.emoji.Emoji
import com.vanniktech.emoji.recent.RecentEmoji

/**
 * 空实现：不记录最近使用的表情
 * */
object RecentEmojiStore : RecentEmoji {
    override fun getRecentEmojis(): Collection<Emoji> = emptyList<Emoji>()

    override fun addEmoji(emoji: Emoji) {}

    override fun persist() {}
}
