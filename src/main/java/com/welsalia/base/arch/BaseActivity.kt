/*
 * Gives activities a coroutine scope bound to their lifecycle and one blocking progress dialog.
 * The dialog is built on its first show and reused after that. onDestroy dismisses it and drops
 * the reference so it does not outlive the window.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.view.Gravity
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Activity base: a coroutine scope tied to the lifecycle and a simple loading dialog. */
abstract class BaseActivity : AppCompatActivity(), CoroutineScope {

    /**
     * Coroutines started on this activity run in lifecycleScope's context, so they are cancelled
     * when the activity is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    private var loadingDialog: Dialog? = null

    fun showLoadingDialog() {
        if (loadingDialog == null) loadingDialog = createLoadingDialog(this)
        loadingDialog?.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    /** The back button of the page's own title bar. */
    open fun onToolbarBackPress() {
        onBackPressed()
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

    companion object {
        internal fun createLoadingDialog(context: android.content.Context): Dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawable(null)
            // Back presses and outside touches cannot dismiss the dialog; only hideLoadingDialog
            // or onDestroy closes it.
            setCancelable(false)
        }
    }
}
