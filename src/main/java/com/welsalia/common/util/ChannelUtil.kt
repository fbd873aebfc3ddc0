/*
 * Reads the install channel from the manifest meta-data and hands out the agreement and privacy
 * page addresses from Url.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.net.Url

object ChannelUtil {

    private const val META_UMENG_CHANNEL = "UMENG_CHANNEL"

    /**
     * The UMENG_CHANNEL meta-data of the application, or "" when it is not set.
     */
    fun getUmengChannel(context: Context): String {
        return try {
            // A missing package and a missing key both give "", and a value that is not a string
            // is turned into text with toString.
            context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.get(META_UMENG_CHANNEL)?.toString().orEmpty()
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    fun getUserUrl(context: Context): String = Url.USER_AGREEMENT_URL

    fun getPrivacyUrl(context: Context): String = Url.PRIVACY_POLICY_URL
}
