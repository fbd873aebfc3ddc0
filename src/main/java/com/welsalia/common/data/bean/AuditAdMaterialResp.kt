/*
 * A list of audit-ad materials; a missing list defaults to empty.
 */
package com.welsalia.common.data.bean

data class AuditAdMaterialResp(val list: List<AuditAdMaterial> = emptyList())
