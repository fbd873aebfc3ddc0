package com.welsalia.base.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** Loads [src] (URL, file path or anything Glide takes) into the image view. */
@BindingAdapter(value = ["bindSrcToImage", "bindPlaceholder", "bindError"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, src: Any?, placeholder: Drawable?, error: Drawable?) {
    // With requireAll = false any attribute may be left out, and a missing one arrives as null.
    Glide.with(imageView).load(src).placeholder(placeholder).error(error).into(imageView)
}
