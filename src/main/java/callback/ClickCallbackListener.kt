package callback

import android.view.View

/**
 * A click listener of a data-binding layout: it hands each click to its target together with the
 * source id the binding gave it, so one target method serves several views.
 */
class ClickCallbackListener(private val target: ClickCallbackTarget, private val sourceId: Int) : View.OnClickListener {

    /**
     * sourceId is fixed per listener. The target tells which view was clicked by this id, not by
     * the view.
     */
    override fun onClick(view: View) {
        target._internalCallbackOnClick(sourceId, view)
    }

    interface ClickCallbackTarget {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }
}
