// Stand-in for the maker's Alipay plugin (Alipay SDK not available): answers unpaid (resultStatus 6001, user cancel) unless a test has called payNextOrderForTest().
package com.welsalia.standin

import android.app.Activity
import com.welsalia.common.plugin.IAliPayPlugin

class StandInAliPayPlugin : IAliPayPlugin {
    @Volatile
    private var paidForTest = false

    override fun aliPay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int?, String?>> {
        val paid = paidForTest
        paidForTest = false
        return if (paid) true to (9000 to "支付成功") else false to (6001 to "用户中途取消")
    }

    /** Test hook: Alipay reports the next payment as done; the server's order query still decides. */
    fun payNextOrderForTest() {
        paidForTest = true
    }
}
