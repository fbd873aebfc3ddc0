/*
 * Reports a Umeng analytics event each time the name field gains focus, with the Koin-provided
 * Application as the context.
 */
package com.mellavel.qkxq.module.prompt.create

import android.app.Application
import android.view.View
import com.umeng.analytics.MobclickAgent
import org.koin.java.KoinJavaComponent

/**
 * 名称输入框获得焦点时上报统计事件
 */
class NameButtonFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Focus loss is ignored, so only gaining focus counts.
        if (!hasFocus) {
            return
        }
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        MobclickAgent.onEvent(context, "foundToolPage_NameButton")
    }

}
