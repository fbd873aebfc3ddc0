/*
 * Stores the category list first, then returns the detail; a null prompt id throws.
 */
package com.mellavel.qkxq.module.prompt.create

/** 协程：拉取分类和详情 */
internal suspend fun PromptCreateViewModel.fetchCategoriesAndDetail() = run {
    categories = chatGptApi.getPromptCategoryList()
    chatGptApi.getPromptDetail(prompt.id!!)
}
