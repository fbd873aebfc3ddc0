/*
 * Room data access for the t_statistics table. insert returns the new row id, and every method
 * suspends, so it must be called from a coroutine.
 */
package com.welsalia.statistics.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(statisticsEntity: StatisticsEntity): Long

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("delete from t_statistics")
    suspend fun deleteAll()

    /**
     * Deletes only the one row with the smallest id; on an empty table nothing is deleted.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("select count(*) from t_statistics")
    suspend fun count(): Int

    /**
     * The query has no order by, so SQL does not fix which rows are returned.
     */
    @Query("select * from t_statistics limit :count")
    suspend fun queryAll(count: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where name = :name")
    suspend fun queryByName(name: String): List<StatisticsEntity>?

}
