// Stand-in for the maker's WeChat login/pay module (WeChat open SDK not available): sign-in is granted at once with ids made and kept on the device; payment answers unpaid unless a test has called payNextOrderForTest().
package com.welsalia.wechatloginpay

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.plugin.IWeChatLoginPayPlugin
import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import java.util.UUID

class WechatPayApi private constructor() : IWeChatLoginPayPlugin {
    private var application: Application? = null
    private var appId: String = ""
    private var paidForTest = false
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun init(application: Application, appId: String, appSecret: String) {
        this.application = application
        this.appId = appId
    }

    override fun weChatLogin(
        callback: (Boolean, Pair<com.welsalia.common.data.bean.WxTokenBean, com.welsalia.common.data.bean.WxUserInfoBean>?, Int?, Throwable?) -> Unit
    ) {
        val app = application
        if (app == null) {
            WeChatLoginErrorCallback(callback).invoke(ERROR_NOT_INIT, IllegalStateException("WechatPayApi.init was not called"))
            return
        }
        val prefs = app.getSharedPreferences("standin_wechat", Context.MODE_PRIVATE)
        val openid = prefs.getString("openid", null) ?: ("wx-" + UUID.randomUUID()).also {
            prefs.edit().putString("openid", it).apply()
        }
        val unionid = "union-" + openid.removePrefix("wx-")
        val token = WxTokenBean(
            access_token = "token-" + UUID.randomUUID(),
            expires_in = 7200,
            refresh_token = "refresh-" + UUID.randomUUID(),
            openid = openid,
            scope = "snsapi_userinfo",
            unionid = unionid,
        )
        val info = WxUserInfoBean(openid = openid, nickname = "WeChat user", unionid = unionid)
        WeChatLoginCallback(callback).invoke(token to info, appId)
    }

    override fun wePay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit) {
        val paid = paidForTest
        paidForTest = false
        val result = WePayCallback(callback)
        mainHandler.post {
            if (paid) result(true, null, null) else result(false, ERROR_USER_CANCEL, Throwable("order not paid"))
        }
    }

    /** Test hook: WeChat reports the next payment as done; the server's order query still decides. */
    fun payNextOrderForTest() {
        paidForTest = true
    }

    /** No WeChat app sends results here, so the entry activity just closes. */
    fun handleIntent(activity: Activity) {
        activity.finish()
    }

    companion object {
        /** WeChat's errCode for a user cancel (BaseResp.ErrCode.ERR_USER_CANCEL). */
        const val ERROR_USER_CANCEL = -2
        private const val ERROR_NOT_INIT = 10001

        @JvmStatic
        val instance: WechatPayApi by lazy { WechatPayApi() }
    }
}
