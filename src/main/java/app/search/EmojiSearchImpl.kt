/*
 * Search hook for the emoji library that ignores the query and returns no results.
 */
package app.search

import com.vanniktech.emoji.search.SearchEmoji
import com.vanniktech.emoji.search.SearchEmojiResult

/**
 * 空实现：搜索始终返回空结果
 * */
object EmojiSearchImpl : SearchEmoji {
    override fun search(query: String): List<SearchEmojiResult> {
        return emptyList()
    }
}
