package app.emoji.history

import com.vanniktech.emoji.Emoji

/**
 * 空实现：不记录最近使用的表情
 * */
object RecentEmojiStore : EmojiHistory {
    /**
     * Always empty, since add discards every emoji.
     */
    override val recents: Collection<Emoji>
        get() = emptyList<Emoji>()

    override fun add(emoji: Emoji) {}
}
