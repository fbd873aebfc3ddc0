package com.welsalia.base.coroutine.cache

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * Opens the request disk cache in the app's cache dir; RequestCacheManager's configured values win
 * over the ones passed in.
 */
class DiskCacheProvider(appVersion: Int, valueCount: Int, maxSize: Long) {
    /**
     * Lazy, so Koin and RequestCacheManager are read on first use and not at construction.
     */
    val cache: DiskCache by lazy {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        DiskCache(
            File(app.cacheDir, "request_cache"),
            RequestCacheManager.cacheVersion ?: appVersion,
            RequestCacheManager.valueCount ?: valueCount,
            RequestCacheManager.diskCacheMaxSize ?: maxSize
        )
    }
}
