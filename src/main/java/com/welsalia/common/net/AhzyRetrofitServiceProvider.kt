package com.welsalia.common.net

import android.app.Application
import com.welsalia.base.net.BaseRetrofitServiceProvider
import com.welsalia.common.IAhzyParamsProvider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

open class AhzyRetrofitServiceProvider: BaseRetrofitServiceProvider() {
    fun getMainApi(): MainApi = genRetrofitClient().create(MainApi::class.java)

    fun genRetrofitClient(): Retrofit = genRetrofitClient(Url.API_SCHEMA+"://"+Url.API_DOMAIN+":"+Url.API_PORT+"/")

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
        // 添加其他转换库（本项目使用Moshi）
        builder.addConverterFactory(AhzyMoshiConverterFactory.create(moshi))
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (Url.API_SCHEMA == "https") {
            builder.hostnameVerifier(verifyHostnameVerifier).sslSocketFactory(
                trustSSLSocketFactory,
                trustManager
            )
        }
        // This interceptor is added before the logging interceptor, so the logged request already
        // carries the added headers.
        builder.addInterceptor(AhzyHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        val application by KoinJavaComponent.inject<Application>(Application::class.java)
        // The injected Application must implement IAhzyParamsProvider, or this cast throws
        // ClassCastException.
        httpLoggingInterceptor.level =
            if ((application as IAhzyParamsProvider).isDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }
}
