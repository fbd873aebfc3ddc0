/*
 * Resolves AhzyApi from Koin on every fetchMaterial call and keeps the response in material, which
 * stays null until a fetch completes.
 */
package com.welsalia.common.auditad

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class AuditAdMaterialLoader {
    var material: AuditAdMaterialResp? = null

    suspend fun fetchMaterial() {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
        material = api.getAuditAdMaterial()
    }
}
