/*
 * Cache-only read: loads the value for the key and type from CacheManager and calls cacheCallback
 * only on a hit. Misses return silently, and exceptions are logged rather than thrown.
 */
package com.welsalia.base.coroutine.cache

import logging.Logger
import java.lang.reflect.Type

/**
 * 获取缓存
 */
suspend fun <T> fetchCacheSuspend(
    key: String,
    typeOfT: Type,
    request: (suspend () -> T)?,
    cacheCallback: (suspend (T) -> Unit)?,
    netCallback: (suspend (T) -> Unit)?
) {

    try {

        val cache: T? = CacheManager.instance.get(key, typeOfT)
        cacheCallback?.invoke(cache ?: return)

    } catch (e: Exception) {
        Logger.instance.log("cache executeFail, key: $key, type: $typeOfT, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
    }
}
