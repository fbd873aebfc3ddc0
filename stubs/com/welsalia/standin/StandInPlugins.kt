// Stand-in registration: registers the sign-in and payment stand-ins with AhzyLib, as the maker's start-up registers the real plugins.
package com.welsalia.standin

import com.welsalia.common.AhzyLib
import com.welsalia.wechatloginpay.WechatPayApi

object StandInPlugins {
    val aliPayPlugin = StandInAliPayPlugin()
    val qqLoginPlugin = StandInQqLoginPlugin()
    val phoneAutoLoginPlugin = StandInPhoneAutoLoginPlugin()

    /** WeChat login/pay, QQ login and Alipay; the app ids are the app's settings. */
    fun registerAll(wechatAppId: String, wechatAppSecret: String, qqAppId: String) {
        AhzyLib.registerWeChatLoginPayPlugin(WechatPayApi.instance, wechatAppId, wechatAppSecret)
        AhzyLib.registerQqLoginPlugin(qqLoginPlugin, qqAppId)
        AhzyLib.registerAlipayPlugin(aliPayPlugin)
    }

    /** One-key phone login; AhzyLib accepts it only after the privacy policy is agreed. */
    fun registerPhoneAutoLogin(appKey: String?, secret: String?) {
        AhzyLib.registerPhoneAutoLoginPlugin(phoneAutoLoginPlugin, appKey, secret)
    }
}
