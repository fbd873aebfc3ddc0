/*
 * Prompt category with a selection flag that views can observe.
 */
package com.mellavel.qkxq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromptCategory(var id: Long, var name: String) : Parcelable {
    /**
     * Declared in the body, so equals, copy and parceling skip it, and Moshi ignores it too.
     */
    @Json(ignore = true)
    var select = ObservableBoolean(false)
}
