package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBinding
import com.welsalia.base.arch2.BaseVMActivity2
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The maker's main page: binding VB and view model VM as BaseVMActivity2 gives them; the page is
 * set up in initView. On start it checks for a new version (UpdateDialog); when no update dialog
 * shows and the app is in store audit, it shows the audit ad.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : BaseVMActivity2<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page is set up before the coroutine starts, so any dialog opens over a built page.
        initView(savedInstanceState)
        launch {
            // A failed check counts as no dialog shown, so the audit ad can still appear.
            val updateShown = try {
                AhzyLib.checkAppUpdate(this@AhzyMainActivity)
            } catch (e: Exception) {
                Timber.d("checkAppUpdate error: ${e.message}")
                false
            }
            // The audit ad shows only when no update dialog did, so the two dialogs never stack.
            if (!updateShown && AdOptionUtil.appIsAuditing()) {
                showAuditAdDialog(this@AhzyMainActivity, CommonBindDialog<AhzyDialogInterstitialAdBinding>(), null)
            }
        }
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /** Runs an action of the page (e.g. MainActivityAction). */
    fun performAction(action: Runnable) {
        action.run()
    }
}
