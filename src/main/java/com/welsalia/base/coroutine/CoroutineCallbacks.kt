package com.welsalia.base.coroutine

/** The request that CacheStrategy runs when it needs fresh data. */
typealias RequestBlock = suspend () -> Any?

/** Receives data read from the cache. */
typealias CacheCallback = suspend (Any?) -> Unit

/** Receives data returned by the request. */
typealias NetCallback = suspend (Any?) -> Unit
