/*
 * Passes an error code and throwable on to the unified login callback as a failure without beans.
 */
package com.welsalia.wechatloginpay

internal class WeChatLoginErrorCallback(
    val callback: (Boolean, Pair<com.welsalia.common.data.bean.WxTokenBean, com.welsalia.common.data.bean.WxUserInfoBean>?, Int?, Throwable?) -> Unit,
) : (Int, Throwable) -> Unit {

    override fun invoke(p1: Int, p2: Throwable) {
        callback.invoke(
            false,
            null,
            p1,
            p2
        )
    }

}
