/*
 * Builds one-off HTTP requests sent through a Koin-injected SimpleRequestApi, with replies parsed
 * by an injected Moshi. get, postFormData and postBody create a SimpleRequest. Callers chain
 * addHeader and addParam, then call request<T>() from a coroutine. It picks the API call from the
 * method and body flag and wraps any error in a Result.
 */
package com.welsalia.common.util

import com.welsalia.common.net.SimpleRequestApi
import com.google.gson.reflect.TypeToken
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent.inject

object SimpleHttpUtil {

    enum class SimpleRequestMethod {
        Get, Post
    }

    // 请求body类型用json
    class SimpleRequest(
        val url: String,
        val method: SimpleRequestMethod,
        val body: Boolean = false
    ) {
        /**
         * Insertion-ordered maps; adding an existing key overwrites its earlier value.
         */
        var headerMap: MutableMap<String, String> = linkedMapOf()
        var paramsMap: MutableMap<String, Any> = linkedMapOf()

        fun addHeader(key: String, value: String): SimpleRequest {
            headerMap[key] = value
            return this
        }

        fun addParam(key: String, value: Any): SimpleRequest {
            paramsMap[key] = value
            return this
        }

        /**
         * Inline and reified so T::class.java can select the Moshi adapter; runCatching turns
         * network, parse and null-body errors into Result.failure.
         */
        suspend inline fun <reified T> request(): Result<T> = runCatching {
            val moshi = inject<Moshi>(Moshi::class.java).value

            val result = if (method == SimpleRequestMethod.Get) {
                inject<SimpleRequestApi>(SimpleRequestApi::class.java).value.get(
                    url,
                    paramsMap.mapValues { it.value.toString() }, headerMap
                )
            } else {
                if (!body) {
                    inject<SimpleRequestApi>(SimpleRequestApi::class.java).value.postFormData(
                        url,
                        paramsMap.mapValues { it.value.toString() }, headerMap
                    )
                } else {
                    inject<SimpleRequestApi>(SimpleRequestApi::class.java).value.postBody(
                        url,
                        moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .run {
                                val s = toJson(paramsMap)
                                s.toRequestBody("application/json".toMediaTypeOrNull())
                            },
                        headerMap
                    )
                }
            }.body()?.let {
                // The !! turns a body that parses to JSON null into a failure.
                moshi.adapter(T::class.java).fromJson(it.string())!!
            } ?: throw Throwable("response body is null")

            result
        }

    }

    fun get(url: String) = SimpleRequest(url, SimpleRequestMethod.Get)

    fun postFormData(url: String) = SimpleRequest(url, SimpleRequestMethod.Post)

    fun postBody(url: String) = SimpleRequest(url, SimpleRequestMethod.Post, true)

}
