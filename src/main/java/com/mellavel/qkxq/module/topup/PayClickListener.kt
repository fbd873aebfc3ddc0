/*
 * Handles the dialog's pay button. It logs an analytics event, hands payment to the login flow and
 * dismisses the dialog at once. When payment reports back, it always tells the view model the
 * payment finished. On success it shows a success toast and closes the hosting activity with
 * RESULT_OK; on failure it shows an error toast.
 */
package com.mellavel.qkxq.module.topup

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.mellavel.qkxq.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import com.umeng.analytics.MobclickAgent
import logging.Logger
import org.koin.java.KoinJavaComponent
import util.ToastUtil

class PayClickListener(
    val fragment: TopUpFragment,
    val dialog: Dialog?,
    val goodInfoWrap: GoodInfoWrap,
    val bindDialog: CommonBindDialog<DialogVipBackBinding>,

    ) : View.OnClickListener {
    override fun onClick(v: View) {

        MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "payAgainPage_PayButton")
        // The pay call sits inside the lambda given to login, so whether and when payment starts
        // is decided by the login flow.
        AhzyLoginActivity.login(
            fragment.loginObserver,
            fragment.requireContext(),
            {
                // payChannel must hold a value before the click, since it is force-unwrapped here;
                // a null value throws inside the login callback.
                AhzyUserHelper.pay(
                    fragment.requireActivity(),
                    fragment.viewModel.payChannel.value!!,
                    goodInfoWrap.goodInfo.id,
                    AhzyVipViewModel.getPrice(goodInfoWrap.goodInfo, true),
                    true,
                    null
                ) { success: Boolean, errCode: Int?, errMsg: String? ->
                    fragment.viewModel.onPayFinished()
                    if (success) {
                        MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "payAgainPage_PayNumber")
                        ToastUtil.showSuccess(KoinJavaComponent.inject<Application>(Application::class.java).value, "购买成功")
                        fragment?.let {
                            val activity: Activity? = it.activity
                            // If the fragment has lost its activity or the activity is already
                            // finishing, only a log line is written and no result is set.
                            if (activity == null || activity.isFinishing) {
                                Logger.log("IntentUtils activity is null or is finishing")
                                return@let
                            }
                            activity.setResult(Activity.RESULT_OK)
                            activity.finish()
                        }
                    } else {
                        ToastUtil.showError(KoinJavaComponent.inject<Application>(Application::class.java).value, "购买失败，请稍后再试")
                    }
                }
            }
        )

        // This runs straight after login is started, not after payment, so the dialog closes
        // whatever the payment outcome.
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
