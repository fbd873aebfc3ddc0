/*
 * Splash screen that applies the window setup on creation and, in o(), opens the guide on first
 * launch or the main screen afterwards, tracked by a stored guide_show flag.
 */
package com.mellavel.qkxq.module.splash

import android.content.Intent
import android.os.Bundle
import com.mellavel.qkxq.R
import com.mellavel.qkxq.module.main.MainActivity
import com.mellavel.qkxq.module.splash.guide.GuideFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import util.SearchHistoryStore
import window.WindowHelper

class SplashActivity : AhzySplashActivity() {

    override fun h() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this@SplashActivity)
        WindowHelper.applyWindow(this@SplashActivity)
    }

    override fun o() {
        // Defaults to false, so a fresh install takes the guide branch.
        if (SearchHistoryStore.getBoolean(this@SplashActivity, "guide_show", false)) {
            ActivityStarter(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        } else {
            // Stored before the guide opens, so leaving it early still skips it next launch.
            SearchHistoryStore.put(this@SplashActivity, "guide_show", true)
            ActivityStarter(this).startFragment(GuideFragment::class.java)
        }
    }
}
