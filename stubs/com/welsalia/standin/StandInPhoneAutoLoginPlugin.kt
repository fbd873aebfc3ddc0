// Stand-in for the maker's one-key phone login plugin (Umeng verify SDK not available): hands out a login token at once.
package com.welsalia.standin

import android.content.Context
import com.welsalia.common.plugin.IPhoneAutoLoginPlugin
import java.util.UUID

class StandInPhoneAutoLoginPlugin : IPhoneAutoLoginPlugin {
    override var umengAutoPhoneLoginAppKey: String = ""
        private set

    override fun init(umengAutoPhoneLoginAppKey: String?, umengAutoPhoneLoginSecret: String?) {
        this.umengAutoPhoneLoginAppKey = umengAutoPhoneLoginAppKey.orEmpty()
    }

    override fun getAutoPhoneLoginToken(
        context: Context,
        callback: (code: Int?, msg: String?, data: String?, token: String?) -> Unit,
        customUi: ((Any) -> Unit)?
    ) {
        val token = "phone-" + UUID.randomUUID()
        callback(IPhoneAutoLoginPlugin.CODE_SUCCESS, "ok", token, token)
    }
}
