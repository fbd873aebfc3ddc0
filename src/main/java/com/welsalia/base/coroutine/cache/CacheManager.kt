/*
 * Two-level JSON cache. Values are serialized with a Moshi adapter for the given Type and stored
 * in a size-bounded memory holder under the raw key, and in a disk cache under a URL-encoded key.
 * Reads try memory first, then disk, and decode with the caller's Type, so put and get must use
 * matching types. A disk hit is not copied back into memory. A write updates memory before disk,
 * so the memory copy survives a failed disk write.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.cache.DiskCache.DiskCacheEditor
import com.welsalia.base.coroutine.cache.DiskCache.DiskCacheSnapshot
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.net.URLEncoder
import java.nio.charset.Charset

class CacheManager {
    /**
     * 最大缓存数量：10M
     */
    @Suppress("PrivatePropertyName")
    private val MAX_SIZE_BYTES: Long = 1024 * 1024 * 10

    /**
     * 磁盘缓存版本号
     */
    private val APPVERSION = 1

    /**
     * cache fileValueCount
     */
    @Suppress("PrivatePropertyName")
    private val VALUECOUNT = 1

    /**
     * disk cache
     */
    private val diskCache by lazy {
        // Built lazily on the first get or put. The disk cache and the memory holder share the
        // same limit of 10,485,760 bytes.
        DiskCacheProvider(APPVERSION, VALUECOUNT, MAX_SIZE_BYTES)
    }

    /**
     * 内存缓存holder
     */
    private val memoryCache by lazy { CacheHolder(MAX_SIZE_BYTES) }

    /**
     * 获取缓存
     */
    @Throws(IOException::class)
    fun <T> get(
        key: String,
        typeOfT: Type
    ): T? {

        var jsonCache = memoryCache.cache[key]
        if (jsonCache == null) {
            // Keys are encoded the same way as in put, for example "a b/c" becomes "a+b%2Fc".
            val safeKey = URLEncoder.encode(key, "utf-8")
            jsonCache = get(diskCache.cache, safeKey)
        }

        if (jsonCache == null) {
            return null
        }

        // Moshi is resolved from Koin on every call, so Koin must provide a Moshi binding before
        // the first get or put.
        val moshi = KoinJavaComponent.inject(Moshi::class.java).value
        val jsonAdapter = moshi.adapter<T>(typeOfT)
        return jsonAdapter.fromJson(jsonCache.toString())
    }

    /**
     * 从自定义格式的磁盘缓存获取数据
     */
    @Throws(IOException::class)
    private fun get(diskCache: DiskCache, key: String): String? {
        var cache: String? = null
        var snapshotTemp: DiskCacheSnapshot? = null
        var `inputStream`: InputStream? = null
        try {
            snapshotTemp = diskCache.get(key)
            // Each entry holds a single value (VALUECOUNT), which is read from index 0.
            `inputStream` = snapshotTemp?.getInputStream(0)
            if (`inputStream` != null) {
                cache = String(`inputStream`.readBytes(), Charset.defaultCharset())
            }
        } catch (e: IOException) {
            // On a read failure the stream is closed and null is returned, so the caller treats it
            // as a miss.
            try {
                `inputStream`?.close()
            } catch (e: IOException) {
            }
        } finally {
            snapshotTemp?.close()
        }

        return cache
    }

    /**
     * 保存一个可以被JSON序列化的对象到缓存中
     */
    @Throws(IOException::class)
    fun <T> put(value: T?, key: String, typeOfT: Type) {

        // 空key或空值不缓存
        if (key == "" || value == null) {
            return
        }

        val moshi = KoinJavaComponent.inject(Moshi::class.java).value

        val jsonAdapter = moshi.adapter<T>(typeOfT)
        val toJson = jsonAdapter.toJson(value)

        //更新内存缓存
        memoryCache.cache.put(key, toJson)

        val safeKey = URLEncoder.encode(key, "utf-8")

        put(diskCache.cache, safeKey, toJson)

    }

    /**
     * 缓存数据转存到自定义格式的磁盘缓存中
     */
    @Throws(IOException::class)
    private fun put(diskCache: DiskCache?, key: String, jsonResponse: String) {
        if (diskCache == null) {
            return
        }
        var editor: DiskCacheEditor? = null
        var bufferedWriter: BufferedWriter? = null
        try {
            // If edit yields no editor, nothing is written and no error is raised.
            editor = diskCache.edit(key) ?: return
            bufferedWriter = BufferedWriter(OutputStreamWriter(editor.newOutputStream()))
            bufferedWriter.write(jsonResponse)
            bufferedWriter.flush()

            val editorCache = editor.diskCache
            // A failed write is committed as unsuccessful and its entry is removed, so later reads
            // don't get a partial value.
            if (editor.hasErrors) {
                editorCache.complete(editor, false)
                editorCache.remove(editor.entry.key)
            } else {
                editorCache.complete(editor, true)
            }

            diskCache.flush()

        } catch (e: IOException) {
            try {
                editor!!.abort()
            } catch (ignored: IOException) {
            }

        } finally {
            try {
                bufferedWriter?.close()
            } catch (e: IOException) {
            }
        }
    }

    companion object {
        val instance by lazy { CacheManager() }
    }
}
