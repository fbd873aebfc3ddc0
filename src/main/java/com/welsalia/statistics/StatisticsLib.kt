package com.welsalia.statistics

import android.app.Application
import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.dao.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity
import com.welsalia.statistics.exception.ExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import timber.log.Timber

/**
 * des: 统计
 * Rows are kept in t_statistics (at most maxCountOfLive, oldest dropped first) and uploaded every
 * gapMillSeconds in batches of at most maxCountOfUpload; a batch is deleted only after its upload.
 */
object StatisticsLib {

    /**
     * Set by init. Until both are set, addStatistics and upload return without doing anything.
     */
    private var mConfig: StatisticsConfig? = null

    private var mDao: StatisticsDao? = null

    /**
     * Keeps the periodic scan and flush() from uploading and deleting the same rows at the same
     * time.
     */
    private val mUploadMutex = Mutex()

    fun init(application: Application, config: StatisticsConfig) {
        init(
            config,
            Room.databaseBuilder(application, StatisticsDatabase::class.java, "statistics_db").build().statisticsDao
        )
        ActivityManager.register(application)

        // 崩溃先记录，再按配置关闭 Activity，最后交给原处理器
        ExceptionHandler().init { throwable ->
            runBlocking {
                addStatistics(StatisticsEntity().apply {
                    name = "error"
                    action = "crash"
                    extra = JSONObject().put("exception", throwable.stackTraceToString()).toString()
                })
            }
            if (config.isNeedCloseActivityWhenCrash) {
                ActivityManager.closeAll()
            }
        }

        // This loop runs for the life of the process; the first upload comes one gap after init,
        // not at start.
        GlobalScope.launch(Dispatchers.IO) {
            while (true) {
                delay(config.gapMillSeconds)
                upload()
            }
        }
    }

    internal fun init(config: StatisticsConfig, dao: StatisticsDao) {
        mConfig = config
        mDao = dao
    }

    /**
     * Stores one row, then deletes the oldest rows until no more than maxCountOfLive remain.
     * Before init nothing is stored.
     */
    suspend fun addStatistics(statisticsEntity: StatisticsEntity) {
        val dao = mDao ?: return
        val config = mConfig ?: return
        dao.insert(statisticsEntity)
        // The count is read once and then decremented per deletion. For example, with a maximum of
        // 1000 and 1003 rows, the three oldest are deleted.
        var count = dao.count()
        while (count > config.maxCountOfLive) {
            dao.deleteOldest()
            count--
        }
    }

    /**
     * Uploads all stored rows, maxCountOfUpload at a time, deleting each batch after its upload;
     * stops at the first failed upload so the rest waits for the next scan.
     */
    internal suspend fun upload() {
        val dao = mDao ?: return
        val config = mConfig ?: return
        mUploadMutex.withLock {
            while (true) {
                // Each pass reads up to maxCountOfUpload rows; because uploaded rows are deleted,
                // the next pass reads the following batch.
                val batch = dao.queryAll(config.maxCountOfUpload)
                if (batch.isEmpty()) {
                    return
                }
                try {
                    config.statisticsHelper.upload(batch)
                } catch (e: Exception) {
                    Timber.d("upload statistics fail: ${e.message}")
                    return
                }
                // Only rows of this batch are deleted, so rows added during the upload stay for
                // the next pass.
                batch.forEach { dao.delete(it.id) }
            }
        }
    }
}
