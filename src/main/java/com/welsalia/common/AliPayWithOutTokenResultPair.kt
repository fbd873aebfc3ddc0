/*
 * Pays an existing order through the Alipay plugin; with no plugin set, it returns failure with
 * code 10000 and an empty message.
 */
package com.welsalia.common

import android.app.Activity
import com.welsalia.common.data.bean.AlipayOrderResp

suspend fun aliPayWithOutTokenResultPair(
    activity: Activity,
    alipayOrder: AlipayOrderResp,
): Pair<Boolean, Pair<Int?, String?>> {
    return AhzyLib.mAlipayPlugin?.aliPay(activity, alipayOrder.body) ?: Pair(false, Pair(10000, ""))
}
