/*
 * Handles an emoji tap by storing its unicode text as the prompt logo, then closes the dialog when
 * one was given.
 */
package com.mellavel.qkxq.module.prompt.create

import android.app.Dialog
import com.vanniktech.emoji.Emoji
import com.vanniktech.emoji.listeners.OnEmojiClickListener

/** 处理 emoji 选中：回写 [PromptCreateViewModel]，关闭 dialog */
class PromptEmojiSelectListener(
    private val fragment: PromptCreateFragment,
    private val dialog: Dialog?
) : OnEmojiClickListener {

    override fun onEmojiClick(emoji: Emoji) {
        fragment.viewModel.prompt.logo.set(emoji.unicode)
        dialog?.dismiss()
    }
}
