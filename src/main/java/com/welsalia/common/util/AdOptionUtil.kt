/*
 * Answers ad-visibility and app-state questions from the shared mAdOptionInfo; until that field is
 * set, every query returns false or null.
 */
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.AdOptionInfo
import org.koin.java.KoinJavaComponent.inject

object AdOptionUtil {

    var mAdOptionInfo: AdOptionInfo? = null

    /**
     * Uses the first entry whose operation matches. While the app status is AUDITING, auditStatus
     * decides; otherwise a stored user with mStatus true reads memberStatus and anyone else reads
     * onlineStatus. Only the value "1" shows the ad.
     */
    fun adIsShow(operation: String): Boolean {
        mAdOptionInfo?.adOpList?.find { it.operation == operation }?.let {
            return if (mAdOptionInfo?.appStatus == "AUDITING") {
                it.auditStatus == "1"
            } else {
                if (AhzySpHelper.getUser(inject<Application>(Application::class.java).value)?.mStatus == true) {
                    it.memberStatus == "1"
                } else {
                    it.onlineStatus == "1"
                }
            }
        }
        // Reached when the info, its list or a matching entry is missing.
        return false
    }

    fun adNumValue(operation: String): Int? {
        return mAdOptionInfo?.adOpList?.find { it.operation == operation }?.numValue
    }

    /**
     * Returns the adUrl of the first extra entry whose adSource equals the key.
     */
    fun extraValue(key: String): String? {
        return mAdOptionInfo?.adExtraVos?.find { it.adSource == key }?.adUrl
    }

    fun appIsAuditing(): Boolean {
        return mAdOptionInfo?.appStatus == "AUDITING"
    }

    fun appIsOnline(): Boolean {
        return mAdOptionInfo?.appStatus == "ONLINE"
    }
}
