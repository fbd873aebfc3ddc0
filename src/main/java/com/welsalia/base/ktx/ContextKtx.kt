/*
 * Shows long toasts and reads or writes string values in the file named packageName +
 * "_preferences", the default preferences file name on Android.
 */
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast

fun Context.longToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/** The app's default preferences file. */
private fun Context.defaultSp() = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)

fun Context.spGetString(key: String, defValue: String?): String? = defaultSp().getString(key, defValue)

fun Context.spPutApply(key: String, value: String?) {
    defaultSp().edit().putString(key, value).apply()
}
