package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.dao.StatisticsDao
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Holds the t_statistics table that StatisticsLib fills and uploads.
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    /**
     * StatisticsLib.init builds the database once and keeps only this DAO.
     */
    abstract val statisticsDao: StatisticsDao
}
