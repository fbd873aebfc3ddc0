/*
 * Holds the Activity instances that are alive right now. The lifecycle callbacks hooked in
 * register add each Activity on creation and remove it on destruction, and closeAll finishes
 * whatever the set holds. register must run first: an Activity created before it is never added.
 */
package com.welsalia.statistics

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * des: 管理Activity
 */
internal object ActivityManager {

    /**
     * Being a set, it keeps an Activity only once, even if its creation is reported twice.
     */
    private val mActivityList = mutableSetOf<Activity>()

    /**
     * 注册
     */
    fun register(context: Application) {
        context.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                mActivityList.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                mActivityList.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }
        })
    }

    /**
     * 关闭所有 Activity
     */
    fun closeAll() {
        // Does nothing when the set is empty, for example before register or after every tracked
        // Activity is destroyed.
        mActivityList.forEach {
            it.finish()
        }
    }

}
