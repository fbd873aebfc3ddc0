package com.welsalia.common.util

/**
 * Config texts delivered with the ad options (adExtraVos).
 */
object ConfigUtil {

    /**
     * This is the same lookup as AhzyCheckUtil.getText.
     */
    fun getConfigValue(key: String): String? = AdOptionUtil.extraValue(key)
}
