/*
 * Event value carrying a category tab name, compared by value.
 */
package com.mellavel.qkxq.data.event

data class ChangeCategoryTabEvent(val tabName: String)
