package com.welsalia.common.module.wechatlogin

import com.mellavel.qkxq.module.login.LoginActivity

/**
 * Opens the login page without waiting for its result, from a Fragment, Activity or any Context
 * (a new task then).
 */
object WeChatLoginActivity {
    /**
     * No result and no callback come back, unlike AhzyLoginActivity.
     */
    fun start(any: Any) = LoginActivity.start(any)
}
