/*
 * Fetches usage details for the model's prompt id; both must be non-null.
 */
package com.mellavel.qkxq.module.prompt.use

class LoadPromptDetail(private val model: PromptUseViewModel) {
    suspend operator fun invoke() =
        model.api.getPromptUseDetails(model.prompt!!.id!!)
}
