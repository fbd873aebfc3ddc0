package com.welsalia.common.net

import java.net.URI

/**
 * Backend address. It is a setting: Url.configure(url), else the system property qkxq.api.url,
 * else the default host. Read on every use, so a run or test can point it at another server.
 */
object Url {
    const val SETTING = "qkxq.api.url"

    private const val DEFAULT_URL = "https://api.example:443/"

    @Volatile
    private var configuredUrl: String? = null

    fun configure(url: String?) {
        // Passing null falls back to the system property, then to the default.
        configuredUrl = url
    }

    private val uri: URI
        get() = URI(configuredUrl ?: System.getProperty(SETTING) ?: DEFAULT_URL)

    val API_SCHEMA: String
        get() = uri.scheme

    val API_DOMAIN: String
        get() = uri.host

    val API_PORT: Int
        get() = uri.port.takeIf { it != -1 } ?: if (API_SCHEMA == "https") 443 else 80

    /** User agreement page: the setting qkxq.user.url, else the page on the backend host. */
    val USER_AGREEMENT_URL: String
        get() = System.getProperty("qkxq.user.url") ?: uri.resolve("/user_agreement.html").toString()

    /** Privacy policy page: the setting qkxq.privacy.url, else the page on the backend host. */
    val PRIVACY_POLICY_URL: String
        get() = System.getProperty("qkxq.privacy.url") ?: uri.resolve("/privacy_policy.html").toString()
}
