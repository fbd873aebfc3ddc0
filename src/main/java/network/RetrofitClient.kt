package network

import http.ClientConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The one place Retrofit clients are built: base url, read timeout in milliseconds, connect
 * timeout in seconds, then whatever the config adds.
 */
fun genRetrofitClient(
    config: ClientConfig,
    baseUrl: String,
    readTimeout: Long = 30 * 1000L,
    connectTimeout: Long = 10,
): Retrofit {
    // configureClient runs after both timeouts are set, so it can override them. The defaults give
    // 10 s to connect and 30 s (30 * 1000 ms) to read.
    val client = OkHttpClient.Builder()
        .connectTimeout(connectTimeout, TimeUnit.SECONDS)
        .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
        .also { config.configureClient(it) }
        .build()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .also { config.configureRetrofit(it) }
        .build()
}
