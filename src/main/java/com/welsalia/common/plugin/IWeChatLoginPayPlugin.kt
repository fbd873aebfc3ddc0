package com.welsalia.common.plugin

import android.app.Application
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * Both calls answer through callbacks, in which the error code and the cause are nullable.
 */
interface IWeChatLoginPayPlugin {
    fun init(application: Application, appId: String, appSecret: String)

    /** Callback: success, the token and user info, the error code, the cause. */
    fun weChatLogin(callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int?, Throwable?) -> Unit)

    /** Callback: whether WeChat reported the payment done, the error code, the cause. */
    fun wePay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit)
}
