/*
 * Event value holding a single Long id for an uncollect action.
 */
package com.mellavel.qkxq.data.event

data class UnCollectEvent(val id: Long)
