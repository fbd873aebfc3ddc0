package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

object UpdateUtil {

    /**
     * Market app package of each phone brand.
     */
    private val BRAND_STORES = mapOf(
        "huawei" to "com.huawei.appmarket",
        "honor" to "com.hihonor.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "redmi" to "com.xiaomi.market",
        "oppo" to "com.heytap.market",
        "oneplus" to "com.heytap.market",
        "realme" to "com.heytap.market",
        "vivo" to "com.bbk.appstore",
        "meizu" to "com.meizu.mstore",
    )

    /**
     * Opens this app's page in the market of the phone brand; false when there is none.
     */
    fun gotoPhoneBrandStore(context: Context): Boolean {
        // The manufacturer is tried before the brand, both lowercased, so a phone whose brand
        // differs from its maker can still find a market; no match in either returns false.
        val storePackage = BRAND_STORES[Build.MANUFACTURER.lowercase()] ?: BRAND_STORES[Build.BRAND.lowercase()]
            ?: return false
        return startMarket(context, storePackage)
    }

    /**
     * With gotoOtherAppStore, opens this app's page in any installed market; otherwise false.
     */
    fun gotoAppStore(context: Context, gotoOtherAppStore: Boolean): Boolean {
        if (!gotoOtherAppStore) {
            return false
        }
        // With no package set, any installed app that handles market links may open the page.
        return startMarket(context, null)
    }

    private fun startMarket(context: Context, storePackage: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")).apply {
            storePackage?.let { setPackage(it) }
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Checking resolution first gives false when no installed app handles the intent.
        if (intent.resolveActivity(context.packageManager) == null) {
            return false
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }
}
