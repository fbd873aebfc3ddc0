/*
 * Four strategies decide how a value stored under a key and type is read from CacheManager,
 * fetched with the request block, and delivered through the cache callback, the net callback, or
 * both. Each object implements the abstract fetch. Cache reads and writes run on Dispatchers.IO.
 * The request runs in the caller's context, except in CacheFirst, where it runs inside the IO
 * block. A failed cache read is logged and treated as a miss, while request failures reach the
 * caller unless NetworkWithCacheFallback already has cached data.
 */
package com.welsalia.base.coroutine.cache

import logging.Logger
import com.welsalia.base.coroutine.CacheCallback
import com.welsalia.base.coroutine.NetCallback
import com.welsalia.base.coroutine.RequestBlock
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 缓存策略封装类
 */
sealed class CacheStrategy {

    /**
     * 仅使用缓存数据，如果没有缓存则什么都不做
     */
    object CacheOnly : CacheStrategy() {
        override suspend fun fetch(
            key: String,
            type: Type,
            request: RequestBlock,
            cacheCallback: CacheCallback?,
            netCallback: NetCallback?
        ) {
            withContext(Dispatchers.IO) {
                try {
                    // A null result and a thrown read both end with no callback, so the caller
                    // gets no signal that nothing was cached.
                    val cache = CacheManager.instance.get<Any>(key, type)
                    cache?.let { cacheCallback?.invoke(it) }
                } catch (e: Exception) {
                    Logger.instance.log("cache executeFail: ${e.message}, key: $key, type: $type")
                }
            }
        }
    }

    /**
     * 优先使用缓存数据，没有缓存则请求网络，且一定会缓存网络数据
     */
    object CacheFirst : CacheStrategy() {
        override suspend fun fetch(
            key: String,
            type: Type,
            request: RequestBlock,
            cacheCallback: CacheCallback?,
            netCallback: NetCallback?
        ) {
            withContext(Dispatchers.IO) {
                // Set only after a non-null read, so a read that throws leaves it false and falls
                // through to the network.
                var isInCache = false
                try {
                    val cache = CacheManager.instance.get<Any>(key, type)
                    if (cache != null) {
                        isInCache = true
                        cacheCallback?.invoke(cache)
                    }
                } catch (e: Exception) {
                    Logger.instance.log("cache executeFail: ${e.message}, key: $key, type: $type")
                }
                if (!isInCache) {
                    // A failure here or in the put below is not caught, so it reaches the caller
                    // and netCallback is not called.
                    val result = request.invoke()
                    CacheManager.instance.put(result, key, type)
                    netCallback?.invoke(result)
                }
            }
        }
    }

    /**
     * 仅请求网络数据，回调后缓存网络数据
     */
    object NetworkFirst : CacheStrategy() {
        override suspend fun fetch(
            key: String,
            type: Type,
            request: RequestBlock,
            cacheCallback: CacheCallback?,
            netCallback: NetCallback?
        ) {
            // The callback fires before the cache write, and an exception from the request
            // propagates with nothing cached.
            val result = request.invoke()
            netCallback?.invoke(result)
            withContext(Dispatchers.IO) {
                try {
                    // A write failure is only logged, since the callback has already delivered the
                    // data.
                    CacheManager.instance.put(result, key, type)
                } catch (e: Exception) {
                    Logger.instance.log("cache executeFail: ${e.message}, key: $key, type: $type")
                }
            }
        }
    }

    /**
     * 先回调缓存数据，再请求网络并缓存网络数据；仅在没有缓存时回调网络数据，
     * 网络失败且没有缓存时抛出异常
     */
    object NetworkWithCacheFallback : CacheStrategy() {
        override suspend fun fetch(
            key: String,
            type: Type,
            request: RequestBlock,
            cacheCallback: CacheCallback?,
            netCallback: NetCallback?
        ) {
            // Stays null on a miss or a failed read, and later decides whether net data is
            // delivered and whether a network error is rethrown.
            var result: Any? = null

            withContext(Dispatchers.IO) {
                try {
                    result = CacheManager.instance.get<Any>(key, type)
                    result?.let { cacheCallback?.invoke(it) }
                } catch (e: Exception) {
                    Logger.instance.log("cache executeFail: ${e.message}, key: $key, type: $type")
                }
            }

            // For example, on a cache hit the network result only refreshes the cache and errors
            // are just logged. On a miss, netCallback receives the fresh data and any failure is
            // rethrown.
            try {
                val netData = request.invoke()

                // 网络结果存储在缓存
                withContext(Dispatchers.IO) {
                    // A put failure here is caught below and logged as a net failure.
                    CacheManager.instance.put(netData, key, type)
                }

                // 仅当没有缓存数据时更新网络数据
                if (result == null) {
                    netCallback?.invoke(netData)
                }

            } catch (e: Exception) {
                Logger.instance.log("net executeFail: ${e.message}, key: $key, type: $type")
                // When a cached value was already delivered, the error is swallowed.
                if (result == null) {
                    throw e
                }
            }
        }
    }

    /**
     * 发起请求
     *
     * @param key 缓存键值
     * @param type 缓存类型
     * @param request 请求体
     * @param cacheCallback 缓存回调
     * @param netCallback 网络回调
     */
    abstract suspend fun fetch(
        key: String,
        type: Type,
        request: RequestBlock,
        cacheCallback: CacheCallback?,
        netCallback: NetCallback?
    )
}
