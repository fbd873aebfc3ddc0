/*
 * Retrofit service for two backend calls: posting user feedback as a JSON body, and fetching the
 * ad material used during review.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.Feedback
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AhzyApi {

    /**
     * 意见反馈
     */
    @POST("/api/app_opinion_feedback/app")
    suspend fun feedback(@Body feedback: Feedback): Any?

    /**
     * 审核期广告素材
     */
    @GET("/api/app/ad_op/audit_material")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp?
}
