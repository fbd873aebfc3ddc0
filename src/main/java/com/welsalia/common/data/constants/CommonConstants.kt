/*
 * Groups shared string values: device brand names in upper case, channel names in lower case, app
 * store package names, a preferences key, an ad option and statistics action names.
 */
package com.welsalia.common.data.constants

object CommonConstants {

    const val BRAND_HUAWEI = "HUAWEI"
    const val BRAND_XIAOMI = "XIAOMI"
    const val BRAND_VIVO = "VIVO"
    const val BRAND_OPPO = "OPPO"
    const val BRAND_HONOR = "HONOR"

    const val CHANNEL_HUAWEI = "huawei"
    const val CHANNEL_XIAOMI = "xiaomi"
    const val CHANNEL_VIVO = "vivo"
    const val CHANNEL_OPPO = "oppo"
    const val CHANNEL_QQ = "qq"
    const val CHANNEL_BAIDU = "baidu"

    /**
     * Android package names of the app stores, one for each of the six channels listed above.
     */
    const val PACKAGE_NAME_HUAWEI_STORE = "com.huawei.appmarket"
    const val PACKAGE_NAME_XIAOMI_STORE = "com.xiaomi.market"
    const val PACKAGE_NAME_OPPO_STORE = "com.oppo.market"
    const val PACKAGE_NAME_VIVO_STORE = "com.bbk.appstore"
    const val PACKAGE_NAME_QQ_STORE = "com.tencent.android.qqdownloader"
    const val PACKAGE_NAME_BAIDU_STORE = "com.baidu.appsearch"

    /**
     * A preferences key kept here, while AhzySpHelper keeps its own keys private.
     */
    const val SP_AD_SHOW_COUNT = "sp_ad_show_count"

    const val AD_OPTION_UPLOAD_LOG = "upload_log"

    const val STATISTICS_ACTION_WECHAT_LOGIN = "wechat_login"
    const val STATISTICS_ACTION_QQ_LOGIN = "qq_login"
    const val STATISTICS_ACTION_PHONT_CODE_LOGIN = "qq_code_login"
    const val STATISTICS_ACTION_PHONT_AUTO_LOGIN = "qq_auto_login"
    const val STATISTICS_ACTION_WEPAY = "wepay"
    const val STATISTICS_ACTION_ALIPAY = "alipay"
}
