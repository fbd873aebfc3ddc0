package emojimanager

import com.vanniktech.emoji.Emoji
import com.vanniktech.emoji.EmojiCategory
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

/**
 * The app's hold on the emoji set (what vanniktech's EmojiManager keeps internally): installs the
 * Google emoji provider once and looks emojis up by their unicode text.
 */
object EmojiCategoryRegistry {
    private var categories: Array<EmojiCategory>? = null

    /** Installs the provider on first use; EmojiView.setUp needs it installed. */
    fun ensureLoaded() {
        // A non-null categories value marks the provider as installed, so later calls skip
        // installing it.
        if (categories == null) {
            val provider = GoogleEmojiProvider()
            EmojiManager.install(provider)
            categories = provider.categories
        }
    }

    /** The emoji (or emoji variant) whose unicode is [candidate], or null. */
    fun findEmoji(candidate: String): Emoji? {
        ensureLoaded()
        // A linear search over every emoji, each followed by its variants, repeated on every call;
        // the first match wins.
        return categories!!.asSequence()
            .flatMap { it.emojis.asSequence() }
            .flatMap { sequenceOf(it) + it.variants.asSequence() }
            .firstOrNull { it.unicode == candidate }
    }
}
