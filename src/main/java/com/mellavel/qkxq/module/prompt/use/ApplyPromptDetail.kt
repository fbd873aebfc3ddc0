/*
 * Merges a fetched prompt's nickname, avatar, command types, sample question and audit time into
 * the model's prompt, then notifies the callback; both prompts must be non-null.
 */
package com.mellavel.qkxq.module.prompt.use

import com.mellavel.qkxq.data.bean.Prompt

class ApplyPromptDetail(private val model: PromptUseViewModel) {
    suspend operator fun invoke(prompt: Prompt?) {
        model.prompt!!.apply {
            nickName.set(prompt!!.nickName.get())
            avatarUrl.set(prompt.avatarUrl.get())
            commandTypeList = prompt.commandTypeList
            sampleQuestion.set(prompt.sampleQuestion.get())
            auditTime = prompt.auditTime
        }.also {
            model.apply {
                // Null when the copied list is null or empty.
                conversationId.value = it.commandTypeList?.firstOrNull()
            }
        }
        model.callback?.loadPromptDetailSuccess()
    }
}
