/*
 * WeChat customer service contract: init with app and corp ids, then a suspend start that reports
 * success or failure by callback.
 */
package com.welsalia.common.plugin

import android.content.Context

interface IWeChatCustomerServicePlugin {
    fun init(wechatAppId: String, wechatCorpId: String, wechatScopeIdSecret: String)

    suspend fun startCustomerService(context: Context, successCallback: () -> Unit, failCallback: (Throwable) -> Unit)
}
