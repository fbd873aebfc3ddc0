/*
 * Sends a QQ login's details to MainApi.login with loginType "QQ". The openid goes in the phone
 * field, together with the unionid and appId. A null nickname or avatar is sent as an empty
 * string. On success the user carrying its token is stored, the Authorization header is set, and a
 * "QQ" registration is uploaded on first login. Failures are logged, recorded under "qq_login",
 * and returned with code 10000.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.util.EncryptUtils
import org.koin.java.KoinJavaComponent
import timber.log.Timber

suspend fun qqLogin(
    bean: QqLoginInfoBean,
    app: Application,
    callback: (Boolean, User?, Int?, String?) -> Unit
) {
    try {
        // The delegated injection resolves on first use in the next statement, which is inside the
        // try, so a resolution error also ends in the failure callback.
        val mainApi by KoinJavaComponent.inject<MainApi>(MainApi::class.java)
        val resp = mainApi.login(
            LoginReq(
                access_token = bean.access_token,
                channelCode = AhzyLib.getUmengChannel(app),
                marking = DevicesIdUtils.getDeviceId(app),
                phone = bean.openid,
                packageCode = EncryptUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                loginType = "QQ",
                unionId = bean.unionid,
                version = (app as IAhzyParamsProvider).getVersionCode(),
                nickName = bean.nickname.orEmpty(),
                userImg = bean.figureurl_qq.orEmpty(),
                appId = bean.appId,
            )
        )
        // The returned token is copied onto the user so the stored user carries it.
        val user = resp.user.apply {
            this.token = resp.token
        }
        AhzySpHelper.setUser(app, user)
        NetConfig.COMMON_HEADERS["Authorization"] = user.token
        if (AhzySpHelper.isFirstLogin(app) == true) {
            AhzyLib.storeAdvertisingUserRegisterUpload("QQ")
        }
        callback(true, user, null, null)
    } catch (e: Exception) {
        Timber.d("login fail: ${e.message}")
        AhzyLib.addFailStatistics("qq_login", e)
        // Every exception is reported with code 10000 and its message.
        callback(false, null, 10000, e.message)
    }
}
