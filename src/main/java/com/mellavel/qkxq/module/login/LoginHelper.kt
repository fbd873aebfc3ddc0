/*
 * Wraps AhzyLib's login calls and narrows the returned user to ChakUser, passing the success flag,
 * error code and message through unchanged.
 */
package com.mellavel.qkxq.module.login

import android.app.Activity
import android.content.Intent
import com.mellavel.qkxq.data.bean.ChakUser
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel

/**
 * The app's sign-in calls over AhzyLib's plugins. Error codes: 10001 plugin not registered, 10002
 * app not installed, 10003 cancelled by the user.
 */
object LoginHelper {

    fun isSupportLogin(loginChannel: LoginChannel): Boolean = AhzyLib.isSupportLogin(loginChannel)

    fun weChatLogin(callback: (Boolean, ChakUser?, Int?, String?) -> Unit) {
        // Because of as?, a user of another type arrives as null, so success can be true while the
        // user is null.
        AhzyLib.weChatLogin { success, user, errCode, errMsg -> callback(success, user as? ChakUser, errCode, errMsg) }
    }

    fun qqLogin(activity: Activity, callback: (Boolean, ChakUser?, Int?, String?) -> Unit) {
        AhzyLib.qqLogin(activity) { success, user, errCode, errMsg -> callback(success, user as? ChakUser, errCode, errMsg) }
    }

    /**
     * The activity result goes straight to AhzyLib; nothing here filters on requestCode.
     */
    fun bindQqResult(requestCode: Int, resultCode: Int, data: Intent?) {
        AhzyLib.bindQqResult(requestCode, resultCode, data)
    }
}
