package com.mellavel.qkxq.module.prompt.list

import com.mellavel.qkxq.data.bean.Prompt

// Request run by PromptListViewModel to delete a prompt through the chat API
suspend fun DeletePromptCoroutine(model: PromptListViewModel, prompt: Prompt) =
    model.chatApi.removePrompt(prompt.id!!)
