package com.mellavel.qkxq.module.prompt.create

import android.app.Dialog
import com.mellavel.qkxq.databinding.DialogEmojiSelectBinding
import com.rainy.dialog.CommonBindDialog
import com.vanniktech.emoji.EmojiTheming
import emojimanager.EmojiCategoryRegistry
import app.emoji.history.RecentEmojiStore
import app.search.EmojiSearchImpl
import app.emoji.variants.EmojiVariantManager

/**
 * Emoji 选择 dialog 的配置：设置 dialog 属性，并初始化其中的 EmojiView。
 */
class PromptDialogConfigurer(private val fragment: PromptCreateFragment) {

    operator fun invoke(dialog: CommonBindDialog<DialogEmojiSelectBinding>) {
        dialog.dimAmount = 0.5f
        dialog.gravity = 1
        dialog.layoutId = 2131492964
        dialog.setAction { viewBinding: DialogEmojiSelectBinding, emojiDialog: Dialog? ->
            viewBinding.emojiView.apply {
                // Theming colours and the variant manager are resolved from the fragment's root
                // context, not this view's.
                val binding = fragment.binding
                val listener = PromptEmojiSelectListener(fragment, emojiDialog)
                val context = binding.root.context

                // Each colour reads the theme attribute first and uses the library's colour
                // resource when the theme does not define it.
                val theming = EmojiTheming.from(context)

                // The emoji provider must be installed before the view lays out its categories.
                EmojiCategoryRegistry.ensureLoaded()
                // Tabs, pager, recent/search/variant stores and the search and variant popups are
                // wired by the view itself; there is no edit text and no backspace listener.
                setUp(
                    binding.root,
                    listener,
                    null,
                    null,
                    theming,
                    RecentEmojiStore,
                    EmojiSearchImpl,
                    EmojiVariantManager(binding.root.context)
                )
            }
        }
    }
}
