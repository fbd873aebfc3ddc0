/*
 * Remembers which variant of each base emoji the user picked. The list is loaded lazily from
 * private SharedPreferences as unicode strings joined with "~", and it is written back only when
 * persist() is called. getVariant returns the saved variant with the same base, or the requested
 * emoji if none matches.
 */
package app.emoji.variants

import android.content.Context
import android.content.SharedPreferences
import com.vanniktech.emoji.Emoji
import com.vanniktech.emoji.variant.VariantEmoji
import emojimanager.EmojiCategoryRegistry

/**
 * 记录用户选择的表情变体，首次查询时从 SharedPreferences 读取
 */
class EmojiVariantManager(context: Context) : VariantEmoji {
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(
            "variant-emoji-manager",
            Context.MODE_PRIVATE
        )

    var variants: MutableList<Emoji> = mutableListOf()
    override fun getVariant(desiredEmoji: Emoji): Emoji {
        // Loading happens only while the list is empty, so an empty saved value is read again on
        // each lookup.
        if (variants.isEmpty()) {
            val emojiCodes = prefs.getString("variant-emojis", "") ?: ""
            if (emojiCodes.isNotEmpty()) {
                // Codes that EmojiCategoryRegistry cannot resolve are dropped.
                variants = emojiCodes.split("~").mapNotNull { emoji ->
                    EmojiCategoryRegistry.findEmoji(emoji)
                }.toMutableList()
            }
        }
        return variants.find { it.base == desiredEmoji.base } ?: desiredEmoji
    }

    override fun addVariant(newVariant: Emoji) {
        val existingIndex = variants.indexOfFirst { it.base == newVariant.base }
        val newVariantEmoji = newVariant

        // A variant with a new base is appended. A different variant for an existing base replaces
        // the old one and moves to the end. An identical variant leaves the list unchanged.
        if (existingIndex < 0) {
            variants.add(newVariantEmoji)
        } else if (variants[existingIndex] != newVariantEmoji) {
            variants.removeAt(existingIndex)
            variants.add(newVariantEmoji)
        }
    }

    override fun persist() {
        // apply() writes asynchronously, and changes made since the last persist() are kept only
        // in memory.
        prefs.edit().putString("variant-emojis", variants.joinToString("~") { it.unicode }).apply()
    }
}
