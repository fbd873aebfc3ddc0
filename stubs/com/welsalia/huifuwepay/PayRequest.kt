// Stand-in for the maker's Huifu WeChat-pay module: a pending payment and its result callback (success, message, code).
package com.welsalia.huifuwepay

class PayRequest(val resultCallback: ((Boolean, String, String) -> Unit)?)
