package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.event.UserLogoutEvent
import com.welsalia.common.util.ChannelUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The logged-in user: the User stored by AhzySpHelper (sp_user) and its token, which
 * NetConfig.COMMON_HEADERS["Authorization"] carries.
 */
object AhzyUserHelper {

    fun getUser(context: Context): User? = AhzyLib.getUserInfo(context)

    /**
     * Alias of getUser.
     */
    fun getUserInfo(context: Context): User? = getUser(context)

    /**
     * Alias of getUser.
     */
    fun fetchUser(context: Context): User? = getUser(context)

    fun isLoggedIn(context: Context): Boolean = AhzyLib.userIsLogin(context)

    /**
     * Alias of isLoggedIn.
     */
    fun isLogin(context: Context): Boolean = isLoggedIn(context)

    fun isVip(context: Context): Boolean = AhzyLib.userIsVip(context)

    /**
     * True for a VIP user.
     */
    fun checkStatus(context: Context): Boolean = isVip(context)

    /**
     * The stored token, "" when logged out.
     */
    fun getToken(context: Context): String = getUser(context)?.token.orEmpty()

    fun getChannel(context: Context): String = ChannelUtil.getUmengChannel(context)

    /**
     * Clears the stored user and the Authorization header, then posts UserLogoutEvent.
     */
    fun logout(context: Context) {
        // Cleared before the event is posted, so subscribers already see the user logged out.
        AhzyLib.clearUserInfo(context)
        EventBus.getDefault().post(UserLogoutEvent())
    }

    /**
     * Fetches the user from the server and stores it, keeping the token.
     */
    suspend fun requestUserInfo(context: Context): User? = AhzyLib.queryUserInfo(context)

    /**
     * VIP status of the stored user; with force it is fetched from the server first. False when
     * logged out.
     */
    suspend fun checkVip(context: Context, force: Boolean): Boolean? {
        // Logged out gives false without asking the server.
        if (!isLoggedIn(context)) {
            return false
        }
        // With force, null when the fetch returns no user, so callers must handle null as well as
        // false.
        return if (force) requestUserInfo(context)?.mStatus else isVip(context)
    }

    /**
     * A null goodGroupId lists the group of AhzyConfig.goodGroupId.
     */
    suspend fun getGoodList(goodGroupId: String?, goodType: String): List<GoodInfo> {
        // Throws IllegalStateException when neither the argument nor AhzyConfig.goodGroupId gives
        // a group.
        val groupId = goodGroupId ?: AhzyLib.ahzyConfig.goodGroupId
            ?: throw IllegalStateException("AhzyConfig.goodGroupId is not set")
        return AhzyLib.getGoodList(groupId, goodType)
    }

    /**
     * Pays through AhzyLib.pay; reduced and renewalScene describe the chosen offer and do not
     * change the order.
     */
    fun pay(
        activity: Activity,
        payChannel: PayChannel,
        goodId: Long,
        price: Double,
        reduced: Boolean,
        renewalScene: String?,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        // reduced and renewalScene are not passed on.
        AhzyLib.pay(activity, payChannel, goodId, price) { result, errorCode, errorMsg ->
            callback.invoke(result, errorCode, errorMsg)
        }
    }

    /**
     * Opens the WeChat customer service through the registered plugin.
     */
    fun openCustomerService(activity: Activity, successCallback: () -> Unit, failCallback: (Throwable) -> Unit) {
        // Runs on the main thread; an exception thrown by startCustomerService goes to
        // failCallback.
        MainScope().launch {
            try {
                AhzyLib.startCustomerService(activity as Context, successCallback, failCallback)
            } catch (e: Exception) {
                failCallback.invoke(e)
            }
        }
    }
}
