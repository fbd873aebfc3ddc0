/*
 * Screen for using one prompt. Its view model is built from the fragment arguments, and the
 * fragment registers itself as that model's PromptUseCallback. Through this callback the model can
 * hide the keyboard, render the loaded detail, open the VIP page or start login. onActivityCreated
 * sets the callback, page and lifecycleOwner. loadPromptDetailSuccess then binds the model and
 * fills the command-type grid. Analytics events are sent on open, on input focus and when the pay
 * dialog is shown, and the user is refreshed on every resume.
 */
package com.mellavel.qkxq.module.prompt.use

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.databinding.FragmentPromptUseBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.main.home.category.CategoryItemClickHandler
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.umeng.analytics.MobclickAgent
import util.DensityUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

class PromptUseFragment : MYBaseFragment<FragmentPromptUseBinding, PromptUseViewModel>(), PromptUseViewModel.PromptUseCallback {
    /**
     * Koin passes the fragment's arguments Bundle, possibly null, as the view model's construction
     * parameter.
     */
    override val viewModel by viewModel<PromptUseViewModel> { parametersOf(arguments) }


    override fun isHomeFragment(): Boolean = true

    override fun getFragmentActivity(): FragmentActivity {
        return requireActivity()
    }

    /**
     * Only hides the soft keyboard, and does nothing when the root view has no window token.
     */
    override fun showLoading() {
        val windowToken = mViewBinding.root.applicationWindowToken
        val context = requireContext()
        if (windowToken != null && context != null) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun loadPromptDetailSuccess() {
        // Binding the model and executing pending bindings right away shows the detail before the
        // grid below is set up.
        mViewBinding.viewModel = viewModel
        mViewBinding.executePendingBindings()
        val commandTypeList = viewModel.prompt?.commandTypeList
        // No grid is built when the prompt or its command-type list is null or empty.
        if (commandTypeList.isNullOrEmpty()) {
            return
        }
        // The spacing is 10 dp, converted to pixels for this context.
        mViewBinding.typeRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp2px(10, requireContext())))
        // Item clicks go to CategoryItemClickHandler, with the conversation id passed as the rows'
        // commandType.
        mViewBinding.typeRecyclerView.adapter = object: CommonAdapter<Any>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = CategoryItemClickHandler(this, 1), variables = mapOf(BR.commandType to viewModel.conversationId)) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_command_type
            }
        }.apply { submitList(viewModel.prompt?.commandTypeList?.toList()) }
    }

    /**
     * Logs the pay-button event, then opens the VIP page. Its trailing lambda calls onClickUse
     * again with the root view.
     */
    override fun showRemainDialog() {
        MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "useToolPage_UsePayButton")
        AhzyVipFragment.Navigator.start(vipObserver, requireContext()) {
            viewModel.onClickUse(mViewBinding.root)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Keeps the screen on while this activity's window is visible. The flag is added before
        // super runs.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment, as PromptUseCallback, with the view model.
        viewModel.callback = this
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Each new resultText value scrolls to y equal to the content view's height, keeping the
        // latest output in view.
        viewModel.resultText.observe(viewLifecycleOwner, {
            mViewBinding.scrollView.scrollTo(0, mViewBinding.content.height)
        })

        MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "useToolPage")

        // Logs an event only when the input gains focus, not when it loses it.
        mViewBinding.inputEdit.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    MobclickAgent.onEvent(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        "useToolPage_ContectButton"
                    )
                }
            }

    }

    override fun onResume() {
        super.onResume()
        val model = viewModel
        // Refreshes the user on every resume. A user that is not a ChakUser is stored as null.
        model.userInfo.value = AhzyUserHelper.getUser(model.app) as? ChakUser
    }

    companion object PromptUseNavigator {
        /**
         * any is given to ActivityStarter as is, and the prompt travels as the "prompt" extra.
         */
        fun launch(any: Any, prompt: Prompt) {
            val starter = ActivityStarter(any)
            starter.putExtra("prompt", prompt)
            starter.startFragment(PromptUseFragment::class.java)
        }
    }

    /**
     * Opens the login screen and passes loginCallback through to it.
     */
    override fun runAfterLogin(loginCallback: () -> Unit) {
        AhzyLoginActivity.Navigator.start(loginObserver, requireContext(), loginCallback = loginCallback)
    }
}
