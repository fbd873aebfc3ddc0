package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.common.data.event.UserLoginEvent
import com.welsalia.common.data.event.UserLogoutEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The mine tab base: inflates VB, shows the view model's loading state, and refreshes the user when
 * shown and after login/logout. The app's page opens its top-up screen through openTopUp.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseFragment() {

    /**
     * Assigned in onCreateView; calling getBinding before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewBinding: VB

    /** Taps on the update entry, 0..4; the fifth runs the hidden request. */
    var updateClickCount: Int = 0

    abstract fun getViewModel(): VM

    /** Opens the top-up (VIP) page; reached after login. */
    abstract fun openTopUp()

    /** A text view for the page's own messages. */
    abstract fun createTextView(): TextView

    fun getBinding(): VB = mViewBinding

    fun requireViewModel(): VM = getViewModel()

    override fun isFeatureEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed. A
        // null or false value hides the loading dialog.
        getViewModel().loadingState.observe(viewLifecycleOwner, Observer { if (it == true) showLoadingDialog() else hideLoadingDialog() })
    }

    override fun onResume() {
        super.onResume()
        // The user is reloaded every time the tab comes back to the foreground.
        getViewModel().refresh()
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserLogin(event: UserLoginEvent) {
        getViewModel().refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserLogout(event: UserLogoutEvent) {
        getViewModel().refresh()
    }
}
