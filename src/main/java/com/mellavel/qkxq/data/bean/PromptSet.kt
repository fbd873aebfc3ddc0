/*
 * Parcelable prompt group: style is required, while name, description and prompt list default to
 * null.
 */
package com.mellavel.qkxq.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromptSet(
    var style: String, var name: String? = null,
    var desc: String? = null, var promptSet: List<Prompt>? = null
) : Parcelable
