/*
 * Holds a splash ad placement id and a map from five channel names, xiaomi, huawei, vivo, oppo and
 * qq, to agreement URLs, where every key maps to the same address.
 */
package com.mellavel.qkxq.data.constant

object AdConstants {
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    // 各服务协议链接
    val SERVICE_PROTOCOL = mapOf(
        "xiaomi" to "http://agreement.example:8080/#/news/members_agreement/vivo/704",
        "huawei" to "http://agreement.example:8080/#/news/members_agreement/vivo/704",
        "vivo" to "http://agreement.example:8080/#/news/members_agreement/vivo/704",
        "oppo" to "http://agreement.example:8080/#/news/members_agreement/vivo/704",
        "qq" to "http://agreement.example:8080/#/news/members_agreement/vivo/704"
    )
}
