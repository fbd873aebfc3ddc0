package com.welsalia.common.data.bean

/**
 * Update info for the installed package; a tip is due when versionCode is higher and tipsStatus is on.
 */
data class UpdateInfo(
    val versionCode: Int = 0,
    val tipsStatus: Boolean = false,
    val content: String? = null,
    val forceStatus: Boolean = false,
    val lowerLimit: Int? = null,
    val upperLimit: Int? = null,
    val recommendStatus: Boolean? = null,
    val remindCount: Int? = null,
    val installPackageSwitch: Boolean? = null,
    val url: String? = null,
)
