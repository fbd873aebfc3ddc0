/*
 * Holds one search hit: the emoji, its shortcode and the matched character range.
 */
package app.search

import com.vanniktech.emoji.Emoji

data class SearchEmojiResult(
    val emoji: Emoji,
    val shortcode: String,
    val range: IntRange
)
