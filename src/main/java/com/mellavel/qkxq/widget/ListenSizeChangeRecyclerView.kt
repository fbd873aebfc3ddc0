/*
 * RecyclerView that passes each size change to an optional callback once the base class has
 * processed it.
 */
package com.mellavel.qkxq.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class ListenSizeChangeRecyclerView : RecyclerView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0) {}

    /**
     * When this is null, resizes are ignored. On the first layout the old width and height are 0.
     */
    var mSizeChangeListener: ((w: Int, h: Int, oldW: Int, oldH: Int) -> Unit)? = null

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        mSizeChangeListener?.invoke(w, h, oldW, oldH)
    }

}
