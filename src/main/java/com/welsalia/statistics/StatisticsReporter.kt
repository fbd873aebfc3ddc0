package com.welsalia.statistics

import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Records single statistics rows; a row recorded with uploadNow is sent by the next flush()
 * instead of waiting for the periodic scan.
 */
object StatisticsReporter {

    private const val MAX_LENGTH = 50

    /**
     * Volatile, so a request set on one thread is seen by flush() on another.
     */
    @Volatile
    private var mFlushRequested = false

    /**
     * Cuts name, action and obj to their first 50 characters.
     */
    fun prepare(statisticsEntity: StatisticsEntity) {
        statisticsEntity.name = statisticsEntity.name?.take(MAX_LENGTH)
        statisticsEntity.action = statisticsEntity.action?.take(MAX_LENGTH)
        statisticsEntity.obj = statisticsEntity.obj?.take(MAX_LENGTH)
    }

    suspend fun record(statisticsEntity: StatisticsEntity, uploadNow: Boolean) {
        StatisticsLib.addStatistics(statisticsEntity)
        if (uploadNow) {
            mFlushRequested = true
        }
    }

    suspend fun flush() {
        if (mFlushRequested) {
            // The flag is cleared before uploading, so a request made during the upload is kept
            // for the next flush().
            mFlushRequested = false
            StatisticsLib.upload()
        }
    }
}
