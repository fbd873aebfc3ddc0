package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.FragmentContainerActivity

/**
 * Starts an activity, or a fragment inside FragmentContainerActivity, from a Context, Activity or
 * Fragment, with the extras and flags collected here.
 */
class ActivityStarter(private val any: Any) {

    /**
     * Shared by every start on this starter, so extras put before one start are also sent with
     * later starts.
     */
    private val extras = Bundle()

    /**
     * Added on each start. From a plain Context, FLAG_ACTIVITY_NEW_TASK is added as well.
     */
    var flags: Int = 0

    fun put(key: String, value: Any?): ActivityStarter = apply { extras.putValue(key, value) }

    fun putExtra(key: String, value: Any?): ActivityStarter = put(key, value)

    fun startActivity(cls: Class<out Activity>, options: Bundle? = null) {
        start(Intent(contextOf(any), cls), options)
    }

    /** Opens [cls] in FragmentContainerActivity; the extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        // The fragment's class name travels as an extra alongside the collected extras.
        start(Intent(contextOf(any), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name), null)
    }

    fun start(cls: Class<out Fragment>) = startFragment(cls)

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras).addFlags(flags)
        when (any) {
            is Fragment -> any.startActivity(intent, options)
            is Activity -> any.startActivity(intent, options)
            else -> contextOf(any).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
