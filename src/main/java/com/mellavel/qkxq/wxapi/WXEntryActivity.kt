/*
 * Entry activity for WeChat callbacks. It reports the launching intent to push tracking, then
 * passes itself to both pay handlers so each can process the intent.
 */
package com.mellavel.qkxq.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.welsalia.huifuwepay.PayApi
import com.welsalia.wechatloginpay.WechatPayApi

class WXEntryActivity :Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        TAPushTrackHelper.onCreateIntent(this)
        super.onCreate(savedInstanceState)

        PayApi.instance.handleIntent(this)
        WechatPayApi.instance.handleIntent(this)
    }

    /**
     * Later intents go only to the tracker, not to the pay handlers.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        TAPushTrackHelper.onNewIntent(this, intent)
    }

}
