package com.welsalia.common.data.bean

/**
 * One audit-ad material: picture and the page it opens.
 */
data class AuditAdMaterial(
    val id: Long? = null,
    val imgUrl: String? = null,
    val linkUrl: String? = null,
    val title: String? = null,
)
