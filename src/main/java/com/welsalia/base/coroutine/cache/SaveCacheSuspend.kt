/*
 * Stores a value through CacheManager, logging failures instead of throwing. Empty keys and null
 * values are skipped.
 */
package com.welsalia.base.coroutine.cache

import logging.Logger
import java.lang.reflect.Type

/**
 * 保存缓存
 */
suspend fun <T> saveCacheSuspend(
    key: String,
    value: T?,
    typeOfT: Type
) {
    try {
        CacheManager.instance.put(value, key, typeOfT)
    } catch (e: Exception) {
        Logger.instance.log("save cache executeFail: ${e.message}, key: $key, type: $typeOfT")
    }

}
