package com.welsalia.common.data.bean

/**
 * Ad options; appStatus is ONLINE or AUDITING, and each switch is "1" for on.
 */
data class AdOptionInfo(
    val appStatus: String? = null,
    val adOpList: List<AdOption>? = null,
    val adExtraVos: List<AdExtra>? = null,
) {
    /**
     * One entry per ad operation; the three status fields each hold "1" for on, numValue may be
     * absent.
     */
    data class AdOption(
        val operation: String,
        val auditStatus: String? = null,
        val memberStatus: String? = null,
        val onlineStatus: String? = null,
        val numValue: Int? = null,
    )

    data class AdExtra(val adSource: String, val adUrl: String? = null)
}
