/*
 * Every read and write goes through sp, so all of these methods share one private preferences
 * file, and a key written by one is read by the others. Writes use apply, which updates the
 * in-memory values at once and saves to disk later. The typed setters sit beside put, which picks
 * the stored type from the value's runtime class.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * Reads and writes single values of the app's default SharedPreferences file. A Fragment
 * argument stands for its context.
 */
object SearchHistoryStore {

    /**
     * The file is named after the package plus "_preferences" and opened in private mode. It is
     * looked up again on each call; Android hands back the same SharedPreferences instance for a
     * given name within a process.
     */
    private fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean = sp(context).getBoolean(key, defValue)

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String?): String? = sp(context).getString(key, defValue)

    @JvmStatic
    fun getLong(context: Context, key: String, defValue: Long): Long = sp(context).getLong(key, defValue)

    @JvmStatic
    fun getStringSet(context: Context, key: String, defValue: Set<String>?): Set<String>? =
        sp(context).getStringSet(key, defValue)

    /**
     * A null value removes the key, the way SharedPreferences.Editor treats putString with null.
     */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?) = sp(context).edit().putString(key, value).apply()

    @JvmStatic
    fun putString(fragment: Fragment, key: String, value: String?) = putString(fragment.requireContext(), key, value)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = sp(context).edit().putLong(key, value).apply()

    @JvmStatic
    fun putStringSet(context: Context, key: String, value: Set<String>?) =
        sp(context).edit().putStringSet(key, value).apply()

    /** Stores a Boolean, String, Int, Long, Float or set of strings under its own type. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        // The branch is chosen by the value's runtime class. For example, 5 goes to putInt, 5L to
        // putLong and 1.5f to putFloat, while a Double such as 1.5 has no branch of its own and is
        // stored as the string "1.5", so it must be read back with getString.
        val editor = sp(context).edit()
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
            // A null value stores nothing and removes the key.
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        // One apply covers whichever branch ran.
        editor.apply()
    }

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any?) = put(fragment.requireContext(), key, value)
}
