/*
 * Hosts the prompt preview screen and builds its view model lazily from the fragment's own
 * arguments. It registers itself as the view model's callbacks and binds itself and the view model
 * to the layout. On each resume it reloads the current user into the view model, and it scrolls to
 * the bottom whenever the result text changes.
 */
package com.mellavel.qkxq.module.prompt.create.preview

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.databinding.FragmentPromptCreatePreviewBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.welsalia.common.AhzyUserHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class PromptCreatePreviewFragment :
    MYBaseFragment<FragmentPromptCreatePreviewBinding, PromptCreatePreviewViewModel>(),
    PromptCreatePreviewViewModel.PreviewCallbacks {
    companion object {
        const val requestCode = 0
    }

    private val viewModelLazy: Lazy<PromptCreatePreviewViewModel>
    override val viewModel: PromptCreatePreviewViewModel
        get() = viewModelLazy.value

    init {
        // The fragment's arguments are passed to the view model as its bundle
        viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
            getViewModel<PromptCreatePreviewViewModel> { parametersOf(arguments) }
        }
    }

    override val hostActivity: FragmentActivity get() = requireActivity()

    override fun hideKeyboard() {
        val windowToken = binding.root.applicationWindowToken
        val ctx = requireContext()
        // The token is null while the view is not attached to a window, and then nothing is
        // hidden.
        if (windowToken != null && ctx != null) {
            val inputManager =
                ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            userInfo.value = AhzyUserHelper.getUser(app) as? ChakUser
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onActivityCreated(savedInstanceState)
        // This must be set before anything in the view model calls getHostActivity, which
        // dereferences callbacks with !!.
        viewModel.callbacks = this
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Scrolling down by the content's full height keeps the newest result text in view.
        viewModel.resultText.observe(viewLifecycleOwner) {
            binding.scrollView.scrollTo(0, binding.content.height)
        }
    }

}
