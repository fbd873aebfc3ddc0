/*
 * Vertical, horizontally centered view that shows a prompt as a small gray name above its emoji
 * logo and can be scaled uniformly through Scalable. setPrompt rebuilds both children on each
 * call, so one view can be reused for another prompt.
 */
package app.ui.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.mellavel.qkxq.data.bean.Prompt
import com.vanniktech.emoji.EmojiTextView
import planet.Scalable
import util.DensityUtils

class PromptView(context: Context) : LinearLayout(context, null, 0), Scalable {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    fun setPrompt(prompt: Prompt) {
        // Removing the old children first keeps repeated calls from stacking duplicate name and
        // logo views.
        removeAllViews()

        val nameTextView = TextView(context)
        nameTextView.textSize = 6f
        nameTextView.setTextColor(Color.GRAY)
        // A null name leaves the text empty.
        nameTextView.text = prompt.name.get()?.let {
            it
        }
        nameTextView.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        nameTextView.maxLines = 1
        // Long names stay on one line, cut at 40 dp with an ellipsis at the end.
        nameTextView.maxWidth = DensityUtils.dpToPx(40, nameTextView.context)
        nameTextView.ellipsize = TextUtils.TruncateAt.END

        addView(nameTextView)

        val emojiTextView = EmojiTextView(
            context,
            null,
        )
        // This one pixel value is both the gap above the emoji and, times four, the emoji size: if
        // 2 dp converts to 4 px, the emoji is 16 px.
        val margin = DensityUtils.dpToPx(2, emojiTextView.context)

        emojiTextView.setEmojiSize(margin * 4)
        emojiTextView.text = prompt.logo.get()?.let {
            it
        }

        val layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        layoutParams.setMargins(
            0, margin, 0, 0
        )

        emojiTextView.layoutParams = layoutParams

        addView(emojiTextView)
    }

    /**
     * Both axes get the same factor, so proportions are kept; scaleX and scaleY change only
     * drawing, not the measured layout size.
     */
    override fun setScale(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
