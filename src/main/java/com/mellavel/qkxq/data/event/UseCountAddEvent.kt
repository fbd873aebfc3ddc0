/*
 * Event value holding the Long id whose use count is incremented.
 */
package com.mellavel.qkxq.data.event

data class UseCountAddEvent(val id: Long)
