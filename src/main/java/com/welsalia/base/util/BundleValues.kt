/*
 * Turns an untyped extra into the matching typed Bundle putter, and resolves the Context behind a
 * starter's target, for ActivityStarter and IntentStarter.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** Puts one extra of any supported type into a Bundle; lists of strings/parcelables keep their list type. */
internal fun Bundle.putValue(key: String, value: Any?) {
    // Order matters: Bundle and Parcelable are tested before List and Serializable, so a value
    // that is both Parcelable and Serializable is stored as Parcelable.
    when (value) {
        null -> putString(key, null)
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Float -> putFloat(key, value)
        is Double -> putDouble(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is List<*> -> when {
            // all() is true on an empty list, so an empty list is stored as a string ArrayList.
            value.all { it is String } -> putStringArrayList(key, ArrayList(value.map { it as String }))
            value.all { it is Parcelable } -> putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            // A mixed list such as [1, "a"] fails both checks and is stored as Serializable when
            // its list class is, as ArrayList is.
            value is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported list extra $key")
        }
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass.name}")
    }
}

/** The Context, Activity or Fragment a starter was created with. */
internal fun contextOf(any: Any): android.content.Context = when (any) {
    is androidx.fragment.app.Fragment -> any.requireContext()
    is android.content.Context -> any
    else -> throw IllegalArgumentException("not a Context or Fragment: $any")
}
