/*
 * Builds the Retrofit client for ChatGptApi from Url's schema, domain and port, and adds a header
 * interceptor carrying NetConfig.COMMON_HEADERS.
 */
package com.mellavel.qkxq.data.net

import com.welsalia.common.net.AhzyHeaderParamsInterceptor
import com.welsalia.common.net.AhzyRetrofitServiceProvider
import com.welsalia.common.net.NetConfig
import com.welsalia.common.net.Url

import okhttp3.OkHttpClient

/**
 * 创建一个Retrofit服务类，下面添加相关service functions
 */
class RetrofitServiceProvider : AhzyRetrofitServiceProvider() {

    fun getChatGptApi(): ChatGptApi = genRetrofitClient(
        "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/",
        readTimeout = 30 * 1000L,
    ).create(ChatGptApi::class.java)

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(AhzyHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
    }

}
