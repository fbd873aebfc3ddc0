/*
 * Implements the statistics uploader on top of MainApi, looking up its dependencies in Koin on
 * each call instead of holding them.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.ChannelUtil
import com.welsalia.statistics.IStatisticsHelper
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.koin.java.KoinJavaComponent

/**
 * Uploads statistics batches to login_log/list with the app id and the channel headers.
 */
class AhzyStatisticsHelper(private val appId: String) : IStatisticsHelper {

    /**
     * Suspends for the request; an exception from uploadStatistics is not caught here and reaches
     * the caller.
     */
    override suspend fun upload(statisticsList: List<StatisticsEntity>) {
        // Koin must already hold Application and MainApi, since both are resolved here.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
            .uploadStatistics(statisticsList, appId, ChannelUtil.getUmengChannel(context))
    }
}
