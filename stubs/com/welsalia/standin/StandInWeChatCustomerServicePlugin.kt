// Stand-in for the maker's WeChat customer-service plugin (WeChat SDK not available): answers as a phone without WeChat, through the fail callback.
package com.welsalia.standin

import android.content.Context
import com.welsalia.common.plugin.IWeChatCustomerServicePlugin

class StandInWeChatCustomerServicePlugin : IWeChatCustomerServicePlugin {
    override fun init(wechatAppId: String, wechatCorpId: String, wechatScopeIdSecret: String) {}

    override suspend fun startCustomerService(context: Context, successCallback: () -> Unit, failCallback: (Throwable) -> Unit) {
        failCallback(IllegalStateException("WeChat is not installed"))
    }
}
