package com.welsalia.common.util

/**
 * Switches and texts of the ad options (ad_op/info) read by the app; see AdOptionUtil.
 */
object AhzyCheckUtil {

    /**
     * True once the ad options have been loaded.
     */
    fun isEnabled(): Boolean = AdOptionUtil.mAdOptionInfo != null

    /**
     * isEnabled(key), isSwitchOn and isAdEnabled all run the same adIsShow check.
     */
    fun isEnabled(key: String): Boolean = AdOptionUtil.adIsShow(key)

    fun isSwitchOn(key: String): Boolean = AdOptionUtil.adIsShow(key)

    fun isAdEnabled(key: String): Boolean = AdOptionUtil.adIsShow(key)

    /**
     * Without loaded ad options no ad is shown.
     */
    fun isAdDisabled(): Boolean = !isEnabled()

    fun getSwitchValue(key: String): Int? = AdOptionUtil.adNumValue(key)

    fun getText(key: String): String? = AdOptionUtil.extraValue(key)
}
