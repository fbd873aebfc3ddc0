package http

import com.squareup.moshi.Moshi
import com.welsalia.common.net.AhzyHeaderParamsInterceptor
import com.welsalia.common.net.AhzyMoshiConverterFactory
import com.welsalia.common.net.NetConfig
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

/**
 * What a Retrofit client adds to its builders. By default: the common headers (token and sign)
 * and the envelope-unwrapping Moshi converter with the app's Moshi.
 */
open class ClientConfig {

    /**
     * A subclass that overrides this without calling super loses the common headers.
     */
    open fun configureClient(builder: OkHttpClient.Builder) {
        builder.addInterceptor(AhzyHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
    }

    open fun configureRetrofit(builder: Retrofit.Builder) {
        // The Moshi instance comes from Koin, so Koin must be started before a Retrofit builder is
        // configured.
        builder.addConverterFactory(AhzyMoshiConverterFactory.create(KoinJavaComponent.get(Moshi::class.java)))
    }
}
