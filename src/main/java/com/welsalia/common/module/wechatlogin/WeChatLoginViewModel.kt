package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

/**
 * Login page state: the app name, the agreement box and the channels offered. A login button goes
 * through onClickLogin, which asks for agreement first (mShowAgreeTipDialogAction) and only then
 * runs login.
 */
abstract class WeChatLoginViewModel(app: Application, val bundle: Bundle) : BaseViewModel(app) {

    val oAppName = MutableLiveData("")

    val oIsAgree = MutableLiveData(false)

    /** Shows the agreement dialog; its argument is the channel asked for (true = WeChat). */
    var mShowAgreeTipDialogAction: ((Boolean) -> Unit)? = null

    /** QQ login needs the Activity, which sets this; the argument runs when the login ends. */
    var mQqLoginAction: ((() -> Unit) -> Unit)? = null

    abstract fun getMSupportLoginType(): List<LoginChannel>

    abstract fun login(isWeChat: Boolean)

    fun onClickLogin(isWeChat: Boolean) {
        // Only an explicit true counts as agreed; null or false asks first.
        if (oIsAgree.value == true) {
            login(isWeChat)
        } else {
            // With no dialog action set, a click before agreeing does nothing.
            mShowAgreeTipDialogAction?.invoke(isWeChat)
        }
    }
}
