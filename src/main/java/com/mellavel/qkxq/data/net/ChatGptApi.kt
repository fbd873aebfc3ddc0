/*
 * Declares, as a Retrofit interface, the backend calls the app makes: streamed prompt-tool chat,
 * OAuth2 token login and refresh, account and free-count lookup, prompt listing, editing,
 * collecting and scoring, and system notices. Every method is suspend, so callers run it in a
 * coroutine and get either the converted body or a thrown error.
 */
package com.mellavel.qkxq.data.net

import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Notice
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.data.bean.req.ChakLoginReq
import com.mellavel.qkxq.data.bean.req.CollectToggleReq
import com.mellavel.qkxq.data.bean.req.CommentScoreReq
import com.mellavel.qkxq.data.bean.req.UsePromptReq
import com.mellavel.qkxq.data.bean.resp.CollectAndMarkResp
import com.mellavel.qkxq.data.bean.resp.CommentScoreResp
import com.mellavel.qkxq.data.bean.resp.CommonListResp
import com.mellavel.qkxq.data.bean.resp.FreeCountResp
import com.welsalia.base.net.convert.RawResponse
import com.mellavel.qkxq.data.bean.resp.LoginResp
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ChatGptApi {

    @POST("/star/chak/tool/app/sse")
    @Streaming
    @Headers("HTTP_LOG_LEVEL: NONE")
    @RawResponse
    suspend fun streamChat(@Body content: UsePromptReq): ResponseBody

    /**
     * Takes the same request shape as streamChat, but is sent to the test endpoint and is also
     * returned unbuffered.
     */
    @POST("/star/chak/tool/app/sse/test")
    @Streaming
    @Headers("HTTP_LOG_LEVEL: NONE")
    @RawResponse
    suspend fun testChatStream(@Body content: UsePromptReq): ResponseBody

    /**
     * Sent as form fields. Callers normally pass only the refresh token, because grant type and
     * scope default to refresh_token and user.
     */
    @FormUrlEncoded
    @POST("/auth/oauth2/token")
    suspend fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token",
        @Field("scope") scope: String = "user",
    ): LoginResp

    /**
     * Uses the same token endpoint as refreshToken, but the credentials go in the request body.
     * loginId, grant type and scope go in the query string, and grant type defaults to app.
     */
    @POST("/auth/oauth2/token")
    suspend fun login(
        @Body chakLoginReq: ChakLoginReq,
        @Query("loginId") loginId: String,
        @Query("grant_type") grantType: String = "app",
        @Query("scope") scope: String = "user",
    ): LoginResp

    @DELETE("/auth/token/logout")
    suspend fun logout(): Any

    @GET("/star/chak/app/account/info")
    suspend fun getAccountInfo(): ChakUser


    /**
     * Retrofit leaves out any query parameter whose value is null, so an unset order, typeId or
     * name is simply absent from the URL. Page is required and size defaults to 20.
     */
    @GET("/star/chak/tool/app/list")
    suspend fun getPromptList(
        @Query("order") order: String? = null,
        @Query("typeId") categoryId: Long? = null,
        @Query("name") name: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int = 20,
    ): CommonListResp<Prompt>

    @POST("/star/chak/tool/app/save")
    suspend fun savePrompt(
        @Body prompt: Prompt
    ): Any

    /**
     * The three hot lists share this shape, but they default to 30 items per page rather than 20.
     */
    @GET("/star/chak/tool/app/hot_use")
    suspend fun getMostUseCountPromptList(
        @Query("page") page: Int,
        @Query("size") size: Int = 30,
    ): CommonListResp<Prompt>

    @GET("/star/chak/tool/app/hot_collects")
    suspend fun getMostCollectPromptList(
        @Query("page") page: Int,
        @Query("size") size: Int = 30,
    ): CommonListResp<Prompt>

    @GET("/star/chak/tool/app/hot_mark")
    suspend fun getHighestScorePromptList(
        @Query("page") page: Int,
        @Query("size") size: Int = 30,
    ): CommonListResp<Prompt>

    @GET("/star/chak/tool/app/type_list")
    suspend fun getPromptCategoryList(): List<PromptCategory>

    @DELETE("/star/chak/tool/app/remove")
    suspend fun removePrompt(@Query("id") id: Long): Any

    @PUT("/star/chak/tool/app/edit")
    suspend fun editPrompt(@Body prompt: Prompt): Any

    @GET("/star/chak/tool/app/get_tool_detail")
    suspend fun getPromptDetail(@Query("id") id: Long): Prompt

    @GET("/star/chak/tool/app/get_tool_use_details")
    suspend fun getPromptUseDetails(@Query("id") id: Long): Prompt

    @GET("/star/chak/tool/app/own/list")
    suspend fun getMyCreatePromptList(
        @Query("auditStatus") auditStatus: String,
        @Query("page") page: Int,
        @Query("size") size: Int = 20,
    ): CommonListResp<Prompt>

    @GET("/star/chak/tool/app/own/collects")
    suspend fun getMyCollectPromptList(
        @Query("page") page: Int,
        @Query("size") size: Int = 20,
    ): CommonListResp<Prompt>

    @POST("/star/chak/app/account/member_expire")
    suspend fun reportMemberExpire(@Query("channel") channel: String): Any

    @GET("/star/chak/app/account/free_count")
    suspend fun getFreeCount(): FreeCountResp

    @GET("/star/chak/app/system_msg")
    suspend fun getSystemMessages(): List<Notice>

    /**
     * The id list is the whole request body, so one call marks several notices at once.
     */
    @PUT("/star/chak/app/system_msg")
    suspend fun markNoticesRead(@Body noticeIdList: List<Long>): Any

    @PUT("/star/chak/tool/app/collect_status")
    suspend fun toggleCollectStatus(
        @Body collectToggleReq: CollectToggleReq
    ): Any

    @GET("/star/chak/tool/app/get_collect_and_mark")
    suspend fun getCollectAndMark(@Query("id") id: Long): CollectAndMarkResp

    /**
     * Returns a CommentScoreResp, unlike the other write calls in this interface, which are typed
     * as Any.
     */
    @PUT("/star/chak/tool/app/mark")
    suspend fun scorePrompt(@Body commentScoreReq: CommentScoreReq): CommentScoreResp
}
