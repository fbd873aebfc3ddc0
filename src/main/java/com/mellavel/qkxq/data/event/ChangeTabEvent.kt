/*
 * Event value carrying only a tab index, compared by value.
 */
package com.mellavel.qkxq.data.event

data class ChangeTabEvent(val index: Int)
