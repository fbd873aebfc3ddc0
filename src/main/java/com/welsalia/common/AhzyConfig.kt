package com.welsalia.common

/**
 * Settings the app passes to AhzyLib.init.
 * storeType.name is sent as the app name of WeChat pay orders; desKey is the DES key that
 * EncryptUtils.desEncrypt uses and goodGroupId the goods group listed when no group is given
 * (settings of the app, none by default).
 */
class AhzyConfig(
    val storeType: StoreType = StoreType.DEFAULT,
    val desKey: String? = null,
    val goodGroupId: String? = null,
) {
    /**
     * DEFAULT is the only value, so storeType.name is always "DEFAULT" in pay orders.
     */
    enum class StoreType {
        DEFAULT
    }
}
