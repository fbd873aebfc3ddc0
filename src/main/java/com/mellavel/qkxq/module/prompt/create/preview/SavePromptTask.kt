/*
 * Edits the prompt through the API when it has an id and otherwise saves it as new.
 */
package com.mellavel.qkxq.module.prompt.create.preview

class SavePromptTask(private val model: PromptCreatePreviewViewModel) {
    suspend operator fun invoke() = model.run {
        if (isUpdate) chatGptApi.editPrompt(prompt!!)
        else chatGptApi.savePrompt(prompt!!)
    }
}
