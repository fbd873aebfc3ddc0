/*
 * Adds the shared header map, a timestamp and an AES-encrypted token to every outgoing request
 * before passing it down the OkHttp chain. intercept copies the request into a builder, and
 * processToHeader appends the headers and builds the new request. encrypt derives the token from
 * the same timestamp, so both headers in one request share one value.
 */
package com.welsalia.common.net

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The map is held by reference, so entries changed in the passed map show up on the next request;
 * reassigning the variable that supplied it does not.
 */
class AhzyHeaderParamsInterceptor(private val mNetParas: Map<String, Any?>) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val newBuilder: Request.Builder = request.newBuilder()
        val newRequest: Request = processToHeader(newBuilder)
        return chain.proceed(newRequest)
    }

    private fun processToHeader(builder: Request.Builder): Request {
        /*
         * 放在 header 里面
         */
        try {
            if (mNetParas.isNotEmpty()) {
                val iterator: Iterator<String> = mNetParas.keys.iterator()
                while (iterator.hasNext()) {
                    val key: String = iterator.next()
                    val value: Any? = mNetParas[key]
                    // Null values are skipped, so a header is sent only once its entry holds a
                    // value.
                    if (value != null) {
                        // addHeader appends rather than replaces, so a name already on the request
                        // is sent twice.
                        builder.addHeader(key, value.toString())
                    }
                }
            }
            //create sign string
            val timeInMillis: String = System.currentTimeMillis().toString()
            builder.addHeader(NetConfig.HEADER_TIMESTAMP, timeInMillis)
            // The IV is "aes" plus the millisecond count, and a 13-digit count gives exactly the
            // 16 bytes AES-CBC needs; any other length makes cipher.init throw inside encrypt's
            // try.
            builder.addHeader(
                NetConfig.HEADER_CONTENT,
                encrypt(timeInMillis + "YOUR_HEADER_SALT", "aes$timeInMillis")
            )
            return buildRequest(builder)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Any failure is rethrown as IOException, the type intercept declares, so it reaches
            // the caller as a failed call.
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    // AES加密
    private fun encrypt(content: String, iv: String): String {
        val encryptBytes: ByteArray? = try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val secretKey = SecretKeySpec("0000000000000000".toByteArray(), "AES")
            val ivSpec = IvParameterSpec(iv.toByteArray())
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)
            cipher.doFinal(content.toByteArray())
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
        return android.util.Base64.encodeToString(encryptBytes, android.util.Base64.NO_WRAP)
    }
}
