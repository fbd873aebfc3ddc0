/*
 * Holds the profile screen's state: the stored user as LiveData, system notices, feature flags and
 * the app version. A refresh goes through requestUser, which calls loadUserData, then through
 * onUserLoaded, whose refreshUser call re-reads the stored user via updateUser before
 * FreeCountRefreshLambda runs on a non-null user.
 */
package com.mellavel.qkxq.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.FreeCountRefreshLambda
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Notice
import com.mellavel.qkxq.data.net.ChatGptApi
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyCheckUtil
import com.welsalia.common.data.event.UserLoginEvent
import logging.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.HttpException

class MineViewModel(
    app: Application,
    val chatGptApi: ChatGptApi,
) : AhzyMineViewModel(app) {

    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    /**
     * Null when nothing is stored or when the stored user is not a ChakUser, because of the safe
     * cast.
     */
    val userLiveData: MutableLiveData<ChakUser?> = MutableLiveData(AhzyUserHelper.getUser(app) as? ChakUser)

    var notices: List<Notice>? = null
    val hasNoticeLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    val freeVipEnabled = AhzyCheckUtil.isEnabled("mine_free_vip")
    val shareEntranceEnabled = AhzyCheckUtil.isEnabled("share_entrance")
    val shareEntranceText = AhzyCheckUtil.getText("share_entrance_txt")

    /**
     * Notices load at construction only when a user is already stored; otherwise userLoginEvent
     * loads them after login.
     */
    init {
        if (userLiveData.value != null) {
            loadNoticeList()
        }
    }

    override fun fetchUserState() = true

    override val tapActionEnabled: Boolean get() = freeVipEnabled

    override suspend fun requestUser(): User? = loadUserData()

    override suspend fun onUserLoaded(user: User?) {
        refreshUser(user)
        userLiveData.value?.let { FreeCountRefreshLambda(it)() }
    }

    override fun updateUser() {
        userLiveData.value = AhzyUserHelper.getUser(app) as? ChakUser
    }

    // 消息公告
    fun loadNoticeList() {
        execute {
            chatGptApi.getSystemMessages()
        }.interceptError {
            // The lambda yields true only for HTTP 401 or 403, after it logs out, opens WeChat
            // login and refreshes; every other error yields false.
            if (it is HttpException && (it.code() == 401 || it.code() == 403)) {
                // 没权限或者token过期去登录
                AhzyUserHelper.logout(app)
                WeChatLoginActivity.start(app)
                refresh()
                true
            } else {
                false
            }
        }
            .onSuccess {
                notices = it
                // A null or empty list gives false, while a list of two notices gives true.
                hasNoticeLiveData.value = !it.isNullOrEmpty()
            }.onError {
                Logger.error("loadNoticeList error: ${it.message}")
            }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLoginEvent(userLoginEvent: UserLoginEvent) {
        loadNoticeList()
    }
}
