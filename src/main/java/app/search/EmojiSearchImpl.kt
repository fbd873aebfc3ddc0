package app.search

/**
 * 空实现：搜索始终返回空结果
 * */
object EmojiSearchImpl : SearchProvider {
    /**
     * Returns an empty list for any query, including blank ones.
     */
    override fun search(query: String): List<SearchEmojiResult> {
        return emptyList()
    }
}
