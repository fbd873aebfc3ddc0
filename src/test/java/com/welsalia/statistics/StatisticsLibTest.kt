/*
 * Tests StatisticsLib against an in-memory Room database and a fake IStatisticsHelper that throws
 * while offline and records the actions of each batch it receives. Each test inits the lib with
 * its own config, adds rows, then checks row counts and the recorded batches.
 */
package com.welsalia.statistics

import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsLibTest {
    /**
     * The in-memory database is per test instance and is closed in close(); main-thread queries
     * are allowed because the tests call the dao inside runBlocking.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = db.statisticsDao

    private val batches = mutableListOf<List<String?>>()
    private var online = false

    private val helper = object : IStatisticsHelper {
        override suspend fun upload(statisticsList: List<StatisticsEntity>) {
            // Throwing while offline is how the tests check that a failed upload keeps its rows.
            if (!online) throw RuntimeException("offline")
            batches.add(statisticsList.map { it.action })
        }
    }

    @After
    fun close() = db.close()

    private fun entity(i: Int) = StatisticsEntity().apply { name = "click"; action = "a$i" }

    @Test
    fun keepsAtMostMaxLiveRowsDroppingTheOldest() = runBlocking {
        StatisticsLib.init(StatisticsConfig(maxCountOfLive = 1000, statisticsHelper = helper), dao)
        // 1005 rows against a cap of 1000 drop the five oldest, a0 to a4, so a4 is gone and a5 is
        // kept.
        repeat(1005) { StatisticsLib.addStatistics(entity(it)) }

        assertEquals(1000, dao.count())
        assertEquals(0, dao.queryByName("click")!!.count { it.action == "a4" })
        assertEquals(1, dao.queryByName("click")!!.count { it.action == "a5" })
    }

    @Test
    fun offlineRowsUploadInBatchesOfAtMost100AndAreDeletedAfterUpload() = runBlocking {
        StatisticsLib.init(StatisticsConfig(maxCountOfUpload = 100, statisticsHelper = helper), dao)
        repeat(250) { StatisticsLib.addStatistics(entity(it)) }

        // Offline, the upload fails, so all 250 rows stay and no batch is recorded.
        StatisticsLib.upload()
        assertEquals(250, dao.count())
        assertEquals(0, batches.size)

        online = true
        StatisticsLib.upload()
        // 250 rows with at most 100 per batch go as 100, 100, 50. The set size of 250 shows no row
        // was sent twice.
        assertEquals(listOf(100, 100, 50), batches.map { it.size })
        assertEquals(250, batches.flatten().toSet().size)
        assertEquals(0, dao.count())
    }

    @Test
    fun uncaughtExceptionIsRecordedThenPassedToThePreviousHandler() = runBlocking {
        val passedOn = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Set before init so the lib records this handler as the previous one; finally restores
        // the original.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn.add(e) }
        try {
            StatisticsLib.init(
                RuntimeEnvironment.getApplication(),
                StatisticsConfig(isNeedCloseActivityWhenCrash = false, statisticsHelper = helper)
            )
            val crash = IllegalStateException("boom")
            // Calls the handler directly instead of crashing a thread.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)

            assertEquals(listOf<Throwable>(crash), passedOn)
            StatisticsLib.upload()
            assertEquals(0, batches.size)
            online = true
            StatisticsLib.upload()
            // The crash is stored as one row whose action is "crash", uploaded once online.
            assertEquals(listOf<String?>("crash"), batches.single())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
