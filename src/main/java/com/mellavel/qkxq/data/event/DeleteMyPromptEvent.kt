/*
 * Event value holding the Long id of a prompt to delete.
 */
package com.mellavel.qkxq.data.event

data class DeleteMyPromptEvent(val id: Long)
