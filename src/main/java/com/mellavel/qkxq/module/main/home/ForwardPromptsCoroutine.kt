/*
 * Hands the loaded prompt list unchanged to the given callback.
 */
package com.mellavel.qkxq.module.main.home

import com.mellavel.qkxq.data.bean.Prompt

suspend fun ForwardPromptsCoroutine(results: List<Prompt>, callback: (List<Prompt>?) -> Unit) {
    callback(results)
}
