/*
 * Collects extras through putValue, OR-ed flags and an optional request code; startActivity then
 * picks the call by the target's type. create is the only way to build one.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Builder that starts an activity, for a result when a request code is set. */
class IntentStarter private constructor(private val any: Any) {

    private val extras = Bundle()
    private var flags = 0
    private var requestCode: Int? = null

    fun withRequestCode(code: Int): IntentStarter = apply { requestCode = code }

    /**
     * Flags accumulate: withFlag(A).withFlag(B) adds A or B.
     */
    fun withFlag(flag: Int): IntentStarter = apply { flags = flags or flag }

    fun withData(key: String, value: Any?): IntentStarter = apply { extras.putValue(key, value) }

    fun startActivity(cls: Class<out Activity>) {
        val intent = Intent(contextOf(any), cls).putExtras(extras).addFlags(flags)
        val code = requestCode
        @Suppress("DEPRECATION")
        when {
            // Result cases come first. A plain Context cannot receive results, so it ignores the
            // request code and adds NEW_TASK, which a non-activity Context needs to start an
            // activity.
            code != null && any is Fragment -> any.startActivityForResult(intent, code)
            code != null && any is Activity -> any.startActivityForResult(intent, code)
            any is Fragment -> any.startActivity(intent)
            any is Activity -> any.startActivity(intent)
            else -> contextOf(any).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        fun create(any: Any): IntentStarter = IntentStarter(any)
    }
}
