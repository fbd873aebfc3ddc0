package com.welsalia.common

interface IAhzyParamsProvider {

    fun isDebug(): Boolean

    fun getVersionCode(): Int

    fun getTopOnAppId(): String

    fun getTopOnAppKey(): String { return "YOUR_TOPON_APP_KEY" }

    /**
     * Read by wePayWithOutToken, which casts the Application to this interface.
     */
    fun getPacketSha(): String

    /** The app's id at the backend; feedback sends it. */
    val appId: String
}
