/*
 * Reports a Umeng analytics event each time the introduction field gains focus, using the
 * Application taken from Koin as the context.
 */
package com.mellavel.qkxq.module.prompt.create

import android.app.Application
import android.view.View
import com.umeng.analytics.MobclickAgent
import org.koin.java.KoinJavaComponent

/**
 * 介绍输入框获得焦点时上报统计事件
 */
class IntroduceButtonFocusListener : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Losing focus reports nothing.
        if (!hasFocus) {
            return
        }
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        MobclickAgent.onEvent(context, "foundToolPage_InteoduceButton")
    }
}
