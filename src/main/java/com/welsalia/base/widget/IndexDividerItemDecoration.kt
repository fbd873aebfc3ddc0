/*
 * Reserves a gap after each item in getItemOffsets and paints the divider into that gap in onDraw.
 * Both methods skip the same positions, so the gaps and the drawings line up. With no divider set,
 * nothing is reserved or drawn.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] between items (not after the last one); [orientation] 0 is horizontal (divider
 * width used), 1 vertical (divider height used).
 */
class IndexDividerItemDecoration(context: Context, val orientation: Int) : RecyclerView.ItemDecoration() {

    var divider: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val position = parent.getChildAdapterPosition(view)
        // For example, with 5 items, positions 0 to 3 get a gap and position 4 (the last) gets
        // none. A view being removed (NO_POSITION) also gets none.
        if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) return
        if (orientation == 0) outRect.right = d.intrinsicWidth else outRect.bottom = d.intrinsicHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            // The divider sits flush against the child's right or bottom edge, inside the offset
            // reserved in getItemOffsets.
            if (orientation == 0) d.setBounds(child.right, child.top, child.right + d.intrinsicWidth, child.bottom)
            else d.setBounds(child.left, child.bottom, child.right, child.bottom + d.intrinsicHeight)
            d.draw(c)
        }
    }
}
