// Stand-in for the maker's QQ login plugin (Tencent QQ SDK not available): sign-in is granted at once with an openid made and kept on the device.
package com.welsalia.standin

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.plugin.IQqLoginPlugin
import java.util.UUID

class StandInQqLoginPlugin : IQqLoginPlugin {
    private var appId: String = ""

    override fun init(appId: String) {
        this.appId = appId
    }

    override fun qQLogin(activity: Activity, callback: (Boolean, QqLoginInfoBean?, Int?, Throwable?) -> Unit) {
        val prefs = activity.applicationContext.getSharedPreferences("standin_qq", Context.MODE_PRIVATE)
        val openid = prefs.getString("openid", null) ?: ("qq-" + UUID.randomUUID()).also {
            prefs.edit().putString("openid", it).apply()
        }
        callback(
            true,
            QqLoginInfoBean(
                access_token = "token-" + UUID.randomUUID(),
                openid = openid,
                unionid = "union-" + openid.removePrefix("qq-"),
                nickname = "QQ user",
                figureurl_qq = null,
                appId = appId,
            ),
            null,
            null,
        )
    }

    /** The stand-in answers at once, so no activity result is waited for. */
    override fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
