/*
 * Fetches the first page of up to 100 prompts matching txt and returns only the response content.
 */
package com.mellavel.qkxq.module.prompt.search

suspend fun PromptSearchViewModel.fetchPromptList(txt: String) = chatGptApi.getPromptList(
    name = txt,
    page = 1,
    size = 100
).content
