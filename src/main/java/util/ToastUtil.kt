/*
 * Every overload ends in show(Context, text). The Fragment overloads first call requireContext, so
 * calling one on a fragment that is not attached throws IllegalStateException before any toast is
 * made. None of the named variants changes the text, the duration or the style.
 */
package util

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows a short toast. The named variants (success, error, message, ...) all show the text the
 * same way; a Fragment argument stands for its context.
 */
object ToastUtil {

    /**
     * Uses the application context, so the toast holds no reference to the activity passed in.
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    @JvmStatic
    fun show(context: Context, text: String) = Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    @JvmStatic
    fun showToast(context: Context, text: String) = show(context, text)

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = show(fragment, text)

    @JvmStatic
    fun showToastText(fragment: Fragment, text: String) = show(fragment, text)

    @JvmStatic
    fun showMessage(fragment: Fragment, text: String) = show(fragment, text)

    @JvmStatic
    fun showSuccess(context: Context, text: String) = show(context, text)

    @JvmStatic
    fun showSuccess(fragment: Fragment, text: String) = show(fragment, text)

    @JvmStatic
    fun showError(context: Context, text: String) = show(context, text)

    @JvmStatic
    fun showError(fragment: Fragment, text: String) = show(fragment, text)

    @JvmStatic
    fun showInActivity(activity: Activity, text: String) = show(activity, text)

    @JvmStatic
    fun showInFragment(fragment: Fragment, text: String) = show(fragment, text)

    @JvmStatic
    fun showOnFragment(fragment: Fragment, text: String) = show(fragment, text)
}
