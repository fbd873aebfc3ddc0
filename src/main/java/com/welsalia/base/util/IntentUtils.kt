/*
 * Each helper sets the result and finishes; a null or already-finishing activity is only logged,
 * so a second call cannot replace the first result.
 */
package com.welsalia.base.util

import android.app.Activity
import android.util.Log

/** Finishes an activity with RESULT_OK (success) or RESULT_CANCELED (fail). */
object IntentUtils {
    fun success(activity: Activity?) = finish(activity, Activity.RESULT_OK)

    fun fail(activity: Activity?) = finish(activity, Activity.RESULT_CANCELED)

    private fun finish(activity: Activity?, resultCode: Int) {
        if (activity == null || activity.isFinishing) {
            Log.w("IntentUtils", "IntentUtils activity is null or is finishing")
            return
        }
        activity.setResult(resultCode)
        activity.finish()
    }
}
