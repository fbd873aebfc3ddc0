/*
 * Builds a plainer Retrofit client for SimpleRequestApi on the same base URL. No converter factory
 * and no header interceptor are added. The platform's default hostname verifier and the shared SSL
 * factory are applied whatever the scheme, and logging follows the same isDebug() rule as
 * AhzyRetrofitServiceProvider.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.base.net.BaseRetrofitServiceProvider
import com.welsalia.common.IAhzyParamsProvider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

class AhzySimpleRequestRetrofitServiceProvider: BaseRetrofitServiceProvider() {

    fun getSimpleRequestApi(): SimpleRequestApi =
        genRetrofitClient(Url.API_SCHEMA+"://"+Url.API_DOMAIN+":"+Url.API_PORT+"/").create(SimpleRequestApi::class.java)

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // Unlike the main client, this does not compare the host name with Url.API_DOMAIN.
        builder.hostnameVerifier(withoutVerifyHostnameVerifier).sslSocketFactory(
            trustSSLSocketFactory,
            trustManager
        )
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        val application by KoinJavaComponent.inject<Application>(Application::class.java)
        httpLoggingInterceptor.level =
            if ((application as IAhzyParamsProvider).isDebug()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }
}
