// Stand-in for the maker's Huifu WeChat-pay module: the WeChat entry activity hands its intent here; with no WeChat app a pending request is answered unpaid.
package com.welsalia.huifuwepay

import android.app.Activity

class PayApi private constructor() {
    fun handleIntent(activity: Activity) {
        val request = HuifuWePay.payRequest ?: return
        HuifuWePay.payRequest = null
        request.resultCallback?.invoke(false, "未支付", "2")
    }

    companion object {
        @JvmStatic
        val instance: PayApi by lazy { PayApi() }
    }
}
