/*
 * Decides whether to show an update dialog by comparing the latest version in AhzyLib.mUpdateInfo
 * with the app's version code. Only when the latest version is newer does it take the first
 * matching case: an explicit request, a forced update within the version limits, or a recommended
 * update whose remind count allows another prompt. It returns true when a dialog was shown.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.module.update.UpdateDialog

/**
 * AhzyLib.mUpdateInfo must be set before the call; if it is null, the first !! throws
 * NullPointerException.
 */
internal suspend fun Application.checkAppUpdateResult(
    alwaysShowDialog: Boolean,
    activity: Activity
): Boolean {
    // 是否需要弹窗
    var needDialog = false
    val currentVersionCode = (this as IAhzyParamsProvider).getVersionCode()
    // 最新版本号大于当前版本号
    if (AhzyLib.mUpdateInfo!!.versionCode > currentVersionCode) {
        when {
            // 总是弹窗
            alwaysShowDialog -> {
                needDialog = true
                // Passes false where the forced branch passes true, so an explicit request takes
                // priority over forceStatus.
                UpdateDialog(
                    activity,
                    AhzyLib.mUpdateInfo!!.content,
                    AhzyLib.mUpdateInfo!!.versionCode,
                    false,
                    AhzyLib.mUpdateInfo!!.installPackageSwitch,
                    AhzyLib.mUpdateInfo!!.url
                ).show()
            }

            // 强制更新，当前版本在限制范围内
            (AhzyLib.mUpdateInfo!!.forceStatus && ((currentVersionCode >= (AhzyLib.mUpdateInfo!!.lowerLimit
                ?: 0))) && ((currentVersionCode <= (AhzyLib.mUpdateInfo!!.upperLimit
                ?: Int.MAX_VALUE)))) -> {
                // Missing limits default to 0 and Int.MAX_VALUE. For example, with lowerLimit 10
                // and upperLimit 20, current 15 is forced, while current 25 falls through to the
                // recommended check.
                needDialog = true
                UpdateDialog(
                    activity,
                    AhzyLib.mUpdateInfo!!.content,
                    AhzyLib.mUpdateInfo!!.versionCode,
                    true,
                    AhzyLib.mUpdateInfo!!.installPackageSwitch,
                    AhzyLib.mUpdateInfo!!.url
                ).show()
            }

            // 推荐更新，按提醒次数弹窗提示
            (AhzyLib.mUpdateInfo!!.recommendStatus == true && AhzySpHelper.isNeedDialogTipUpdate(
                activity,
                AhzyLib.mUpdateInfo!!.remindCount ?: 0
            )) -> {
                // isNeedDialogTipUpdate runs only when recommendStatus is true, because &&
                // short-circuits; a null remindCount becomes 0.
                needDialog = true
                UpdateDialog(
                    activity,
                    AhzyLib.mUpdateInfo!!.content,
                    AhzyLib.mUpdateInfo!!.versionCode,
                    false,
                    AhzyLib.mUpdateInfo!!.installPackageSwitch,
                    AhzyLib.mUpdateInfo!!.url
                ).show()
            }
        }
    }
    // Returns false both when no newer version exists and when no case matched.
    return needDialog
}
