/*
 * Runs login for the channels named in the launch bundle. Before the attempt it pauses the app's
 * background splash ad. WeChat goes straight through LoginHelper, and QQ goes through the
 * activity's mQqLoginAction. The screen shows a loading state until the attempt ends.
 */
package com.mellavel.qkxq.module.login

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.MyApplication
import com.mellavel.qkxq.data.bean.ChakUser
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel

class LoginViewModel(app: Application, bundle: Bundle) :
    WeChatLoginViewModel(app, bundle) {

    /**
     * LoginChannel.valueOf throws on an unknown name; channels that LoginHelper does not support
     * are dropped.
     */
    private val mSupportLoginType = bundle.getStringArrayList("login_channel_list")!!
        .map { LoginChannel.valueOf(it) }.filter { LoginHelper.isSupportLogin(it) }


    override fun getMSupportLoginType(): List<LoginChannel> = mSupportLoginType

    var mLoginResultCallback2: ((success: Boolean, user: ChakUser?, errCode: Int?, errNotice: String?) -> Unit)? =
        null

    override fun login(isWeChat: Boolean) {
        val myApplication = app as MyApplication
        myApplication.pauseBgSplashAd()
        if (isWeChat) {
            wechatLogin2()
        } else {
            qqLogin2()
        }
    }

    private fun wechatLogin2() {
        setStateLoading()
        LoginHelper.weChatLogin { isSuccess: Boolean, user: ChakUser?, errorCode: Int?, errNotice: String? ->
            setStateNormal()
            mLoginResultCallback2?.invoke(isSuccess, user, errorCode, errNotice)
        }
    }

    fun qqLogin2() {
        setStateLoading()
        mQqLoginAction?.invoke {
            setStateNormal()
        }
    }

}
