/*
 * Completes a one-key phone login from the result code, data string and token passed in by an
 * earlier step. A code other than 200 fails at once. Otherwise the data and token are sent to
 * MainApi.phoneOneKeyLogin on a coroutine in a new MainScope, so the callback runs on the main
 * thread. On success the user is stored, the Authorization header is set and the callback gets the
 * user. On failure the error is recorded under "qq_auto_login" and the callback gets an error code
 * and message.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.util.EncryptUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

fun phoneAutoLoginCallback(
    callback: (Boolean, User?, Int?, String?) -> Unit,
    code: Int,
    data: String?,
    token: String?,
    message: String?
) {
    // A non-200 code skips the network call, and the callback gets that same code and message.
    if (code != 200) {
        AhzyLib.addFailStatistics("qq_auto_login", Throwable(message))
        callback(false, null, code, message)
        return
    }
    // The Application must also implement IAhzyParamsProvider; a failed cast inside the try is
    // reported as code 10000.
    val app = KoinJavaComponent.inject<Application>(Application::class.java).value
    val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
    // Each call creates a new MainScope that is never cancelled.
    MainScope().launch {
        try {
            val resp = mainApi.phoneOneKeyLogin(
                AhzyLib.mPhoneAutoLoginPlugin!!.umengAutoPhoneLoginAppKey,
                data!!,
                LoginReq(
                    access_token = token,
                    channelCode = AhzyLib.getUmengChannel(app),
                    marking = DevicesIdUtils.getDeviceId(app),
                    phone = null,
                    packageCode = EncryptUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                    loginType = null,
                    unionId = null,
                    version = (app as IAhzyParamsProvider).getVersionCode(),
                )
            )
            // The token comes back next to the user, so it is copied onto the user before the user
            // is stored.
            val user = resp.user.apply {
                this.token = resp.token
            }
            AhzySpHelper.setUser(app, user)
            // Requests built with the common headers after this carry the new token.
            NetConfig.COMMON_HEADERS["Authorization"] = user.token
            if (AhzySpHelper.isFirstLogin(app) == true) {
                AhzyLib.storeAdvertisingUserRegisterUpload("PHONE")
            }
            callback(true, user, null, null)
        } catch (e: Exception) {
            AhzyLib.addFailStatistics("qq_auto_login", e)
            // Any exception, including a null plugin or null data hitting !!, is reported as code
            // 10000.
            callback(false, null, 10000, e.message)
        }
    }
}
