package com.welsalia.statistics

import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Sends one batch of statistics to the server; a thrown exception keeps the batch for the next
 * scan.
 */
interface IStatisticsHelper {
    /**
     * StatisticsLib calls this with at most maxCountOfUpload rows, one call at a time.
     */
    suspend fun upload(statisticsList: List<StatisticsEntity>)
}
