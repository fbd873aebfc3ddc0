/*
 * Keeps entries on disk as one file per value index, and each public method is synchronized on the
 * cache. get opens streams on committed files, and an editor's streams write temporary files.
 * complete moves those files into place or drops them, then trims. Trimming orders entries by each
 * entry's newest file time.
 */
package com.welsalia.base.coroutine.cache

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FilterOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * A small disk cache: each entry is up to valueCount files "<key>.<index>" in [directory]. An edit
 * writes "<key>.<index>.tmp" files, which complete(editor, true) renames into place; the oldest
 * entries are deleted while the total size is over [maxSize]. A different [appVersion] clears the
 * directory.
 */
class DiskCache(private val directory: File, appVersion: Int, private val valueCount: Int, private val maxSize: Long) {

    init {
        directory.mkdirs()
        val versionFile = File(directory, "version")
        // A missing or unreadable version file gives null, which never equals the version string,
        // so a new directory is cleared and stamped.
        val stored = runCatching { versionFile.readText() }.getOrNull()
        if (stored != appVersion.toString()) {
            directory.listFiles()?.forEach { it.delete() }
            versionFile.writeText(appVersion.toString())
        }
    }

    private fun file(key: String, index: Int) = File(directory, "$key.$index")

    @Synchronized
    @Throws(IOException::class)
    fun get(key: String): DiskCacheSnapshot? {
        // An entry counts as present only when its index-0 file exists; other indexes may still be
        // missing, and their streams are then null.
        if (!file(key, 0).exists()) return null
        val streams = (0 until valueCount).map { i -> file(key, i).takeIf { it.exists() }?.let { FileInputStream(it) } }
        // Touching the index-0 file makes this entry the newest for trimToSize.
        file(key, 0).setLastModified(System.currentTimeMillis())
        return DiskCacheSnapshot(streams)
    }

    @Synchronized
    fun edit(key: String): DiskCacheEditor? = DiskCacheEditor(this, Entry(key))

    @Synchronized
    @Throws(IOException::class)
    fun complete(editor: DiskCacheEditor, success: Boolean) {
        // On success, only indexes whose temporary file was written are replaced; with valueCount
        // 2 and only index 0 written, the old index-1 file stays.
        for (i in 0 until valueCount) {
            val tmp = editor.tmpFile(i)
            if (success && tmp.exists()) {
                val target = file(editor.entry.key, i)
                target.delete()
                if (!tmp.renameTo(target)) throw IOException("rename failed: $tmp")
            } else {
                tmp.delete()
            }
        }
        trimToSize()
    }

    @Synchronized
    fun remove(key: String): Boolean {
        var removed = false
        // delete() is evaluated before ||, so every index is deleted even after an earlier one
        // succeeded.
        for (i in 0 until valueCount) removed = file(key, i).delete() || removed
        return removed
    }

    @Synchronized
    fun flush() {
        trimToSize()
    }

    private fun trimToSize() {
        // The version file and in-progress temporary files are neither counted nor deleted.
        val files = directory.listFiles { f -> f.name != "version" && !f.name.endsWith(".tmp") } ?: return
        var size = files.sumOf { it.length() }
        val entries = files.groupBy { it.name.substringBeforeLast('.') }
        // Oldest entry first: with maxSize 100, an older 60-byte entry and a newer 70-byte one
        // total 130, so the older is removed and 70 stops the loop.
        for (group in entries.values.sortedBy { g -> g.maxOf { it.lastModified() } }) {
            if (size <= maxSize) break
            for (f in group) {
                size -= f.length()
                f.delete()
            }
        }
    }

    class Entry(val key: String)

    class DiskCacheSnapshot(private val streams: List<InputStream?>) : java.io.Closeable {
        fun getInputStream(index: Int): InputStream? = streams.getOrNull(index)

        override fun close() {
            streams.forEach { runCatching { it?.close() } }
        }
    }

    class DiskCacheEditor(val diskCache: DiskCache, val entry: Entry) {
        /** Set when a write to one of this editor's streams failed. */
        var hasErrors = false
            private set

        internal fun tmpFile(index: Int) = File(diskCache.directory, "${entry.key}.$index.tmp")

        @Throws(IOException::class)
        fun newOutputStream(index: Int = 0): OutputStream = object : FilterOutputStream(FileOutputStream(tmpFile(index))) {
            override fun write(b: Int) = guard { out.write(b) }
            override fun write(b: ByteArray, off: Int, len: Int) = guard { out.write(b, off, len) }
            override fun flush() = guard { out.flush() }
            override fun close() = guard { out.close() }
        }

        private inline fun guard(action: () -> Unit) {
            try {
                action()
            } catch (e: IOException) {
                hasErrors = true
            }
        }

        @Throws(IOException::class)
        fun abort() {
            diskCache.complete(this, false)
        }
    }
}
