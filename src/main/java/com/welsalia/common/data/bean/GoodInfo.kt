package com.welsalia.common.data.bean

/**
 * A good on sale; only goods with displaySwitch on are shown, ordered by position.
 */
data class GoodInfo(
    val id: Long,
    val name: String,
    val realPrice: Double,
    val originalPrice: Double? = null,
    val dayNum: Int = 0,
    val angleCopy: String = "",
    val bottomCopy: String = "",
    val displaySwitch: Boolean? = null,
    val position: Int? = null,
    val selectedSwitch: Boolean? = null,
    val memberType: String? = null,
    val reducedSwitch: Boolean? = null,
    val limitTime: Int? = null,
    val isAlipayRenewal: Boolean? = null,
    val renewalScene: String? = null,
)
