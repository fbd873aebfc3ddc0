/*
 * Logs in with a phone number, a verification code and a uuid by suspending on
 * MainApi.phoneCodeLogin in the caller's coroutine. On success it follows the same steps as the
 * other login flows: it stores the user carrying its token, sets the Authorization header, and
 * uploads a "PHONE" registration on first login. Failures are recorded under "qq_code_login".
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

suspend fun phoneCodeLogin(
    mainApi: MainApi,
    app: Application,
    phone: String,
    code: String,
    uuid: String,
    callback: (Boolean, User?, String?) -> Unit
) {
    // The casts to IAhzyParamsProvider are inside the try, so an Application that doesn't
    // implement it ends in the failure callback.
    try {
        val resp = mainApi.phoneCodeLogin(
            LoginReq(
                access_token = null,
                channelCode = AhzyLib.getUmengChannel(app),
                marking = DevicesIdUtils.getDeviceId(app),
                phone = phone,
                code = code,
                packageCode = EncryptUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                loginType = "PHONE",
                unionId = null,
                version = (app as IAhzyParamsProvider).getVersionCode(),
                nickName = null,
                userImg = null,
                uuid = uuid,
            )
        )
        val user = resp.user.apply {
            this.token = resp.token
        }
        AhzySpHelper.setUser(app, user)
        NetConfig.COMMON_HEADERS["Authorization"] = user.token
        // The registration upload is sent only when AhzySpHelper reports a first login.
        if (AhzySpHelper.isFirstLogin(app) == true) {
            AhzyLib.storeAdvertisingUserRegisterUpload("PHONE")
        }
        callback(true, user, null)
    } catch (e: Exception) {
        AhzyLib.addFailStatistics("qq_code_login", e)
        // Unlike the other flows, failure here gives the callback no error code, only the message.
        callback(false, null, e.message)
    }
}
