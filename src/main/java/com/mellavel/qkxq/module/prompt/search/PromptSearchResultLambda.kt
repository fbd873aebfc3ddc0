/*
 * Applies a search result by clearing the loading flag and then publishing the list, which may be
 * null.
 */
package com.mellavel.qkxq.module.prompt.search

import com.mellavel.qkxq.data.bean.Prompt

fun PromptSearchViewModel.applySearchResult(it: List<Prompt>?) {
    loading.value = false
    promptResults.value = it
}
