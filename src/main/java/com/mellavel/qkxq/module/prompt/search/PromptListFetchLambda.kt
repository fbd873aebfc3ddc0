package com.mellavel.qkxq.module.prompt.search

/**
 * Fetches only the first page, capped at 100 prompts, for the given search text.
 */
suspend fun PromptSearchViewModel.fetchPromptList(txt: String) = chatGptApi.getPromptList(
    searchTerm = txt,
    page = 1,
    limit = 100
).content
