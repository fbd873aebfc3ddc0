/*
 * Turns a raw QQ login result into the app's user-level callback: a successful result with login
 * info is passed, together with the caller's callback, to qqLogin in a coroutine on the main
 * dispatcher. Any other result is recorded as a qq_login failure statistic and reported back at
 * once with no user.
 */
package com.welsalia.common

import android.app.Application

import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class QqLoginCallback(
    private val callback: (success: Boolean, user: User?, errCode: Int?, errMsg: String?) -> Unit,
    private val app: Application,
): (Boolean, QqLoginInfoBean?, Int?, Throwable?) -> Unit {
    override fun invoke(success: Boolean, bean: QqLoginInfoBean?, errCode: Int?, throwable: Throwable?) {
        // A success flag with null info counts as failure; the message is then null when no
        // throwable was given.
        if (success && bean != null)
            MainScope().launch { qqLogin(
                bean /* = com.welsalia.common.data.bean.QqLoginInfoBean */,
                app /* = android.app.Application */,
                callback /* = (kotlin.Boolean, com.welsalia.common.data.bean.User?, kotlin.Int?, kotlin.String?) -> kotlin.Unit */
            ) }
        else {
            AhzyLib.addFailStatistics("qq_login", throwable)
            callback(/* success = */ false, /* user = */ null, /* errCode = */ errCode, /* errMsg = */ throwable?.message)
        }
    }
}
