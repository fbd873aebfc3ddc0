package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.coroutines.CoroutineContext

/**
 * Fragment base: a coroutine scope tied to the lifecycle, back handling, a loading dialog and
 * EventBus registration while created (when isFeatureEnabled and the page has @Subscribe methods).
 */
abstract class BaseFragment : Fragment(), CoroutineScope {

    /**
     * This is the fragment's scope, not the view's, so jobs survive a view recreation and end in
     * onDestroy.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    private var loadingDialog: Dialog? = null

    /** Whether this page registers with EventBus. */
    open fun isFeatureEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus rejects a subscriber without public @Subscribe methods. javaClass.methods lists
        // public methods, inherited ones included.
        if (isFeatureEnabled() && javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Back button of the page: behaves like the system back key. */
    open fun onBackClick() {
        // Going through the dispatcher gives registered back callbacks the first chance before the
        // activity handles it.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    fun showLoadingDialog() {
        if (loadingDialog == null) loadingDialog = BaseActivity.createLoadingDialog(requireContext())
        loadingDialog?.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    /**
     * The dialog belongs to the view. It is dropped with the view and created again on the next
     * show.
     */
    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
