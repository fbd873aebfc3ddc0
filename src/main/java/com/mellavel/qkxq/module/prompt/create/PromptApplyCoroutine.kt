/*
 * Copies a fetched Prompt into the view model's prompt, updating its existing field holders in
 * place with set rather than replacing them.
 */
package com.mellavel.qkxq.module.prompt.create

import com.mellavel.qkxq.data.bean.Prompt

/** 把已有 [Prompt] 的字段同步到本地 Prompt，并把类型名解析出来 */
internal fun PromptCreateViewModel.applyPrompt(source: Prompt) {
    prompt.typeId = source.typeId
    // Null when categories is null or no category id matches.
    prompt.typeName.set(categories?.firstOrNull { it.id == source.typeId }?.name)
    prompt.command.set(source.command.get())
    prompt.commandTypeList = source.commandTypeList
    prompt.commandTypeStatus = source.commandTypeStatus
    prompt.description.set(source.description.get())
    prompt.sampleQuestion.set(source.sampleQuestion.get())
    prompt.toolPower.set(source.toolPower.get())
}
