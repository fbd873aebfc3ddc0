package layout

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

/**
 * Binding adapters that change a view's layout margin or its shape background (stroke and fill).
 */
object ViewLayoutBindingAdapter {

    /** Sets the top margin, in dp. */
    @JvmStatic
    @BindingAdapter("marginTopDp")
    fun setMargin(view: View, marginDp: Int) {
        // Views whose layout params carry no margins are left unchanged.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // dp is converted to px with +0.5 for rounding; for example, 3dp at density 2.5 is 7.5,
        // which becomes 8px.
        params.topMargin = (marginDp * view.resources.displayMetrics.density + 0.5f).toInt()
        // Reassigning the params makes the view lay out again with the new margin.
        view.layoutParams = params
    }

    /**
     * The stroke width is 1dp in px, rounded the same way; only GradientDrawable backgrounds are
     * changed.
     */
    @JvmStatic
    @BindingAdapter("strokeColor")
    fun setStrokeColor(view: View, color: Int) {
        (view.background as? GradientDrawable)?.setStroke((view.resources.displayMetrics.density + 0.5f).toInt(), color)
    }

    /**
     * A second attribute name for the same stroke colour.
     */
    @JvmStatic
    @BindingAdapter("stroke")
    fun setStroke(view: View, color: Int) = setStrokeColor(view, color)

    /** Fills the background with a gradient from startColor to endColor. */
    @JvmStatic
    @BindingAdapter(value = ["startColor", "endColor"])
    fun setColors(view: View, startColor: Int, endColor: Int) {
        (view.background as? GradientDrawable)?.setColors(intArrayOf(startColor, endColor))
    }

    /**
     * A second attribute pair for the same two-colour fill.
     */
    @JvmStatic
    @BindingAdapter(value = ["fillStartColor", "fillEndColor"])
    fun setFillColor(view: View, startColor: Int, endColor: Int) = setColors(view, startColor, endColor)
}
