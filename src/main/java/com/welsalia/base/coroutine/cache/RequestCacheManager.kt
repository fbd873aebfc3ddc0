/*
 * Stores optional overrides. CacheHolder reads them when constructed and DiskCacheProvider on
 * first cache access, so cacheConfig only affects caches built after it runs; it sets all four
 * values together.
 */
package com.welsalia.base.coroutine.cache

/** Cache sizes set by the app (AhzyLib.cacheConfig); null means CacheManager's defaults. */
object RequestCacheManager {
    var memoryCacheMaxSize: Int? = null
        private set
    var diskCacheMaxSize: Long? = null
        private set
    var cacheVersion: Int? = null
        private set
    var valueCount: Int? = null
        private set

    fun cacheConfig(memoryCacheMaxSize: Int, diskCacheMaxSize: Long, cacheVersion: Int, valueCount: Int) {
        this.memoryCacheMaxSize = memoryCacheMaxSize
        this.diskCacheMaxSize = diskCacheMaxSize
        this.cacheVersion = cacheVersion
        this.valueCount = valueCount
    }
}
