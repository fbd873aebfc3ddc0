/*
 * WeChat pay order answer; signMap holds the parameters for the pay call.
 */
package com.welsalia.common.data.bean

data class WePayOrderResp(val signMap: SignMap)
