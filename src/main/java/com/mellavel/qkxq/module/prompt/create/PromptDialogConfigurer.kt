package com.mellavel.qkxq.module.prompt.create

import android.app.Dialog
import android.view.View
import android.widget.EdgeEffect
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.mellavel.qkxq.databinding.DialogEmojiSelectBinding
import com.mellavel.qkxq.module.main.ClickDispatcher
import com.welsalia.common.module.base.ViewActionListener
import com.rainy.dialog.CommonBindDialog
import com.vanniktech.emoji.EmojiTheming
import com.vanniktech.emoji.EmojiView
import com.vanniktech.emoji.`EmojiView$setUp$2`
import com.vanniktech.emoji.R
import com.vanniktech.emoji.internal.EmojiPagerAdapter
import com.vanniktech.emoji.internal.i_2
import com.vanniktech.emoji.internal.n_2
import com.vanniktech.emoji.internal.o_2
import com.vanniktech.emoji.internal.p_2
import emojimanager.EmojiCategoryRegistry
import emojimanager.EmojiPagerHost
import app.emoji.history.RecentEmojiStore
import app.search.EmojiSearchImpl
import app.emoji.variants.EmojiVariantManager
import reflect.ReflectionUtils

/**
 * Emoji 选择 dialog 的配置：设置 dialog 属性，并初始化其中的 EmojiView。
 */
class PromptDialogConfigurer(private val fragment: PromptCreateFragment) {

    operator fun invoke(dialog: CommonBindDialog) {
        dialog.dimAmount = 0.5f
        dialog.gravity = 1
        dialog.layoutId = 2131492964
        dialog.onBind { viewBinding: DialogEmojiSelectBinding, emojiDialog: Dialog? ->
            viewBinding.emojiView.apply {
                // Theming colours and the variant manager are resolved from the fragment's root
                // context, not this view's.
                val binding = fragment.viewBinding()
                val listener = PromptEmojiSelectListener(fragment, emojiDialog)
                val context = binding.root.context

                // Each colour reads the theme attribute first and uses the listed colour resource
                // when the theme does not define it.
                val backgroundColor = o_2.a(context, R.attr.emojiBackgroundColor, R.color.emoji_background_color)
                val primaryColor = o_2.a(context, R.attr.colorPrimary, R.color.emoji_primary_color)
                val secondaryColor = o_2.a(context, R.attr.colorAccent, R.color.emoji_secondary_color)
                val dividerColor = o_2.a(context, R.attr.emojiDividerColor, R.color.emoji_divider_color)
                val textColor = o_2.a(context, R.attr.emojiTextColor, R.color.emoji_text_color)
                val textSecondaryColor = o_2.a(context, R.attr.emojiTextSecondaryColor, R.color.emoji_text_secondary_color)

                EmojiTheming(
                    backgroundColor = backgroundColor,
                    primaryColor = primaryColor,
                    secondaryColor = secondaryColor,
                    dividerColor = dividerColor,
                    textColor = textColor,
                    textSecondaryColor = textSecondaryColor
                ).also { theming ->
                    d = null
                    b = theming
                    h = RecentEmojiStore
                    i = EmojiSearchImpl
                    j = EmojiVariantManager(binding.root.context)
                    e = listener
                    g = i_2(binding.root, PromptFragmentItemCallback(this))
                }

                // 标签按钮与文案使用 EmojiView 自身的 context
                val viewContext = this.context

                setBackgroundColor(backgroundColor)

                val emojiViewPager: ViewPager = findViewById(R.id.emojiViewPager)

                // 反射设置 ViewPager 边缘 EdgeEffect 的颜色
                run {
                    // Looks the edge field up by name; if it is absent or not an EdgeEffect, the
                    // colour is skipped instead of failing.
                    val field = ReflectionUtils.findField(ViewPager::class.java, "mLeftEdge")
                    val obj = field?.get(emojiViewPager)
                    val leftEdge = obj as? EdgeEffect
                    leftEdge?.setColor(secondaryColor)
                }
                run {
                    val field = ReflectionUtils.findField(ViewPager::class.java, "mRightEdge")
                    val obj = field?.get(emojiViewPager)
                    val rightEdge = obj as? EdgeEffect
                    rightEdge?.setColor(secondaryColor)
                }

                val viewDivider = findViewById<View>(R.id.emojiViewDivider)
                viewDivider.setBackgroundColor(dividerColor)
                emojiViewPager.addOnPageChangeListener(`EmojiView$setUp$2`(this))

                // Categories must be loaded before the forced unwrap below, and the tab count
                // depends on them.
                EmojiCategoryRegistry.ensureLoaded()
                val categories = EmojiCategoryRegistry.categories!!
                val tabs = findViewById<LinearLayout>(R.id.emojiViewTab)
                c = EmojiPagerAdapter(EmojiPagerHost(this), h, j, b)

                // d is set to null above, so with this setup no trailing backspace tab is added.
                val hasRecentCategory = d != null
                // i is assigned EmojiSearchImpl above, so the search tab is left out here.
                val hasSearch = i !is EmojiSearchImpl
                // Slot order is recent, categories, search, backspace; e.g. 8 categories with
                // recent enabled gives 9 slots.
                a = arrayOfNulls(categories.size + (if (c.a()) 1 else 0) + (if (hasSearch) 1 else 0) + (if (hasRecentCategory) 1 else 0))
                if (c.a()) {
                    a[0] = b(viewContext, R.drawable.emoji_recent, tabs, viewContext.getString(R.string.emoji_category_recent))
                }
                // Search goes just before backspace, or in the last slot when there is no
                // backspace.
                val searchIndex = if (hasSearch) a.size - (if (hasRecentCategory) 1 else 0) - 1 else null
                val backspaceIndex = if (hasRecentCategory) a.size - 1 else null
                val localeKey = viewContext.getString(R.string.emoji_language_code)
                val iconLoader = p_2.a(EmojiCategoryRegistry)
                categories.indices.forEach { index ->
                    val category = categories[index]
                    // A category without a name for this locale gets an empty hint.
                    val hint = category.categoryNames()[localeKey] as String? ?: ""
                    val resourceId = iconLoader.iconFor(category)
                    // Category tabs shift by one when slot 0 is taken by the recent tab.
                    a[index + (if (c.a()) 1 else 0)] = b(viewContext, resourceId, tabs, hint)
                }

                if (searchIndex != null) {
                    a[searchIndex] = b(viewContext, R.drawable.emoji_search, tabs, viewContext.getString(R.string.emoji_search))
                    a[searchIndex]!!.setOnClickListener(ClickDispatcher(this, 5))
                }
                if (backspaceIndex != null) {
                    a[backspaceIndex] = b(viewContext, R.drawable.emoji_backspace, tabs, viewContext.getString(R.string.emoji_backspace))
                    a[backspaceIndex]?.setOnTouchListener(n_2(EmojiView.k, ViewActionListener(this, 3)))
                }

                // Only recent and category tabs switch pages; search and backspace are excluded
                // because they have their own handlers.
                for (i7 in 0 until a.size - ((if (hasSearch) 1 else 0) + (if (hasRecentCategory) 1 else 0))) {
                    a[i7]?.setOnClickListener(EmojiView.a_2(emojiViewPager, i7))
                }

                emojiViewPager.adapter = c

                // Opens on the first real category when the recent page exists but has nothing in
                // it.
                val startIndex = if (c.a() && c.b.recentEmojis().size <= 0) 1 else 0
                emojiViewPager.currentItem = startIndex
                // Marks the start tab as selected, since setting currentItem before any change
                // does not go through the page listener.
                c(startIndex)
            }
        }
    }
}
