/*
 * Static data-binding adapters that let layout attributes set click listeners, visibility, enabled
 * state, border colours and Glide image loads on views. Many attribute names forward to one shared
 * method (setVisible, setBorderColor, bindImageUrl), so a change to that method changes every
 * alias with it. The object keeps no state, and each call acts only on the view passed in.
 */
package adapter

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * Binding adapters of the app's layouts. Several names do the same thing: the click ones set the
 * listener, the visible ones show the view or hide it (GONE unless the name says hidden).
 */
object ViewBindingAdapter2 {

    /**
     * Each of onClick, bindClick and clickListener replaces any listener already on the view. A
     * null listener clears it, and a non-null one also makes the view clickable.
     */
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // GONE takes the view out of the layout, so its neighbours close the gap.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    @BindingAdapter("isVisible")
    fun isVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    @BindingAdapter("shown")
    fun setShown(view: View, shown: Boolean) = setVisible(view, shown)

    @JvmStatic
    @BindingAdapter("visibleOrGone")
    fun setVisibleOrGone(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    @BindingAdapter("visibleOrHidden")
    fun setVisibleOrHidden(view: View, visible: Boolean) {
        // INVISIBLE keeps the view's space in the layout, unlike the GONE used by setVisible.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("enabled")
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /** Sets the border colour ("#AARRGGBB") of a view with a round or shape background. */
    @JvmStatic
    @BindingAdapter("borderColor")
    fun setBorderColor(view: View, color: String?) {
        // A null colour leaves the current stroke as it is.
        if (color == null) return
        // parseColor throws IllegalArgumentException for a string it cannot read, so a bad
        // attribute value fails here before any drawable is touched.
        val c = Color.parseColor(color)
        // Only these two background types get a stroke, and any other background, or none, is left
        // alone. The round drawable keeps its stroke width and gets the colour for every state,
        // while the shape drawable gets a stroke 1 pixel wide.
        when (val bg = view.background) {
            is QMUIRoundButtonDrawable -> bg.setStrokeColors(ColorStateList.valueOf(c))
            is GradientDrawable -> bg.setStroke(1, c)
        }
    }

    @JvmStatic
    @BindingAdapter("bindColor")
    fun bindColor(view: View, color: String?) = setBorderColor(view, color)

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun bindImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With no error drawable, the placeholder is also shown when the load fails.
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    @JvmStatic
    @BindingAdapter(value = ["loadImage", "loadPlaceholder", "loadError"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) =
        bindImageUrl(view, url, placeholder, error)

    /** Loads a round avatar. */
    @JvmStatic
    @BindingAdapter("avatar")
    fun loadAvatar(view: ImageView, url: String?) {
        // circleCropTransform crops the loaded image to a circle. No placeholder or error drawable
        // is set, so nothing stands in while it loads.
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view)
    }

    /** Strikes the price through. */
    @JvmStatic
    fun styleOriginalPrice(view: TextView) {
        // OR-ing keeps the view's other paint flags, so a second call changes nothing.
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    @JvmStatic
    fun styleText(view: TextView) = styleOriginalPrice(view)
}
