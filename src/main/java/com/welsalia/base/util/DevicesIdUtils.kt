package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * The device id sent with requests: ANDROID_ID, or a random UUID kept in preferences when there is
 * none.
 */
object DevicesIdUtils {
    private const val SP_NAME = "devices_id"
    private const val KEY = "device_id"

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // ANDROID_ID can be null or empty. In that case a generated id is used.
        if (!androidId.isNullOrEmpty()) return androidId
        val sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // The UUID is stored on first use, so later calls return the same id.
        return sp.getString(KEY, null) ?: UUID.randomUUID().toString().also { sp.edit().putString(KEY, it).apply() }
    }
}
