/*
 * Routes clicks from several unrelated screens through one listener. The integer type picks the
 * branch, and the two untyped constructor arguments are cast to whatever that branch expects. The
 * caller fixes the pairing of type and arguments, so a mismatch fails with a ClassCastException
 * when the view is clicked, not when the listener is built. The branches send chat input, dismiss
 * a dialog and then continue, run a prompt search, go on from the splash screen, copy text to the
 * clipboard or open a web page. Every numbered branch reports the click to ThinkingData.
 */
package com.mellavel.qkxq.module.chat

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.rainy.dialog.CommonBindDialog
import com.umeng.analytics.MobclickAgent
import org.koin.java.KoinJavaComponent
import util.ToastUtil

class ChatActionClickListener(
    private val type: Int,
    private val ctx: Any?,
    private val aux: Any?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Type 0 expects the chat fragment as ctx and the input popup as aux.
                val self = ctx as ChatFragment
                val p = aux as InputPopupView
                MobclickAgent.onEvent(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    "homePage_SendButton"
                )
                // The popup's text is written into the view model first because the send path
                // reads inputText, not the view.
                val sendText = p.findViewById<EditText>(2131296513)!!.text.toString()
                self.viewModel.inputText.value = sendText
                val popup = p
                val vm = self.viewModel
                val root = self.mViewBinding.root
                val text = vm.inputText.value
                // Nothing is sent for empty input or while a send is still in flight; a user who
                // is not logged in gets needRefresh true, so paging is reset before sending.
                if (!text.isNullOrEmpty() && vm.sending.value != true) {
                    val needRefresh = !AhzyUserHelper.isLoggedIn(vm.app)
                    vm.runOnUiCallback?.invoke(
                        RefreshOrSendAction(needRefresh, vm)
                    )
                }
                // The popup closes whether or not a message was sent.
                popup.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val dialog = ctx as Dialog?
                val cb = aux as Function0<*>
                // The dialog is dismissed before the callback runs; a null dialog only skips the
                // dismiss.
                dialog?.dismiss()
                cb.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> {
                val frag = ctx as PromptSearchFragment
                val keyword = aux as String
                frag.viewModel.performSearch(keyword)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            3 -> {
                val dialog = ctx as Dialog?
                val activity = aux as AhzySplashActivity
                dialog?.dismiss()
                AhzySplashActivity.proceed(activity)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            4 -> {
                val page = ctx as ContactUsFragment
                val dialog2 = aux as CommonBindDialog<*>
                val vm = page.mViewModel
                // Copies the view model's email under the label code and confirms with a toast
                // shown in the dialog.
                val content = vm.email
                val clip = dialog2.requireContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clip.setPrimaryClip(ClipData.newPlainText("code", content))
                ToastUtil.showInFragment(dialog2, "已复制邮箱")
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            5 -> {
                // The clicked row's payload of the HttpLog list (the shrunk QMUI section item's field).
                val listActivity = aux as HttpLogActivity
                val extra = ctx as HttpLog
                val mgr = v!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                mgr.setPrimaryClip(ClipData.newPlainText("Copied Text", extra.response))
                ToastUtil.showInActivity(listActivity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val act = ctx as Activity
                val config = aux as SearchDemoConfigResp
                // Opens the configured news URL with a fixed title; this branch has no
                // trackViewOnClick call.
                WebPageFragment.WebPageLauncher.start(act, config.newsUrl, "搜索")
            }
        }
    }
}
