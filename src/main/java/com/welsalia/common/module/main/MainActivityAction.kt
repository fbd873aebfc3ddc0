package com.welsalia.common.module.main

/** Leaves the main page, closing the app's task from its root. */
class MainActivityAction(private val activity: AhzyMainActivity<*, *>) : Runnable {
    override fun run() {
        // This finishes only the activity it was given.
        activity.finish()
    }
}
