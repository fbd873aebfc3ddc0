/*
 * Supplies the TLS pieces used by both Retrofit providers: a platform-default X509 trust manager,
 * an SSL socket factory built on it, and two hostname verifiers. Each getter reruns its body on
 * every access rather than caching a result.
 */
package com.welsalia.common.net

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

val trustSSLSocketFactory: SSLSocketFactory
    get() {
        return try {
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
            sslContext.socketFactory
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

val trustManager: X509TrustManager
    get() {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's default trusted certificates.
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
/**
 * Passes only when the name equals Url.API_DOMAIN exactly and the default verifier also accepts
 * the session.
 */
val verifyHostnameVerifier: HostnameVerifier
    get() = HostnameVerifier { hostname, session ->
        hostname == Url.API_DOMAIN &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

val withoutVerifyHostnameVerifier: HostnameVerifier
    get() = HttpsURLConnection.getDefaultHostnameVerifier()
