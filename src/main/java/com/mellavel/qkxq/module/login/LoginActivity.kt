/*
 * Shows the login screen and gives its view model the pieces that need this activity: an agreement
 * dialog, a result handler and the QQ login action. Callers open it through start or startNewTask,
 * which put the channel names into the extras that become the view model's Bundle. The view model
 * pauses the background splash ad when a login starts, and the result handler here resumes it. On
 * success the handler posts UserLoginEvent; on failure it shows a toast chosen by error code. QQ
 * results arrive through onActivityResult and go to LoginHelper.
 */
package com.mellavel.qkxq.module.login

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.mellavel.qkxq.MyApplication
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.databinding.ActivityLoginBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.IntentUtils
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.event.UserLoginEvent
import com.welsalia.common.module.policy.PrivacyPolicyDialog
import com.welsalia.common.module.wechatlogin.ClockUserDialog
import com.welsalia.common.util.ChannelUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LoginActivity : BaseVMActivity<ActivityLoginBinding, LoginViewModel>() {

    companion object {

        const val WECHAT_LOGIN_REQUEST_CODE = 1102

        fun start(
            any: Any,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ
            )
        ) {
            // Only the requested list is checked here; LoginViewModel later drops unsupported
            // channels, so the list it offers can still end up empty.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }

            // Channels go in by name, e.g. [WECHAT, QQ] becomes ["WECHAT", "QQ"], which
            // LoginViewModel turns back into channels with LoginChannel.valueOf.
            IntentStarter.create(any)
                .withRequestCode(WECHAT_LOGIN_REQUEST_CODE)
                .withData("login_channel_list", loginTypeList.map { it.name })
                .startActivity(LoginActivity::class.java)
        }

        /**
         * Same as start, plus FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
         * started from a non-Activity context.
         */
        fun startNewTask(
            any: Any,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ
            )
        ) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }

            IntentStarter.create(any)
                .withRequestCode(WECHAT_LOGIN_REQUEST_CODE)
                .withFlag(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withData("login_channel_list", loginTypeList.map { it.name })
                .startActivity(LoginActivity::class.java)
        }

    }

    /**
     * The intent extras become LoginViewModel's bundle; if login_channel_list is missing, its !!
     * throws while the view model is built.
     */
    override val mViewModel: LoginViewModel by viewModel { parametersOf(intent.extras) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // 主动把 ViewModel 里的 liveData 绑定到Lifecycle 上，使lifecycle能够感知到数据的变化
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this // 通过 page.xxx() 写在 xml 中
        mViewBinding.viewModel = mViewModel // xml 文件中便可以直接使用 viewModel 中的 liveData

        mViewModel.oAppName.value = getAppName()
        mViewBinding.imgLogo.setImageResource(getAppIconRes())

        // The Boolean is the isWeChat flag that login takes; confirming the dialog sets agreement
        // to true and starts the same login again.
        mViewModel.mShowAgreeTipDialogAction = { loginType: Boolean ->
            ClockUserDialog().show(this) {
                mViewModel.oIsAgree.value = true
                mViewModel.login(loginType)
            }
        }

        // Pairs with pauseBgSplashAd in LoginViewModel.login, so the ad resumes after every
        // outcome, success or failure.
        mViewModel.mLoginResultCallback2 = { success: Boolean, user: ChakUser?, errCode: Int?, errNotice: String? ->
            val myApplication = application as MyApplication
            myApplication.resumeBgSplashAd()
            if (success) {
                EventBus.getDefault().post(UserLoginEvent())
                IntentUtils.success(this)
            } else {
                // Picks the message by code, e.g. 10003 shows the cancelled-login toast; a null or
                // unlisted code gets the generic try-later toast.
                when (errCode) {
                    10003 -> {
                        longToast("取消登录")
                    }
                    10001 -> {
                        longToast("登录插件未注册")
                    }
                    10002 -> {
                        longToast("请先安装应用")
                    }
                    else -> {
                        longToast("登录失败，请稍后再试")
                    }
                }
                IntentUtils.fail(this)

            }
        }

        // LoginHelper.qqLogin is given this activity; onLoginEnd clears the view model's loading
        // state before the result goes to the same handler that WeChat results use.
        mViewModel.mQqLoginAction = mQqLoginAction@{ onLoginEnd ->
            LoginHelper.qqLogin(this) { success: Boolean, user: ChakUser?, errCode: Int?, errNotice: String? ->
                onLoginEnd()
                mViewModel.mLoginResultCallback2?.invoke(success, user, errCode, errNotice)
            }
        }

        // Lets the link spans appended below respond to taps.
        mViewBinding.tvUser.movementMethod = LinkMovementMethod.getInstance()
        // Clearing first makes the appended pieces the whole text rather than an addition to
        // whatever the layout set.
        mViewBinding.tvUser.text = ""
        mViewBinding.tvUser.append("我已阅读并同意")
        mViewBinding.tvUser.append(
            PrivacyPolicyDialog.generateSpan(
                this,
                "《用户协议》",
                ChannelUtil.getUserUrl(this),
                null
            )
        )
        mViewBinding.tvUser.append("和")
        mViewBinding.tvUser.append(
            PrivacyPolicyDialog.generateSpan(
                this,
                "《隐私政策》",
                ChannelUtil.getPrivacyUrl(this),
                null
            )
        )
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * Returns this package's label, or an empty string if the lookup throws.
     */
    fun getAppName(): String {
        try {
            val packageManager: PackageManager = this.packageManager
            val packageInfo = packageManager.getApplicationInfo(
                this.packageName,
                PackageManager.GET_META_DATA
            )
            return packageInfo.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Returns the manifest icon resource; ApplicationInfo.icon is 0 when none is set.
     */
    fun getAppIconRes(): Int {
        return applicationInfo.icon
    }

    /**
     * Every result, whatever its request code, is passed on so that QQ login can finish.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LoginHelper.bindQqResult(requestCode, resultCode, data)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }
}
