/*
 * Adds Timber extensions that log a message at one level and also send it to AhzyLib statistics as
 * type "log", with the level name and a JSON object holding the message.
 */
package com.welsalia.common.util

import com.welsalia.common.AhzyLib
import org.json.JSONObject
import timber.log.Timber

private fun addLogStatistics(level: String, msg: String) {
    val json = JSONObject()
    json.put("msg", msg)
    AhzyLib.addStatistics("log", level, extra = json)
}

fun Timber.Forest.ds(msg: String) {
    d(msg)
    addLogStatistics("debug", msg)
}

fun Timber.Forest.vs(msg: String) {
    v(msg)
    addLogStatistics("verbose", msg)
}

fun Timber.Forest.iss(msg: String) {
    i(msg)
    addLogStatistics("info", msg)
}

fun Timber.Forest.ws(msg: String) {
    w(msg)
    addLogStatistics("warn", msg)
}

fun Timber.Forest.es(msg: String) {
    e(msg)
    addLogStatistics("error", msg)
}
