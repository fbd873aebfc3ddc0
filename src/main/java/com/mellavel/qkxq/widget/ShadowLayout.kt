/*
 * Draws a rounded shadow and a rounded background behind the children of a FrameLayout.
 * refreshShadow runs on every size change: it pads the layout by shadowPadding and sets
 * gradientDrawable's colours, corners and bounds. onDraw then paints the shadow and that drawable
 * (or the selected drawable) before the children. Changing a property does not redraw the view by
 * itself; the new background shows only after the next refreshShadow.
 */
package com.mellavel.qkxq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout that draws a rounded background (gradientDrawable, filled with layoutBackgroundColor
 * or the start/center/end gradient; -101 means "no colour") inset by shadowPadding, with a soft
 * shadow of shadowColor around it.
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var layoutBackgroundEnabled = true
    var layoutBackgroundTrue: Drawable? = null
    var layoutBackgroundColor = Color.WHITE
    var startColor = NO_COLOR
    var centerColor = NO_COLOR
    var endColor = NO_COLOR
    var selectorType = 1
    var shadowPadding = 0
    var shadowColor = Color.TRANSPARENT
    var cornerRadius = 0f

    val gradientDrawable = GradientDrawable()

    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val shadowRect = RectF()

    init {
        // FrameLayout skips onDraw by default; without this neither the shadow nor the background
        // would be painted.
        setWillNotDraw(false)
        // Shadow layers on shapes need software rendering on some platform versions, so the whole
        // view is drawn in a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /** Called before a group of properties is changed from a binding. */
    fun prepare() {
    }

    /** Re-applies colours and padding for a view of size [w] x [h]. */
    fun refreshShadow(w: Int, h: Int) {
        setPadding(shadowPadding, shadowPadding, shadowPadding, shadowPadding)
        // Only the colours that are set count. With start and end set and center unset, the
        // gradient runs between those two. With fewer than two set, layoutBackgroundColor fills
        // the shape instead.
        val colors = listOf(startColor, centerColor, endColor).filter { it != NO_COLOR }
        if (colors.size >= 2) gradientDrawable.colors = colors.toIntArray() else gradientDrawable.setColor(layoutBackgroundColor)
        gradientDrawable.cornerRadius = cornerRadius
        // The bounds are inset by shadowPadding on every side, leaving room for the blur. For
        // example, 200x100 with padding 8 gives 8,8 to 192,92.
        gradientDrawable.setBounds(shadowPadding, shadowPadding, w - shadowPadding, h - shadowPadding)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        refreshShadow(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        // A shadow needs both room, given by the padding, and a colour with some alpha.
        if (shadowPadding > 0 && Color.alpha(shadowColor) != 0) {
            shadowPaint.color = Color.TRANSPARENT
            // The blur radius equals shadowPadding and there is no offset, so the shadow spreads
            // evenly into the padding.
            shadowPaint.setShadowLayer(shadowPadding.toFloat(), 0f, 0f, shadowColor)
            shadowRect.set(shadowPadding.toFloat(), shadowPadding.toFloat(), (width - shadowPadding).toFloat(), (height - shadowPadding).toFloat())
            // The rectangle must be filled for it to cast the shadow; the background drawn next
            // covers the fill.
            shadowPaint.color = layoutBackgroundColor
            canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint)
        }
        if (layoutBackgroundEnabled) {
            val selected = layoutBackgroundTrue
            // The selected drawable reuses the gradient's inset bounds; when the view is not
            // selected or no drawable is set, the gradient is drawn.
            if (isSelected && selected != null) {
                selected.bounds = gradientDrawable.bounds
                selected.draw(canvas)
            } else {
                gradientDrawable.draw(canvas)
            }
        }
        super.onDraw(canvas)
    }

    companion object {
        /**
         * Marks an unset gradient colour; refreshShadow filters this value out.
         */
        const val NO_COLOR = -101
    }
}
