/*
 * Shows one audit ad in a bound dialog after a suspending material fetch, so it must run inside a
 * coroutine, as AhzyMainActivity does from onCreate.
 */
package com.welsalia.common.module.main

import android.app.Application
import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.auditad.AuditAdMaterialLoader
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBinding
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * Closes [dialog] (if any), fetches the audit-ad material and, when there is one, shows it in
 * [bindDialog]: the picture opens its link through the Application, the close button dismisses.
 */
suspend fun showAuditAdDialog(activity: AhzyMainActivity<*, *>, bindDialog: CommonBindDialog<*>, dialog: Dialog?) {
    dialog?.dismiss()
    val loader = AuditAdMaterialLoader()
    // A failed fetch is only logged, and the material check below decides whether anything shows.
    try {
        loader.fetchMaterial()
    } catch (e: Exception) {
        Timber.d("showAuditAdDialog error: ${e.message}")
    }
    // Only the first item is shown. A null material, a null list or an empty list ends the call
    // with nothing shown.
    val material = loader.material?.list?.firstOrNull() ?: return
    val application = KoinJavaComponent.inject<Application>(Application::class.java).value
    bindDialog.layoutId = R.layout.ahzy_dialog_interstitial_ad
    bindDialog.gravity = Gravity.CENTER
    // With back and outside taps off, the dialog closes only through its close button or the
    // picture.
    bindDialog.setCanceledOnBackPressed(false)
    bindDialog.setCanceledOnTouchOutside(false)
    bindDialog.onBindAction<AhzyDialogInterstitialAdBinding> { binding, shownDialog ->
        binding.url = material.imgUrl
        binding.setOnClickBack { shownDialog.dismiss() }
        binding.setOnClickJump {
            (application as AhzyApplication).openAuditAd(activity, material)
            shownDialog.dismiss()
        }
    }
    // The activity may be finishing by the time the fetch returns, and then nothing is shown.
    if (!activity.isFinishing) bindDialog.show(activity)
}
