package com.welsalia.common.module.update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.welsalia.common.AhzyLib

/**
 * The new-version dialog: shows the update notes; "立即更新" downloads the package from [url] when
 * installPackageSwitch is on, else opens the app store. A forced update has no "以后再说" and
 * cannot be cancelled.
 */
class UpdateDialog(
    private val activity: Activity,
    private val content: String?,
    private val versionCode: Int,
    private val force: Boolean,
    private val installPackageSwitch: Boolean?,
    private val url: String?,
) {

    fun show(): AlertDialog {
        val builder = AlertDialog.Builder(activity)
            .setTitle("发现新版本")
            .setMessage(content.orEmpty())
            .setCancelable(!force)
            .setPositiveButton("立即更新") { _, _ -> update() }
        // A forced update offers only the update button, and setCancelable(!force) also ignores
        // back and outside taps.
        if (!force) {
            builder.setNegativeButton("以后再说", null)
        }
        return builder.show()
    }

    private fun update() {
        // A null switch counts as off. With no url, the store opens even when the switch is on.
        if (installPackageSwitch == true && !url.isNullOrEmpty()) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } else {
            AhzyLib.gotoAppStore(activity)
        }
    }
}
