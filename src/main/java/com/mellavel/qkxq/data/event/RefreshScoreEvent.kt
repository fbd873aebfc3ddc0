/*
 * Event value pairing a Long id with a Double score.
 */
package com.mellavel.qkxq.data.event

data class RefreshScoreEvent(val id: Long, val score: Double)
