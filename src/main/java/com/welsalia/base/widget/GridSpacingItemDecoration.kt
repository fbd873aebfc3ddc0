/*
 * Splits each gap between the two neighbouring cells by column and adds a top gap from the second
 * row on; without a GridLayoutManager it acts as one column.
 */
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Equal [spacing] px gaps between the cells of a grid (none on the outer edges). */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // With spacing 30 and 3 columns, columns get left/right 0/20, 10/10 and 20/0, so each cell
        // loses 20 px and every gap is 30.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }
}
