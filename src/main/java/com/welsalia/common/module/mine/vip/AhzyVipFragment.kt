package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.mellavel.qkxq.module.topup.TopUpFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import java.util.concurrent.atomic.AtomicInteger

/**
 * The VIP (top-up) page base: loads the goods once the page is created; the app's page pays
 * through startPay and finishes with RESULT_OK after a purchase.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Pays for goodInfo (null: the selected good); reduced marks the reduced offer. */
    abstract fun startPay(goodInfo: GoodInfo?, reduced: Boolean?)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs on every activity creation, so a recreated page loads the goods again.
        viewModel.loadGoodList()
    }

    /**
     * Opens the VIP page for a result. Added to a lifecycle it registers at onCreate; otherwise each
     * launch registers and drops its own entry. successCallback runs after RESULT_OK, failureCallback
     * after any other result; both are cleared after a result.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            // The counter gives each registration its own key. Registering with owner drops the
            // entry when owner is destroyed, and registering must happen before STARTED, hence
            // onCreate.
            launcher = registry.register("ahzy_vip_" + keys.incrementAndGet(), owner,
                ActivityResultContracts.StartActivityForResult()) { onResult(it.resultCode) }
        }

        private fun onResult(resultCode: Int) {
            // Both callbacks are read and cleared before either runs, so a callback that launches
            // again keeps the new ones it sets.
            val success = successCallback
            val failure = failureCallback
            successCallback = null
            failureCallback = null
            if (resultCode == Activity.RESULT_OK) success?.invoke() else failure?.invoke()
        }

        fun launch(context: Context, callback: (() -> Unit)?) {
            // Only successCallback is set here; failureCallback keeps whatever the caller
            // assigned.
            successCallback = callback
            val intent = Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, TopUpFragment::class.java.name)
                .putExtra("from_guide", false)
            // Without an onCreate registration, a one-time entry is registered for this launch.
            launcher?.launch(intent) ?: run {
                var once: ActivityResultLauncher<Intent>? = null
                once = registry.register("ahzy_vip_" + keys.incrementAndGet(),
                    ActivityResultContracts.StartActivityForResult()) {
                    // The one-time entry unregisters itself before the result is handled.
                    once?.unregister()
                    onResult(it.resultCode)
                }
                once.launch(intent)
            }
        }
    }

    object Navigator {
        fun start(observer: VipResultLauncherLifecycleObserver, context: Context, callback: (() -> Unit)?) =
            AhzyVipFragment.start(observer, context, callback)
    }

    companion object {
        /**
         * Shared by all observers, so keys stay unique across the process.
         */
        private val keys = AtomicInteger()

        /** Opens the VIP page; callback runs after a purchase. */
        @JvmStatic
        fun start(observer: VipResultLauncherLifecycleObserver, context: Context, callback: (() -> Unit)?) {
            observer.launch(context, callback)
        }

        /** Alipay renewal goods (default scene) are paid through the Alipay channel. */
        @JvmStatic
        fun startDefaultRenewal(fragment: AhzyVipFragment<*, *>) {
            // Alipay is selected before paying; a null good means the currently selected one.
            fragment.viewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY)
            fragment.startPay(null, null)
        }

        /** Alipay renewal goods of another scene; paid the same way. */
        @JvmStatic
        fun startSceneRenewal(fragment: AhzyVipFragment<*, *>) {
            // Same as the default scene: Alipay, then the selected good.
            fragment.viewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY)
            fragment.startPay(null, null)
        }
    }
}
