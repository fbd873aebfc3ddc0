package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Keeps the width it is given and takes the height from the image's aspect ratio, so a banner
 * image fills the width without cropping.
 */
class FixedWidthImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val image = drawable
        // With no drawable or no intrinsic size, normal measuring applies and no ratio is
        // computed, so nothing divides by zero.
        if (image == null || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height spec is ignored. Height is width × h / w in integers; for example, width 1080
        // with a 750×300 image gives 432.
        setMeasuredDimension(width, width * image.intrinsicHeight / image.intrinsicWidth)
    }
}
