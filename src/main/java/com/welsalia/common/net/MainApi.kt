/*
 * Declares the backend endpoints as Retrofit suspend functions. They cover SMS, password and
 * one-key login, logout, user info, update and ad configuration queries, feedback, statistics
 * upload, file download, goods listing, usage counts, and Alipay and WeChat ordering and status
 * polling. When the interface is created through AhzyRetrofitServiceProvider.getMainApi, each call
 * carries the interceptor's headers and its body is converted by the Moshi factory. The payment
 * and goods-list endpoints come in pairs whose WithOutToken variant uses the same path plus a
 * trailing /not segment. The Alipay status pair also differs in its parameters and return type:
 * packetId with a Boolean result versus appId with OrderStatusWithOutTokenResp.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdOptionInfo
import com.welsalia.common.data.bean.AlipayOrderResp
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.SendPhoneCodeReq
import com.welsalia.common.data.bean.SendPhoneCodeResp
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.UserGoodTokenInfo
import com.welsalia.common.data.bean.WePayOrderResp
import com.welsalia.statistics.db.entity.StatisticsEntity
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface MainApi {

    /**
     * Has SOURCE retention and no allowed values attached, so it only marks the type parameter of
     * the goods-list calls; any string is accepted at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class GoodType

    /**
     * 发送短信验证码
     */
    @POST("/api/auth/sms/valid/code")
    suspend fun sendPhoneCode(@Body sendPhoneCodeReq: SendPhoneCodeReq): SendPhoneCodeResp

    /**
     * 登录
     */
    @POST("/api/auth/app/login")
    suspend fun login(@Body loginReq: LoginReq): LoginResp

    /**
     * 手机号验证码登录
     */
    @POST("/api/auth/sms/login")
    suspend fun phoneCodeLogin(@Body loginReq: LoginReq): LoginResp

    /**
     * 查询更新信息
     */
    @GET("/api/app/ad_op/new_update")
    suspend fun queryUpdateInfo(
        @Query("packetSha") packetSha: String,
        @Query("channel") channel: String,
    ): UpdateInfo

    /**
     * 意见反馈
     */
    @POST("/api/app_opinion_feedback/app")
    suspend fun feedback(@Body feedback: Feedback): Any

    /**
     * 上传统计数据
     */
    @POST("/api/app/login_log/list")
    suspend fun uploadStatistics(
        @Body statisticsList: List<StatisticsEntity>,
        @Header("appId") appId: String,
        @Header("channel") channel: String
    ): Any

    /**
     * 文件下载
     */
    @Streaming
    @GET
    suspend fun download(@Url downloadUrl: String): ResponseBody

    /**
     * 获取广告配置信息
     */
    @GET("/api/app/ad_op/info")
    suspend fun getAdOptionInfo(
        @Query("packetSha") packetSha: String,
        @Query("versionNum") versionNum: Int,
        @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String,
        @Query("startTime") startTime: Long
    ): AdOptionInfo

    /**
     * 登出
     */
    @DELETE("/api/auth/app/logout")
    suspend fun logout(): Any

    /**
     * 查询用户信息
     */
    @GET("/api/auth/app/info")
    suspend fun getUserInfo(): User

    /**
     * 获取支付宝订单信息
     */
    @POST("/api/app/pay/alipay/transactions")
    suspend fun alipayOrder(@Body payOrderReq: PayOrderReq): AlipayOrderResp

    /**
     * 获取支付宝订单信息
     */
    @POST("/api/app/pay/alipay/transactions/not")
    suspend fun alipayOrderWithOutToken(@Body payOrderReqNot: PayOrderReq): AlipayOrderResp

    /**
     * 获取微信订单信息
     */
    @POST("/api/app/pay/transactions")
    suspend fun weChatOrder(@Body payOrderReq: PayOrderReq): WePayOrderResp

    /**
     * 获取微信订单信息
     */
    @POST("/api/app/pay/transactions/not")
    suspend fun weChatOrderWithOutToken(@Body payOrderReqNot: PayOrderReq): WePayOrderResp

    /**
     * 查询支付宝订单状态
     */
    @GET("/api/app/pay/alipay/transactions/query")
    suspend fun queryAlipayOrderStatus(
        @Query("packetId") packetId: String,
        @Query("outTradeNo") outTradeNo: String
    ): Boolean

    /**
     * 查询支付宝订单状态
     */
    @GET("/api/app/pay/alipay/transactions/query/not")
    suspend fun queryAlipayOrderStatusWithOutToken(
        @Query("appId") appId: String,
        @Query("outTradeNo") outTradeNo: String
    ): OrderStatusWithOutTokenResp

    /**
     * 查询微信订单状态
     */
    @GET("/api/app/pay/transactions/prepay_id/{prepayId}")
    suspend fun queryWeChatOrderStatus(
        @Path("prepayId") prepayId: String,
        @Query("type") type: String
    ): Boolean

    /**
     * 查询微信订单状态
     */
    @GET("/api/app/pay/transactions/prepay_id/{prepayId}/not")
    suspend fun queryWeChatOrderStatusWithOutToken(
        @Path("prepayId") prepayId: String,
        @Query("type") type: String
    ): OrderStatusWithOutTokenResp

    /**
     * 查询商品列表
     */
    @GET("/api/app/goods/group/type/{groupId}")
    suspend fun getGoodList(
        @Path("groupId") groupId: String,
        @GoodType @Query("type") type: String
    ): List<GoodInfo>

    /**
     * 查询商品列表
     */
    @GET("/api/app/goods/group/type/{groupId}/not")
    suspend fun getGoodListWithOutToken(
        @Path("groupId") groupId: String,
        @GoodType @Query("type") type: String
    ): List<GoodInfo>

    /**
     * 消耗一次
     */
    @PUT("/api/app/account/count/consume_one")
    suspend fun consumeUserOneGoodToken(): Any

    /**
     * 查询用户剩余次数
     */
    @GET("/api/app/account/count")
    suspend fun getUserGoodTokenInfo(): UserGoodTokenInfo

    /**
     * 一键登录
     */
    @POST("/api/auth/one_key/login")
    suspend fun phoneOneKeyLogin(
        @Query("umAppkey") umAppkey: String,
        @Query("verifyId") verifyId: String,
        @Body loginReq: LoginReq
    ): LoginResp
}
