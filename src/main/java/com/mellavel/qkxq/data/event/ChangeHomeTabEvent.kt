/*
 * Event value carrying a home tab index as an Int.
 */
package com.mellavel.qkxq.data.event

data class ChangeHomeTabEvent(val index: Int)
