package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.mellavel.qkxq.module.login.LoginActivity
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.LoginChannel
import java.util.concurrent.atomic.AtomicInteger

/**
 * The login gate. Every entry opens the app's LoginActivity and runs the callback only after it
 * finishes with RESULT_OK (a successful login).
 */
object AhzyLoginActivity {

    /**
     * Shared by all observers, so every registration gets a registry key of its own.
     */
    private val keys = AtomicInteger()

    /**
     * Launches LoginActivity through the page's ActivityResultRegistry. Added to a lifecycle it
     * registers once at onCreate; otherwise each launch registers and drops its own entry.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null
        private var callback: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            // Registering with an owner must happen before it is started, which is why this runs
            // at onCreate.
            launcher = registry.register("ahzy_login_" + keys.incrementAndGet(), owner,
                ActivityResultContracts.StartActivityForResult()) { onResult(it.resultCode) }
        }

        private fun onResult(resultCode: Int) {
            // The callback is taken and cleared before it runs, so one result fires it at most
            // once; any result other than RESULT_OK drops it.
            val pending = callback
            callback = null
            if (resultCode == Activity.RESULT_OK) pending?.invoke()
        }

        fun launch(context: Context, callback: () -> Unit) {
            // A second launch before the result replaces the pending callback, so only the latest
            // one runs.
            this.callback = callback
            val intent = Intent(context, LoginActivity::class.java)
                .putStringArrayListExtra("login_channel_list", arrayListOf(LoginChannel.WECHAT.name, LoginChannel.QQ.name))
            // If the observer was never added to a lifecycle, launcher is null and a one-off
            // registration without an owner is used.
            launcher?.launch(intent) ?: run {
                var once: ActivityResultLauncher<Intent>? = null
                once = registry.register("ahzy_login_" + keys.incrementAndGet(),
                    ActivityResultContracts.StartActivityForResult()) {
                    // A registration without an owner is never released by a lifecycle, so it is
                    // removed here on its first result.
                    once?.unregister()
                    onResult(it.resultCode)
                }
                once.launch(intent)
            }
        }
    }

    object Navigator {
        fun start(launcher: LoginResultLauncherLifecycleObserver, context: Context, loginCallback: () -> Unit) =
            AhzyLoginActivity.start(launcher, context, loginCallback)
    }

    /** Runs callback at once when logged in, else after a successful login. */
    fun login(launcher: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
        if (AhzyUserHelper.isLoggedIn(context)) callback() else start(launcher, context, callback)
    }

    /** Opens the login page; callback runs after a successful login. */
    fun start(launcher: LoginResultLauncherLifecycleObserver, context: Context, callback: () -> Unit) {
        launcher.launch(context, callback)
    }

    /** login() for a Fragment or Activity host that holds no observer of its own. */
    fun startAfterLogin(host: Any, callback: () -> Unit) {
        // Any host that is not a Fragment must be a ComponentActivity, else the cast throws
        // ClassCastException.
        val activity = if (host is Fragment) host.requireActivity() else host as ComponentActivity
        // This fresh observer is never added to a lifecycle, so it always takes the one-off
        // registration path.
        login(LoginResultLauncherLifecycleObserver(activity.activityResultRegistry), activity, callback)
    }
}
