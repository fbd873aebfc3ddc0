// Stand-in for the maker's Huifu Alipay module: the pending payment and the result callback (success, message, code) its cancel button answers.
package com.welsalia.huifualipay

object AlipayPayHelper {
    var pendingPayment: Any? = null
    var payCallback: ((Boolean, String, String) -> Unit)? = null
}
