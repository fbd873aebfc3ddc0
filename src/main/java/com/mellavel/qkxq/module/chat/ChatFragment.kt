/*
 * Shows a chat list from ChatViewModel, picking each row's layout from its message userId and
 * loading more pages at the PRE end. At creation the fragment sets callbacks on the view model.
 * runOnUiCallback passes an action through the login flow. runAsyncCallback runs an action for VIP
 * users or users with counts left, and otherwise opens the VIP screen. onCompleteCallback scrolls
 * to the last message. Child clicks on a row either report the message and save it, or copy its
 * text. Quick questions, clearing history and a bottom input popup are all started from here.
 */
package com.mellavel.qkxq.module.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import com.mellavel.qkxq.databinding.FragmentChatBinding
import com.mellavel.qkxq.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.util.AhzyCheckUtil
import com.lxj.xpopup.XPopup
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil

class ChatFragment : MYBaseListFragment<FragmentChatBinding, ChatViewModel, ChatMessageEntity>() {
    /**
     * The view model gets this fragment's arguments as its parameter.
     */
    override val viewModel: ChatViewModel by viewModel<ChatViewModel> { parametersOf(arguments) }

    private val mAdapter = object : CommonAdapter<ChatMessageEntity>(
        26,
        19,
        diffCallback = ListHelper.getSimpleItemCallback<ChatMessageEntity>(),
        itemChildClickListener = this,
        variables = mapOf(
            7 to object : ChatDefaults.QaItemCallback {
                // Taps are ignored while a send is running, and also while runOnUiCallback is
                // still unset. The logged-out state is read before the login flow runs. A user who
                // had to log in gets a paging reset before the send in a coroutine, while a
                // logged-in user sends at once.
                override fun accept(qa: ChatDefaults.ChatDefaultQA) {
                    if (viewModel.sending.value == true) return
                    val refresh = !AhzyUserHelper.isLoggedIn(requireContext())
                    viewModel.runOnUiCallback?.invoke {
                        if (refresh) {
                            viewModel.resetPaging()
                            launch {
                                viewModel.sendMessageCoroutine(qa)
                            }
                        } else {
                            viewModel.sendMessageCoroutine(qa)
                        }
                    }
                }
            },
        )
    ) {
        // 根据消息的 userId 选择布局
        override fun getLayoutId(viewType: Int): Int = when {
            // Types are compared with parsed strings: userId 0, -1, -4 and -3 each pick their own
            // layout, and any other value gets the default.
            viewType == "0".toInt() -> 2131493013
            viewType == "-1".toInt() -> 2131493010
            viewType == "-4".toInt() -> 2131493011
            viewType == "-3".toInt() -> 2131493009
            else -> 2131493014
        }

        // The base type is kept when it is 999 or the position lies past the message list.
        // Otherwise the message's userId becomes the type, so a message with userId -1 at position
        // 3 yields -1.
        override fun getItemViewType(position: Int): Int = super.getItemViewType(position).let {
            var jobTimeType = it
            if (it != 999 && position < viewModel.messages.size) {
                jobTimeType = viewModel.messages[position].userId.toInt()
            }
            jobTimeType
        }
    }

    override fun onItemChildClick(
        itemView: View, view: View, entity: ChatMessageEntity, position: Int
    ) {
        when (view.id) {
            // A report shows a toast, marks the entity reported in place and saves it through the
            // view model in a coroutine.
            2131297496 -> {
                ToastUtil.showToast(this, "感谢您的反馈，平台已收到您的举报内容~")
                entity.reported.set(true)
                launch {
                    viewModel.updateMessageCoroutine(entity)
                }
            }

            else -> {
                // Any other child click copies the text under the clip label "code". A null
                // message copies nothing and shows no toast.
                entity.message.get()?.let {
                    (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("code", it))

                    ToastUtil.showMessage(this, "消息已复制")
                }
            }
        }
    }

    override fun getAdapter(): CommonAdapter<ChatMessageEntity> = mAdapter

    override fun getLoadMoreType() = LoadMoreType.PRE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The keyboard starts hidden, the window resizes around it, and the screen stays on.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // Loading starts before the callbacks below are assigned.
        viewModel.load()

        // When the list gets shorter, as when the keyboard opens with resize mode, it scrolls back
        // to the last message.
        binding.recyclerView.mSizeChangeListener = { _, h, _, oldH ->
            if (h < oldH) {
                // 使滑动条在最底部
                viewModel.onCompleteCallback?.invoke()
            }
        }

        // With no window token the keyboard is left alone.
        viewModel.onRefreshCallback = {
            val windowToken: IBinder? = recyclerView.windowToken
            val context = requireContext()
            if (windowToken != null) {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(windowToken, 2)
            }
        }

        // Scrolls to the last index, for example position 9 for 10 messages. An empty list is
        // skipped, since it would give -1.
        viewModel.onCompleteCallback = {
            if (viewModel.messages.size > 0) {
                recyclerView.run {
                    scrollToPosition(viewModel.messages.size - 1)
                }
            }
        }

        // requireActivity is called lazily, so it throws if the fragment is detached at that time.
        viewModel.activityProvider = { requireActivity() }

        // Each action is passed to AhzyLoginActivity.login with loginObserver as its callback.
        viewModel.runOnUiCallback = { runnable ->
            AhzyLoginActivity.login(
                loginObserver,
                requireContext(),
                callback = runnable
            )
        }

        // VIP users run the action at once. For others, remainCount is checked first, then
        // remainFreeCount. Each counts as 0 when the user is not a ChakUser or the value is null.
        // So remainCount 0 with remainFreeCount 2 still runs it, and both 0 opens the VIP screen
        // with the action handed over.
        viewModel.runAsyncCallback = { runnable ->
            fun startVip() {
                AhzyVipFragment.start(
                    vipObserver,
                    requireContext(),
                    runnable
                )
            }
            if (AhzyUserHelper.isVip(requireContext())) {
                runnable()
            } else {
                val chakUser = AhzyUserHelper.getUser(requireContext()) as? ChakUser
                if ((chakUser?.remainCount?.get() ?: 0) > 0) {
                    runnable()
                } else {
                    val chakUser1 = AhzyUserHelper.getUser(requireContext()) as? ChakUser
                    if ((chakUser1?.remainFreeCount?.get() ?: 0) > 0) {
                        runnable()
                    } else {
                        startVip()
                    }
                }
            }
        }

        // Repeats the bottom scroll 300 ms later through the list's handler.
        recyclerView.postDelayed({
            viewModel.onCompleteCallback?.invoke()
        }, 300)

        // Opens on every creation. It cannot be cancelled, so only a click on its root view closes
        // it.
        val dialog = bindDialog {
            layoutId = 2131492961
            setAction { binding, _ ->
                binding.root.setOnClickListener { dismiss() }
            }
        }
        dialog.isCancelable = false
        dialog.show(this)

        // The interstitial shows only when ads aren't disabled, the user isn't VIP and the
        // home_interstitial_ad placement is enabled. Its completion callback does nothing.
        if (!AhzyCheckUtil.isAdDisabled()) {
            // vip 不显示广告
            if (!AhzyUserHelper.isVip(
                    requireContext()
                ) && AhzyCheckUtil.isAdEnabled("home_interstitial_ad")
            ) {
                TopOnAdManager.showInterstitialAd(
                    requireActivity(),
                    "home_interstitial_ad"
                ) {}
            }
        }
    }

    /** Sends a quick question; its answer is replayed locally. */
    fun sendQa(qa: ChatDefaults.ChatDefaultQA) {
        // Unlike the adapter callback, this sends with no sending check, login flow or paging
        // reset.
        viewModel.sendMessageCoroutine(qa)
    }

    /** The clear control: the history is deleted only once its dialog is confirmed. */
    fun onClickClear() {
        bindDialog(ClearDialogConfigurer(viewModel)).show(this)
    }

    fun onClickShowInputPopup() {
        // The popup keeps this fragment so its button and dismissal can reach the view model. It
        // moves up above the keyboard and opens it without focusing an edit text.
        val inputPopupView = InputPopupView(this, requireContext())
        XPopup.Builder(requireContext())
            .moveUpToKeyboard(true)
            .autoFocusEditText(false)
            .autoOpenSoftInput(true)
            .asCustom(inputPopupView)
            .show()
    }

}
