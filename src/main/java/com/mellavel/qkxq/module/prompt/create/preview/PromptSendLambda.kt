/*
 * Sends the current prompt's command followed by the typed text, or the sample question when input
 * is empty, inside Chinese quotation marks.
 */
package com.mellavel.qkxq.module.prompt.create.preview

internal suspend fun PromptCreatePreviewViewModel.sendPromptLambda() {
    loading.value = true
    callbacks?.hideKeyboard()
    val currentPrompt = prompt!!
    sendPrompt(
        currentPrompt.id,
        "${currentPrompt.command.get()}“${(if (inputText.value.isNullOrEmpty()) currentPrompt.sampleQuestion.get() else inputText.value)!!}”",
        {},
        {},
        {},
        {}
    )
}
