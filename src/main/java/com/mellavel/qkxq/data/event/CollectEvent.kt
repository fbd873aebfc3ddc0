/*
 * Event value holding a single Long id for a collect action.
 */
package com.mellavel.qkxq.data.event

data class CollectEvent(val id: Long)
