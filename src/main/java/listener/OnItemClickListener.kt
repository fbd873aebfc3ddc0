package listener

import android.view.View

/** Told of a click on a list item: the item view, the clicked view, the item and its position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
