/*
 * Returns the content of chatGptApi's highest-score prompt list.
 */
package com.mellavel.qkxq.module.main.home

import com.mellavel.qkxq.data.bean.Prompt

suspend fun HomeViewModel.LoadPromptsCoroutine(): List<Prompt> {
    return chatGptApi.getHighestScorePromptList(1, 60).content
}
