/*
 * Stores one statistics entry, cutting name, action and obj to their first 50 characters and
 * turning extra into JSON text before handing the record to StatisticsLib.
 */
package com.welsalia.common

import com.welsalia.statistics.StatisticsLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.json.JSONObject
import timber.log.Timber

suspend fun addStatisticsEntry(action: String?, name: String, obj: String?, extra: JSONObject?) {
    Timber.d("addStatistics, action: $action")
    val statistics = StatisticsEntity()
    statistics.name = if (name.length > 50) name.substring(0, 50) else name
    // A null action stays null; orEmpty only feeds the length test and the cut.
    statistics.action = if (action.orEmpty().length > 50) action.orEmpty().substring(0, 50) else action
    statistics.obj = if (obj.orEmpty().length > 50) obj.orEmpty().substring(0, 50) else obj
    statistics.extra = extra?.toString()
    StatisticsLib.addStatistics(statistics)
}
