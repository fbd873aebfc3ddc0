/*
 * Discards the error and passes null to the callback instead.
 */
package com.mellavel.qkxq.module.main.home

import com.mellavel.qkxq.data.bean.Prompt

suspend fun ForwardPromptsErrorCoroutine(e: Throwable, callback: (List<Prompt>?) -> Unit) {
    callback(null)
}
