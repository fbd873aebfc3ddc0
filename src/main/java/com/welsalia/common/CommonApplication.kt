package com.welsalia.common

import android.app.Application

/**
 * The maker's base Application: the process-wide context the ad SDK start-up
 * (app/topon/TopOnSdkInitializer) is given.
 */
abstract class CommonApplication : Application()
