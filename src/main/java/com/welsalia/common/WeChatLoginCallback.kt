/*
 * Completes a WeChat sign-in: given the WeChat token and profile, it logs in to the backend
 * through MainApi, stores the returned user with its token, puts that token into the shared
 * request headers and reports the user. A failed WeChat step or backend call is recorded through
 * AhzyLib.addFailStatistics and reported to the callback with no user.
 */
package com.welsalia.common

import android.app.Application

import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.util.EncryptUtils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

import timber.log.Timber

class WeChatLoginCallback(
    private val callback: (success: Boolean, user: User?, errCode: Int?, errMsg: String?) -> Unit,
    private val app: Application,
) : (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int?, Throwable?) -> Unit {
    override fun invoke(
        success: Boolean,
        data: Pair<WxTokenBean, WxUserInfoBean>?,
        errCode: Int?,
        throwable: Throwable?
    ) {
        // A null pair becomes two nulls, so one check below covers a missing pair and a missing
        // half.
        val (tokenBean, infoBean) = data ?: (null to null)
        if (success && tokenBean != null && infoBean != null) {
            MainScope().launch {
                try {
                    // The delegate is lazy, so the Koin lookup happens at first use inside the
                    // try; a failed lookup is reported like a failed request.
                    val mainApi: MainApi by KoinJavaComponent.inject(MainApi::class.java)
                    // The app must implement IAhzyParamsProvider, otherwise the casts throw and
                    // the catch reports a failed login; a missing nickname or avatar URL is sent
                    // as an empty string.
                    val resp = mainApi.login(
                        loginReq = LoginReq(
                            accessToken = tokenBean.access_token,
                            channel = AhzyLib.getUmengChannel(app),
                            deviceId = DevicesIdUtils.getDeviceId(app),
                            openid = tokenBean.openid,
                            packetName = EncryptUtils.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                            platform = "WECHAT",
                            unionid = tokenBean.unionid,
                            versionCode = (app as IAhzyParamsProvider).getVersionCode(),
                            wxNickname = infoBean.nickname ?: "",
                            wxPicture = infoBean.headimgurl ?: ""
                        ),
                    )
                    // The response token is copied onto the user first, so the stored user and the
                    // Authorization header hold the same value.
                    resp.user.apply { token = resp.token }.also {
                        // 存储用户信息
                        AhzySpHelper.setUser(app, it)
                        // 更改公共请求头中的token信息
                        NetConfig.COMMON_HEADERS["Authorization"] = it.token
                        // 上报注册信息
                        if (AhzySpHelper.isFirstLogin(app)) AhzyLib.storeAdvertisingUserRegisterUpload(
                            loginType = "WECHAT"
                        )
                        // Success is reported only after the user is saved and the header is
                        // updated, so requests made from the callback already carry the new token.
                        callback(/* success = */ true, /* user = */ it, /* errCode = */ null, /* errMsg = */ null)
                    }
                } catch (t: Exception) {
                    Timber.d("login fail: ${t.message}")
                    AhzyLib.addFailStatistics("wechat_login", t)
                    // Any backend or local failure reports errCode 10000, whatever code the WeChat
                    // step returned.
                    callback(
                        /* success = */ false, /* user = */
                        null,
                        /* errCode = */ 10000,
                        t.message
                    )
                }
            }
        } else {
            AhzyLib.addFailStatistics("wechat_login", throwable)
            callback(/* success = */ false, /* user = */ null, /* errCode = */ errCode, /* errMsg = */ throwable?.message)
        }
    }
}
