package com.welsalia.common.plugin

import android.app.Application

interface IStoreAdvertisingPlugin {
    /**
     * extra is nullable on the report call for actions that carry no data.
     */
    fun init(application: Application, url: String)

    /** Reports a user action (activation, register, pay, ad) with its extra data. */
    suspend fun storeAdvertisingUserActionUpload(action: String, extra: Map<String, Any?>?)
}
