/*
 * Each genRetrofitClient call builds a new OkHttp client and Retrofit instance. It uses a 15 s
 * connect timeout and the given read/write timeout in ms, and the two open hooks run on the
 * builders before build().
 */
package com.welsalia.base.net

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Builds Retrofit clients; subclasses add their interceptors and converter/call-adapter
 * factories. The Moshi instance is the app's (from Koin).
 */
abstract class BaseRetrofitServiceProvider {

    /**
     * Looked up in Koin on first read, so Koin must be started before a subclass uses it.
     */
    protected val moshi: Moshi by lazy { KoinJavaComponent.inject<Moshi>(Moshi::class.java).value }

    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }

    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }

    fun genRetrofitClient(baseUrl: String, readTimeout: Long = 15_000L): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(15_000L, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .also { addInterceptors(it) }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .also { addCallAdapterFactories(it) }
            .build()
    }
}
