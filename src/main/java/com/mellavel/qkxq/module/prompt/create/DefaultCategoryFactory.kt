package com.mellavel.qkxq.module.prompt.create

/**
 * Held lazily by [PromptCreateViewModel]; the default category itself is taken from the first
 * loaded category in [PromptCreateViewModel.loadCategories].
 */
class DefaultCategoryFactory
