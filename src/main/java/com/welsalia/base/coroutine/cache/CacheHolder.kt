package com.welsalia.base.coroutine.cache

import android.util.LruCache

/**
 * Memory cache of JSON strings, sized by string length; RequestCacheManager's configured size
 * wins over the one passed in.
 */
class CacheHolder(maxSize: Long) {
    val cache: LruCache<String, String> =
        object : LruCache<String, String>(RequestCacheManager.memoryCacheMaxSize ?: maxSize.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()) {
            override fun sizeOf(key: String, value: String): Int = value.length
        }
}
