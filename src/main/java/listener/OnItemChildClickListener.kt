package listener

import android.view.View

/** Told of a click on a child view of a list item: the item view, the child, the item and its position. */
interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, t: T, position: Int)
}
