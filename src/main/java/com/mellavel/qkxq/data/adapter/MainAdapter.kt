/*
 * Data-binding adapter that sets a TextView to a message reading "Sorry, no results related to
 * “…”", with the search text in the middle shown in colorPrimary.
 */
package com.mellavel.qkxq.data.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mellavel.qkxq.R

@BindingAdapter("bindSearchResultEmptyMsg")
fun bindSearchResultEmptyMsg(textView: TextView, searchTxt: String?) {
    // A null search text returns early and leaves the view's current text untouched.
    if (searchTxt == null) return
    val spannableStringBuilder = SpannableStringBuilder()
    spannableStringBuilder.append("抱歉，没有找到与“")
    val blueSpannableString = SpannableString(searchTxt)
    // The span covers the whole search text, from index 0 to its length, so "cat" is colored over
    // 0 to 3.
    blueSpannableString.setSpan(
        ForegroundColorSpan(textView.context.resources.getColor(R.color.colorPrimary)),
        0,
        searchTxt.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    spannableStringBuilder.append(blueSpannableString)
    spannableStringBuilder.append("”相关的结果")
    textView.text = spannableStringBuilder
}
