/*
 * AhzyLib is a single shared entry point that keeps the registered login, payment, share,
 * store-advertising and customer-service plugins in nullable fields and routes each public call to
 * the matching plugin or to MainApi. It fetches the Application and MainApi from Koin on each call
 * instead of holding them. Login and payment flows read the stored user through AhzySpHelper.
 * Payment and share calls first pause the background splash ad, and a timer job resumes it later.
 * Update info is fetched once and cached. The interactive-ad helpers build image views from remote
 * ad options and attach them to a given container.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.GravityInt
import androidx.appcompat.widget.ContentFrameLayout
import androidx.fragment.app.FragmentActivity

import com.welsalia.base.binding.bindSrcToImage
import com.welsalia.base.coroutine.cache.RequestCacheManager
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PhoneCodeLoginReq
import com.welsalia.common.data.bean.PreLoginReq
import com.welsalia.common.data.bean.SendPhoneCodeReq
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.UserGoodTokenInfo
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.MainApi
import com.welsalia.common.net.NetConfig
import com.welsalia.common.plugin.IAliPayPlugin
import com.welsalia.common.plugin.IPhoneAutoLoginPlugin
import com.welsalia.common.plugin.IQqLoginPlugin
import com.welsalia.common.plugin.ISharePlugin
import com.welsalia.common.plugin.ISharePlugin.ShareListener
import com.welsalia.common.plugin.ISharePlugin.SharePlatform
import com.welsalia.common.plugin.IStoreAdvertisingPlugin
import com.welsalia.common.plugin.IWeChatCustomerServicePlugin
import com.welsalia.common.plugin.IWeChatLoginPayPlugin
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ChannelUtil
import com.welsalia.common.util.CheckInputUtil
import com.welsalia.common.util.DragViewUtil
import com.welsalia.common.util.EncryptUtils
import com.welsalia.common.util.UpdateUtil
import com.welsalia.common.widget.FixedWidthImageView
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.umeng.analytics.MobclickAgent

import java.security.InvalidParameterException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject
import org.koin.java.KoinJavaComponent

import timber.log.Timber

object AhzyLib {
    /**
     * Action strings passed to storeAdvertisingUserActionUpload by the internal report helpers
     * further down.
     */
    private const val CV_TYPE_ACTIVATION = "ACTIVATION"
    private const val CV_TYPE_AD_UP = "AD_UP"
    private const val CV_TYPE_API_PAY = "API_PAY"
    private const val CV_TYPE_REGISTER = "REGISTER"

    /**
     * Codes given to login and payment callbacks: UNKNOWN replaces a null code from the payment
     * flows, UNREGISTER is sent when the needed login plugin is missing, and USER_UNLOGIN is sent
     * when no user is stored.
     */
    const val ERROR_CODE_UNKNOWN = 10000
    const val ERROR_CODE_UNREGISTER = 10001
    const val ERROR_CODE_NOT_INSTALL = 10002
    const val ERROR_CODE_USER_CANCEL = 10003
    const val ERROR_CODE_USER_UNLOGIN = 10004

    /**
     * Each plugin field stays null until its register method runs. Calls made through ?. on a null
     * plugin do nothing, so the caller gets no callback unless the method supplies its own
     * fallback.
     */
    private var mWeChatCustomerServicePlugin: IWeChatCustomerServicePlugin? = null

    /**
     * Internal rather than private, so code in the same module can use this plugin directly.
     */
    internal var mWeChatLoginPayPlugin: IWeChatLoginPayPlugin? = null

    internal var mAlipayPlugin: IAliPayPlugin? = null

    private var mQqLoginPlugin: IQqLoginPlugin? = null

    private var mSharePlugin: ISharePlugin? = null

    internal var mPhoneAutoLoginPlugin: IPhoneAutoLoginPlugin? = null

    private var mStoreAdvertisingPlugin: IStoreAdvertisingPlugin? = null

    /**
     * Holds the pending auto-resume timer so that a new pauseBgSplashAd call can cancel the old
     * timer before starting another.
     */
    private var mAutoResumeBgSplashAdJob: Job? = null

    /**
     * Filled by queryUpdateInfo. Once it is non-null, that method never fetches again, so later
     * update checks in the same process reuse the first answer.
     */
    internal var mUpdateInfo: UpdateInfo? = null

    /**
     * Uses a default-built AhzyConfig until init supplies a different one.
     */
    private var mAhzyConfig: AhzyConfig = AhzyConfig()

    internal val ahzyConfig: AhzyConfig
        get() = mAhzyConfig

    /**
     * Passing null (the default) keeps the current config, so calling init() with no argument
     * changes nothing.
     */
    fun init(ahzyConfig: AhzyConfig? = null) {
        ahzyConfig?.let {
            mAhzyConfig = it
        }
    }

    fun cacheConfig(memoryCacheMaxSize: Int,
                     diskCacheMaxSize: Long,
                     cacheVersion: Int = 1,
                     valueCount: Int = 1) {
        // Forwards straight to RequestCacheManager. cacheVersion and valueCount default to 1.
        RequestCacheManager.cacheConfig(memoryCacheMaxSize, diskCacheMaxSize, cacheVersion, valueCount)
    }

    fun getUmengChannel(context: Context): String {
        return ChannelUtil.getUmengChannel(context)
    }

    /**
     * 注册微信登录支付插件
     * @param iWeChatLoginPayPlugin 微信登录支付插件
     * @param appId 微信登录appId
     * @param appSecret 微信登录appSecret
     */
    fun registerWeChatLoginPayPlugin(iWeChatLoginPayPlugin: IWeChatLoginPayPlugin,
                                      appId: String,
                                      appSecret: String) {
        // The field is set before init is called on the plugin. init gets the Koin Application
        // plus the WeChat appId and appSecret.
        AhzyLib.mWeChatLoginPayPlugin = iWeChatLoginPayPlugin
        iWeChatLoginPayPlugin.init(KoinJavaComponent.inject<Application>(Application::class.java).value, appId, appSecret)
    }

    /**
     * 注册支付宝支付插件
     */
    fun registerAlipayPlugin(iAliPayPlugin: IAliPayPlugin) {
        AhzyLib.mAlipayPlugin = iAliPayPlugin
    }

    fun registerQqLoginPlugin(iQqLoginPlugin: IQqLoginPlugin,
                               appId: String) {
        // The QQ plugin is only given the appId, with no Application context.
        AhzyLib.mQqLoginPlugin = iQqLoginPlugin
        iQqLoginPlugin.init(appId)
    }

    /**
     * 注册分享插件
     */
    fun registerSharePlugin(iSharePlugin: ISharePlugin,
                             wechatAppId: String,
                             wechatAppSecret: String,
                             qqAppId: String,
                             qqAppSecret: String) {
        // One plugin covers both WeChat and QQ sharing, so it gets both pairs of credentials along
        // with the Application.
        AhzyLib.mSharePlugin = iSharePlugin
        iSharePlugin.init(
            KoinJavaComponent.inject<Application>(Application::class.java).value,
            wechatAppId,
            wechatAppSecret,
            qqAppId,
            qqAppSecret
        )
    }

    /**
     * 注册广告投放插件
     */
    fun registerStoreAdvertisingPlugin(iStoreAdvertisingPlugin: IStoreAdvertisingPlugin) {
        // Registration proceeds only after the privacy agreement is stored. Otherwise it throws a
        // plain Throwable, which Exception catch blocks will not catch, and the plugin field stays
        // unchanged.
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // 是否同意隐私协议
        if (!AhzySpHelper.isAgreement(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        AhzyLib.mStoreAdvertisingPlugin = iStoreAdvertisingPlugin
        // The plugin is initialised with the Application and a fixed endpoint string.
        iStoreAdvertisingPlugin.init(
            application,
            "https://advertise.example"
        )
    }

    /**
     * 注册本机号一键登录插件
     * @param umengAutoPhoneLoginAppKey 友盟自动登录AppKey
     * @param umengAutoPhoneLoginSecret 友盟自动登录Secret
     */
    @Throws(Throwable::class)
    fun registerPhoneAutoLoginPlugin(
        phoneAutoLoginPlugin: IPhoneAutoLoginPlugin,
        umengAutoPhoneLoginAppKey: String? = null,
        umengAutoPhoneLoginSecret: String? = null
    ) {
        // 是否同意隐私协议
        if (!AhzySpHelper.isAgreement(KoinJavaComponent.inject<Application>(Application::class.java).value)) {
            throw Throwable("please register phoneLoginPlugin after privacy policy agreed")
        }

        AhzyLib.mPhoneAutoLoginPlugin = phoneAutoLoginPlugin
        // Both Umeng keys may be null and are passed on as they are.
        phoneAutoLoginPlugin.init(umengAutoPhoneLoginAppKey, umengAutoPhoneLoginSecret)
    }

    /**
     * Calls the server only when a stored user carries a token. With no stored user, or a null
     * token, it returns null with no network call. API errors from queryUserInfo propagate to the
     * caller.
     */
    internal suspend fun autoLogin(): User? {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        return if (AhzySpHelper.getUser(context)?.token != null) {
            queryUserInfo(context)
        } else {
            null
        }
    }

    fun login(activity: Activity, loginChannel: LoginChannel, callback: (Boolean, User?, Int?, String?) -> Unit) {
        // Dispatches on the channel. The Activity is needed only by the QQ path.
        when (loginChannel) {
            LoginChannel.WECHAT -> weChatLogin(callback)
            LoginChannel.QQ -> qqLogin(activity, callback)
        }
    }

    /**
     * Reports only whether a plugin is registered for the channel. Because this when is an
     * expression, a new LoginChannel value will not compile until it is handled here.
     */
    fun isSupportLogin(loginChannel: LoginChannel): Boolean {
        return when (loginChannel) {
            LoginChannel.WECHAT -> mWeChatLoginPayPlugin != null
            LoginChannel.QQ -> mQqLoginPlugin != null
        }
    }

    fun weChatLogin(callback: (Boolean, User?, Int?, String?) -> Unit) {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // When no plugin is registered, the elvis fallback calls the callback right away with
        // ERROR_CODE_UNREGISTER. WeChatLoginCallback wraps the caller's callback together with the
        // Application context.
        mWeChatLoginPayPlugin?.weChatLogin(WeChatLoginCallback(callback, context))
            ?: callback.invoke(false, null, ERROR_CODE_UNREGISTER, "please register wechat plugin first!!!")
    }

    fun qqLogin(activity: Activity, callback: (Boolean, User?, Int?, String?) -> Unit) {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // Works like weChatLogin, but the QQ plugin also receives the Activity that starts the
        // login.
        mQqLoginPlugin?.qQLogin(activity, QqLoginCallback(callback, context))
            ?: callback.invoke(false, null, ERROR_CODE_UNREGISTER, "please register qq plugin first!!!")
    }

    /**
     * Passes the activity result on to the QQ plugin. Does nothing when no QQ plugin is
     * registered.
     */
    fun bindQqResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mQqLoginPlugin?.bindActivityResult(requestCode, resultCode, data)
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(context: Context): User? {
        // Reads local storage only. A null result is what userIsLogin and userIsVip treat as
        // logged out.
        return AhzySpHelper.getUser(context)
    }

    /**
     * 清理用户信息
     */
    fun clearUserInfo(context: Context) {
        // Clears the stored user and nulls the Authorization header in NetConfig.COMMON_HEADERS
        // without calling the server, unlike logout.
        AhzySpHelper.logout(context)
        NetConfig.COMMON_HEADERS["Authorization"] = null
    }

    /**
     * 用户是否登录了
     */
    fun userIsLogin(context: Context) = getUserInfo(context) != null

    /**
     * 是否Vip
     */
    fun userIsVip(context: Context) = getUserInfo(context)?.mStatus ?: false

    /**
     * 获取用户信息
     */
    suspend fun queryUserInfo(context: Context): User? {
        // The fetched user gets the token of the currently stored user in place of whatever token
        // the response carried, so a refresh keeps the saved token. If no user is stored, the
        // saved token becomes null.
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        val user = mainApi.getUserInfo()
        user.token = getUserInfo(context)?.token
        AhzySpHelper.setUser(context, user)

        return user
    }

    /**
     * 退出登录
     */
    suspend fun logout() {
        // The server call comes first. If it throws, the local user and the Authorization header
        // are left as they were, because the clearing lines never run.
        KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.logout()

        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        AhzySpHelper.logout(context)
        NetConfig.COMMON_HEADERS["Authorization"] = null
    }

    /**
     * 获取商品列表
     * @param goodGroupId 商品分组id
     * @param goodType 商品类型
     */
    suspend fun getGoodList(goodGroupId: String, goodType: String = "BUY_DURATION"): List<GoodInfo> {
        // Keeps only goods whose displaySwitch is exactly true (false or null are dropped), then
        // sorts them by position in ascending order. For example, positions [3, 1] with both
        // switches true come back as [1, 3].
        val goodInfos = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.getGoodList(goodGroupId, goodType).filter { it.displaySwitch == true }.sortedBy { it.position }

        return goodInfos
    }

    /**
     * 获取商品列表
     * @param goodGroupId 商品分组id
     * @param goodType 商品类型
     */
    suspend fun getGoodListWithOutToken(goodGroupId: String, goodType: String = "BUY_DURATION"): List<GoodInfo> {
        // Same filtering and ordering as getGoodList, but uses the endpoint variant that needs no
        // token.
        val goodInfos = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.getGoodListWithOutToken(goodGroupId, goodType).filter { it.displaySwitch == true }.sortedBy { it.position }

        return goodInfos
    }

    /**
     * 获取vip商品列表
     * @param goodGroupId 商品分组id
     */
    suspend fun getVipGoodList(goodGroupId: String, needLogin: Boolean = true): List<GoodInfo> {
        // needLogin chooses between the token and tokenless endpoints. The goods type is fixed to
        // BUY_DURATION.
        val goodInfos = if (needLogin) {
            getGoodList(goodGroupId, "BUY_DURATION")
        } else {
            getGoodListWithOutToken(goodGroupId, "BUY_DURATION")
        }
        return goodInfos
    }

    /**
     * 获取TOKEN商品列表
     * @param goodGroupId 商品分组id
     */
    suspend fun getTokenGoodList(goodGroupId: String, needLogin: Boolean = true): List<GoodInfo> {
        // Same choice of endpoint as getVipGoodList, with the type fixed to BUY_COUNT.
        val goodInfos = if (needLogin) {
            getGoodList(goodGroupId, "BUY_COUNT")
        } else {
            getGoodListWithOutToken(goodGroupId, "BUY_COUNT")
        }
        return goodInfos
    }

    /**
     * 获取单次使用商品列表
     * @param goodGroupId 商品分组id
     */
    suspend fun getSingleUseGoodList(goodGroupId: String, needLogin: Boolean = true): List<GoodInfo> {
        // Same choice of endpoint, with the type fixed to SINGLE_USE.
        val goodInfos = if (needLogin) {
            getGoodList(goodGroupId, "SINGLE_USE")
        } else {
            getGoodListWithOutToken(goodGroupId, "SINGLE_USE")
        }

        return goodInfos
    }

    /**
     * 支付
     * @param payChannel 支付渠道
     * @param goodId 商品id
     * @param price 价格
     * @param callback 结果回调
     */
    fun pay(activity: Activity, payChannel: PayChannel, goodId: Long, price: Double,callback: (result: Boolean, error_code: Int, error_msg: String) -> Unit) {
        // The direct and HUIFU variants of each channel go through the same function. The channel
        // value is not passed on, so wePay and aliPay cannot tell the variants apart.
        when (payChannel) {
            PayChannel.WEPAY, PayChannel.HUIFU_WEPAY -> wePay(goodId, price, callback)
            PayChannel.ALIPAY, PayChannel.HUIFU_ALIPAY -> aliPay(activity, goodId, price, callback)
        }
    }

    /**
     * 支付
     * @param payChannel 支付渠道
     * @param goodName 商品名称
     * @param price 价格
     * @param callback 结果回调
     */
    fun payWithOutToken(activity: Activity, payChannel: PayChannel, goodName: String, price: Double, callback: (result: Boolean, orderTypeWithOutToken: OrderStatusWithOutTokenResp?, error_code: Int, error_msg: String) -> Unit) {
        // Same channel grouping as pay, but keyed by goods name instead of goods id, and the
        // callback also receives the tokenless order status.
        when (payChannel) {
            PayChannel.WEPAY, PayChannel.HUIFU_WEPAY -> wePayWithOutToken(goodName, price, callback)
            PayChannel.ALIPAY, PayChannel.HUIFU_ALIPAY -> aliPayWithOutToken(activity, goodName, price, callback)
        }
    }

    /**
     * 微信支付
     * @param goodId 商品id
     * @param price 价格
     * @param callback 结果回调
     */
    fun wePay(goodId: Long, price: Double, callback: (result: Boolean, error_code: Int, error_msg: String) -> Unit) {
        //判断登陆状态
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // A stored user is required. Without one, the callback runs at once with
        // ERROR_CODE_USER_UNLOGIN and the splash ad is not paused.
        val user = AhzySpHelper.getUser(context)
        if (user == null) {
            callback.invoke(false, ERROR_CODE_USER_UNLOGIN, "please login first!!!")
            return
        }

        // Pauses the background splash ad before the payment starts. resumeBgSplashAd, or the
        // 100-second timer started in pauseBgSplashAd, lifts the pause.
        pauseBgSplashAd()

        MainScope().launch {
            // A null error code becomes ERROR_CODE_UNKNOWN and a null message becomes "", so the
            // caller always gets non-null values. For example, (false, null, null) reaches the
            // caller as (false, 10000, "").
            context.wePay(goodId, user, price) { result, errorCode, errorMsg -> callback(result, errorCode ?: ERROR_CODE_UNKNOWN, errorMsg.orEmpty()) }
        }
    }

    /**
     * 微信支付
     * @param goodName 商品名称
     * @param price 价格
     * @param callback 结果回调
     */
    fun wePayWithOutToken(goodName: String, price: Double, callback: (result: Boolean, orderTypeWithOutToken: OrderStatusWithOutTokenResp?, error_code: Int, error_msg: String) -> Unit) {
        // The tokenless variant skips the login check and pauses the ad straight away.
        pauseBgSplashAd()

        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        MainScope().launch {
            // The extension takes price before goodName, the reverse of this method's parameters.
            // The same null mapping applies to code and message.
            context.wePayWithOutToken(price, goodName) { result, status, errorCode, errorMsg -> callback(result, status, errorCode ?: ERROR_CODE_UNKNOWN, errorMsg.orEmpty()) }
        }
    }

    /**
     * 支付宝支付
     * @param goodId 商品id
     * @param price 价格
     * @param callback 结果回调
     */
    fun aliPay(activity: Activity, goodId: Long, price: Double, callback: (result: Boolean, error_code: Int, error_msg: String) -> Unit) {
        //判断登陆状态
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val user = AhzySpHelper.getUser(context)
        if (user == null) {
            callback.invoke(false, ERROR_CODE_USER_UNLOGIN, "please login first!!!")
            return
        }

        pauseBgSplashAd()

        MainScope().launch {
            // Same null mapping as wePay. The Activity goes last to aliPayFlow.
            aliPayFlow(context, goodId, user, price, { result, errorCode, errorMsg -> callback(result, errorCode ?: ERROR_CODE_UNKNOWN, errorMsg.orEmpty()) }, activity)
        }
    }

    /**
     * 支付宝支付
     * @param goodName 商品名称
     * @param price 价格
     * @param callback 结果回调
     */
    fun aliPayWithOutToken(activity: Activity, goodName: String, price: Double, callback: (result: Boolean, orderTypeWithOutToken: OrderStatusWithOutTokenResp?, error_code: Int, error_msg: String) -> Unit) {
        pauseBgSplashAd()

        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        MainScope().launch {
            // The Activity is passed last, after the mapped callback, with price placed before
            // goodName.
            context.aliPayWithOutTokenFlow(price, goodName, { result, status, errorCode, errorMsg -> callback(result, status, errorCode ?: ERROR_CODE_UNKNOWN, errorMsg.orEmpty()) }, activity)
        }
    }

    /**
     * Returns at once once the info is cached. A failed request is logged and swallowed, so
     * mUpdateInfo stays null and the next call tries again. The request sends the provider's
     * packet sha and the Umeng channel.
     */
    private suspend fun queryUpdateInfo(app: Application, ahzyParamsProvider: IAhzyParamsProvider) {
        if (AhzyLib.mUpdateInfo != null) {
            return
        }

        try {
            AhzyLib.mUpdateInfo = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.queryUpdateInfo(ahzyParamsProvider.getPacketSha(), getUmengChannel(app))
        } catch (e: Exception) {
            Timber.d("isNeedTipUpdate, e: ${e.message}")
        }
    }

    /**
     * 检查升级
     * @param alwaysShowDialog 是否总是显示弹窗
     */
    suspend fun checkAppUpdate(activity: Activity, alwaysShowDialog: Boolean = false): Boolean {
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The Application must implement IAhzyParamsProvider; otherwise this cast throws
        // ClassCastException.
        val ahzyParamsProvider = application as IAhzyParamsProvider
        queryUpdateInfo(application, ahzyParamsProvider)

        // A null value here means the fetch failed, so the method returns false with no UI.
        // Otherwise checkAppUpdateResult runs on the Main dispatcher with the Activity.
        if (AhzyLib.mUpdateInfo == null) {
            return false
        } else {
            return withContext(Dispatchers.Main) {
                application.checkAppUpdateResult(alwaysShowDialog, activity)
            }
        }
    }

    /**
     *  是否需要提示升级,有新版本并且设置了可以提升才进行相关操作
     */
    suspend fun isNeedTipUpdate(): Boolean {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val ahzyParamsProvider = context as IAhzyParamsProvider
        queryUpdateInfo(context, ahzyParamsProvider)

        val remoteVersionCode = AhzyLib.mUpdateInfo?.versionCode ?: 0
        // Both conditions must hold: a newer remote version and tipsStatus equal to true. For
        // example, remote 12 and local 10 with tipsStatus true gives true. A null tipsStatus gives
        // false. A failed fetch gives a remote version of 0, which gives false.
        val isNeedTipUpdate = remoteVersionCode > ahzyParamsProvider.getVersionCode() && AhzyLib.mUpdateInfo?.tipsStatus == true

        return isNeedTipUpdate
    }

    /**
     * 跳转应用市场
     * @param gotoOtherAppStore 跳转别的应用商店
     */
    fun gotoAppStore(context: Context, gotoOtherAppStore: Boolean = false): Boolean {
        // Tries the phone brand's own store first and falls back to the generic store routine only
        // when that returns false.
        if (UpdateUtil.gotoPhoneBrandStore(context)) {
            return true
        }
        return UpdateUtil.gotoAppStore(context, gotoOtherAppStore)
    }

    /**
     * 分享网页
     * @param activity 分享的Activity
     * @param url 分享的URL
     * @param title 分享的标题
     * @param desc 分享的描述
     * @param thumbImage 分享的缩略图
     * @param sharePlatform 分享的平台
     * @param shareListener 分享的监听
     */
    fun shareH5(
        activity: Activity, url: String,
        title: String, desc: String,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null
    ) {
        // The pause happens even when no share plugin is registered. The plugin receives
        // sharePlatform == null as a flag, so leaving out the platform passes true and choosing
        // one passes false.
        pauseBgSplashAd()

        mSharePlugin?.shareH5(
            activity,
            url,
            title,
            desc,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener
        )
    }

    /**
     * 分享图片
     * @param activity 分享的Activity
     * @param image 分享的图片
     * @param title 分享的标题
     * @param thumbImage 分享的缩略图
     * @param sharePlatform 分享的平台
     * @param shareListener 分享的监听
     */
    fun shareImage(
        activity: Activity,
        image: Any,
        title: String? = null,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null
    ) {
        // Same pause and platform flag as shareH5. Here title is optional and image is the only
        // required content.
        pauseBgSplashAd()

        mSharePlugin?.shareImage(
            activity,
            image,
            title,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener
        )
    }

    /**
     * 分享音乐
     * @param activity 分享的Activity
     * @param musicUrl 分享的音乐URL
     * @param musicJumpUrl 分享的音乐跳转URL
     * @param title 分享的标题
     * @param desc 分享的描述
     * @param thumbImage 分享的缩略图
     * @param sharePlatform 分享的平台
     * @param shareListener 分享的监听
     */
    fun shareMusic(
        activity: Activity, musicUrl: String, musicJumpUrl: String,
        title: String? = null, desc: String? = null,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null
    ) {
        // Both the music URL and its jump URL are passed to the plugin, with the same
        // null-platform flag as the other share methods.
        pauseBgSplashAd()

        mSharePlugin?.shareMusic(
            activity,
            musicUrl,
            musicJumpUrl,
            title,
            desc,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener
        )
    }

    /**
     * 分享视频
     * @param activity 分享的Activity
     * @param videoUrl 分享的视频URL
     * @param title 分享的标题
     * @param desc 分享的描述
     * @param thumbImage 分享的缩略图
     * @param sharePlatform 分享的平台
     * @param shareListener 分享的监听
     */
    fun shareVideo(
        activity: Activity,
        videoUrl: String,
        title: String? = null,
        desc: String? = null,
        thumbImage: Any? = null,
        sharePlatform: SharePlatform? = null,
        shareListener: ShareListener? = null
    ) {
        // Follows the same pattern as the other share methods, with a video URL as the content.
        pauseBgSplashAd()

        mSharePlugin?.shareVideo(
            activity,
            videoUrl,
            title,
            desc,
            thumbImage,
            sharePlatform == null,
            sharePlatform,
            shareListener
        )
    }

    /**
     * 释放分享资源
     * @param activity 分享的Activity
     */
    fun releaseShare(activity: Activity) {
        // Does nothing when no share plugin is registered.
        mSharePlugin?.release(activity)
    }

    /**
     * 存储广告引擎用户上报 - 激活
     */
    internal suspend fun storeAdvertisingUserActiveUpload() {
        // Each internal helper forwards one CV_TYPE action. Only the register report adds extra
        // data.
        storeAdvertisingUserActionUpload(CV_TYPE_ACTIVATION)
    }

    /**
     * 存储广告引擎用户上报 - 付费
     */
    internal suspend fun storeAdvertisingUserPayUpload() {
        storeAdvertisingUserActionUpload(CV_TYPE_API_PAY)
    }

    /**
     * 存储广告引擎用户上报 - 注册
     * @param loginType 登录类型
     */
    internal suspend fun storeAdvertisingUserRegisterUpload(loginType: String) {
        // The extra map has a single entry, login_type, set to the given login type.
        storeAdvertisingUserActionUpload(CV_TYPE_REGISTER, mapOf(Pair("login_type", loginType)))
    }

    /**
     * 存储广告引擎用户上报 - 弹窗广告
     */
    internal suspend fun storeAdvertisingUserAdUpUpload() {
        storeAdvertisingUserActionUpload(CV_TYPE_AD_UP)
    }

    /**
     * 存储广告引擎用户上报
     * @param action 行为类型
     * @param extra 上报数据
     */
    suspend fun storeAdvertisingUserActionUpload(action: String, extra: Map<String, Any?>? = null) {
        // Does nothing until the store advertising plugin is registered, which can only happen
        // after privacy agreement.
        mStoreAdvertisingPlugin?.storeAdvertisingUserActionUpload(action, extra)
    }

    /**
     * 手机号一键登录
     */
    fun phoneAutoLogin(context: Context, callback: (Boolean, User?, Int?, String?) -> Unit, customUi: ((Any?) -> Unit)? = null) {
        // The plugin reports (code, msg, data, token), and these are reordered for
        // phoneAutoLoginCallback with msg last. A null code becomes CODE_FAILURE_UNKNOWN. When no
        // plugin is registered the callback never fires, unlike weChatLogin.
        mPhoneAutoLoginPlugin?.getAutoPhoneLoginToken(context, { code, msg, data, token -> phoneAutoLoginCallback(callback, code ?: IPhoneAutoLoginPlugin.CODE_FAILURE_UNKNOWN, data, token, msg) }, customUi)
    }

    /**
     * 发送手机验证码
     */
    @Throws(InvalidParameterException::class)
    suspend fun sendLoginPhoneCode(phone: String): String? {
        // The phone format is checked before any network call. A bad number throws
        // InvalidParameterException instead of returning null.
        if (!CheckInputUtil.checkPhoneNum(phone)) {
            throw InvalidParameterException("手机号格式不正确")
        }

        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The request carries the phone number and the DES-encrypted packet sha from the
        // Application's params provider.
        val sendPhoneCodeReq = SendPhoneCodeReq(phone, EncryptUtils.desEncrypt((context as IAhzyParamsProvider).getPacketSha()))
        val phoneCodeResp = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.sendPhoneCode(sendPhoneCodeReq)
        // The returned uuid must be passed as phoneCodeUuid to phoneCodeLogin.
        return phoneCodeResp.uuid
    }

    /**
     * 验证码登陆
     */
    fun phoneCodeLogin(phone: String, phoneCodeUuid: String, phoneCode: String, callback: (Boolean, User?, String) -> Unit) {
        // Validation runs inside the coroutine, so even input errors reach the callback
        // asynchronously on the main thread. The first failing check wins. For example, a blank
        // phone reports only the empty-phone message, even if the code is also blank.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val mainApi = KoinJavaComponent.inject<MainApi>(MainApi::class.java).value
        MainScope().launch {
            var loginErrorCount = 0
            when {
                phone.isBlank() -> callback.invoke(false, null, "手机号不能为空")
                !CheckInputUtil.checkPhoneNum(phone) -> callback.invoke(false, null, "手机号格式不正确")
                phoneCode.isBlank() -> callback.invoke(false, null, "验证码不能为空")
                // Only the length is checked, so any six characters pass here.
                phoneCode.length != 6 -> callback.invoke(false, null, "验证码需要6位")
                else -> {
                    // The code is checked by the server for the uuid sendLoginPhoneCode answered; the user and token are stored there.
                    com.welsalia.common.phoneCodeLogin(mainApi, context, phone, phoneCode, phoneCodeUuid) { success, user, errMsg ->
                        if (!success) loginErrorCount++
                        callback.invoke(success, user, if (success) "" else errMsg ?: "登录失败")
                    }
                }
            }
        }
    }

    /**
     * 初始化互动广告漂浮广告图
     */
    fun initInteractiveAdFloatImage(
        activity: Activity? = null,
        container: FrameLayout? = null,
        @GravityInt floatBtnGravity: Int? = null,
        floatBtnSize: Int? = null,
        marginRight:Int? = null,
        marginBottom:Int? = null,
    ) {
        try {
            // Returns silently when the float ad option is off or no image is configured. Any
            // existing float view is then left in place.
            if (!AdOptionUtil.adIsShow("interactive_ad_float")) {
                return
            }

            val extraImage = AdOptionUtil.extraValue("interactive_ad_float_image")
            if (extraImage.isNullOrEmpty()) {
                return
            }

            // The default size is 50dp converted to pixels. At a density of 3, that gives 150px.
            val size = floatBtnSize ?: (QMUIDisplayHelper.dp2px(activity ?: container?.context, 50))
            // The Activity's content view is preferred over container. When both are null, nothing
            // is added.
            val rootView = activity?.window?.decorView?.rootView?.findViewById<ContentFrameLayout>(android.R.id.content) ?: container
            // 检测原先是否加载了 如果加载了就先删除
            rootView?.findViewWithTag<ImageView>("interactiveAdFloatImage")?.apply {
                rootView?.removeView(this)
            }

            rootView?.let {
                // The !! on the container's context only runs when activity is null, and a
                // resulting exception is caught by the outer handler.
                ImageView(activity ?: container?.context!!).apply {
                    tag = "interactiveAdFloatImage"
                    layoutParams = FrameLayout.LayoutParams(size, size).apply {
                        gravity = floatBtnGravity ?: (Gravity.END or Gravity.BOTTOM)
                        // Margins default to half the size. For example, a 150px button sits 75px
                        // from the right and bottom edges under the default END|BOTTOM gravity.
                        rightMargin = marginRight ?: (size / 2)
                        bottomMargin = marginBottom ?: (size / 2)
                    }
                    bindSrcToImage(this, extraImage, null, null)

                    val params = mapOf("url" to AdOptionUtil.extraValue("interactive_ad_float_url")) // 不带 token 跳转
                    // The show event is logged once per call, when the view is created, not each
                    // time it becomes visible.
                    MobclickAgent.onEvent(activity ?: container?.context, "interactive_ad_float_show", params) // 展示统计
                    setOnClickListener {
                        MobclickAgent.onEvent(activity ?: container?.context, "interactive_ad_float_click", params) // 点击统计
                        // When no URL option is set, an empty string is opened.
                        WebPageFragment.start(activity ?: container?.context!!, params["url"] ?: "")
                    }

                    // 添加拖动
                    DragViewUtil.registerDragAction(this, 100L)

                    // 设置上一次拖动的位置
                    postDelayed({
                        // Restores the last dragged offset 300ms after creation. A saved position
                        // of (0, 0) counts as nothing saved and is skipped.
                        val positionSp = DragViewUtil.getPositionSp(context)
                        if (positionSp.x != 0f || positionSp.y != 0f) {
                            translationX = positionSp.x
                            translationY = positionSp.y
                        }
                    }, 300)

                    // Added last. Its tag lets the next call find and remove this view before
                    // adding a new one.
                    rootView.addView(this)
                }
            }
        } catch (e: Exception) {
            // Any failure is only logged, so callers never see an error from this method.
            Timber.d("initInteractiveAdFloatImage error: " + e.message)
        }
    }

    /**
     * 初始化互动广告Banner
     */
    fun initInteractiveAdBanner(container: FrameLayout) {
        // Returns silently when the banner option is off or no banner image is configured.
        try {
            if (!AdOptionUtil.adIsShow("interactive_ad_banner")) {
                return
            }

            val extraImage = AdOptionUtil.extraValue("interactive_ad_banner_image")
            if (extraImage.isNullOrEmpty()) {
                return
            }

            container.apply {
                // 检测原先是否加载了 如果加载了就先删除
                removeAllViews()

                // removeAllViews above clears every child of the container, not just an earlier
                // banner. The banner fills the width and its height wraps the content.
                FixedWidthImageView(context).apply {
                    // 调整 View 的宽高
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )

                    bindSrcToImage(this, extraImage, null, null)

                    val params = mapOf("url" to AdOptionUtil.extraValue("interactive_ad_banner_url")) // 不带 token 跳转
                    // Show and click events are logged with the banner URL option, which may be
                    // null.
                    MobclickAgent.onEvent(container.context, "interactive_ad_banner_show", params) // 展示统计
                    setOnClickListener {
                        MobclickAgent.onEvent(container.context, "interactive_ad_banner_click", params) // 点击统计
                        WebPageFragment.start(container.context, params["url"] ?: "")
                    }

                    // Click opens the URL in WebPageFragment, falling back to an empty string when
                    // the option is missing.
                    container.addView(this)
                }
            }
        } catch (e: Exception) {
            Timber.d("initInteractiveAdBanner error: " + e.message)
        }
    }

    fun initInteractiveAdInterstitial(
        activity: FragmentActivity,
        pageStateProvider: PageStateProvider,
        interstitialAdPosition: String? = null
    ) {
        try {
            // 关闭了就不请求了
            if (AdOptionUtil.adIsShow("interactive_ad_interstitial") && !AdOptionUtil.extraValue("interactive_ad_interstitial_image").isNullOrEmpty()) {
                // 有广告图
                val extraImage = AdOptionUtil.extraValue("interactive_ad_interstitial_image")
                // Glide.with(activity) ties the load to the Activity's lifecycle. The image value
                // is read again here, and the check above makes the !! hold.
                Glide.with(activity)
                    .asBitmap()
                    .load(extraImage)
                    .into(InteractiveAdInterstitialTarget(activity, extraImage!!))
            } else {
                if (!interstitialAdPosition.isNullOrEmpty()) {
                    // 没有广告图
                    val interstitialAdHelper = InterstitialAdHelper(activity, pageStateProvider)
                    interstitialAdHelper.autoShow(interstitialAdPosition)
                }
            }
        } catch (e: Exception) {
            // Errors from either path are logged and swallowed.
            Timber.d("initInteractiveAdInterstitial error: " + e.message)
        }
    }

    fun addStatistics(name: String, action: String? = null, obj: String? = null, extra: JSONObject? = null) {
        // A fire-and-forget launch on GlobalScope. addStatisticsEntry takes action before name,
        // the reverse of this method's parameter order.
        GlobalScope.launch {
            addStatisticsEntry(action, name, obj, extra)
        }
    }

    fun addFailStatistics(action: String, throwable: Throwable?) {
        // Failures are recorded under the name "error". With a null throwable, JSONObject.put with
        // a null value removes the key, so extra ends up as an empty object.
        addStatistics("error", action, null, JSONObject().put("exception", throwable?.stackTraceToString()))
    }

    /**
     * 触发暂停后台Splash广告
     */
    fun pauseBgSplashAd() {
        // Every call restarts the timer. For example, pauses at 0s and 60s give a single resume at
        // about 160s.
        Timber.d("pauseBgSplashAd")

        // 如果有自动 resume 任务，先取消
        mAutoResumeBgSplashAdJob?.cancel()

        // The Application must be an AhzyApplication, or this cast throws.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        (context as AhzyApplication).pauseBgSplashAd()

        // 100s 后自动触发 resume
        mAutoResumeBgSplashAdJob = GlobalScope.launch {
            // 100000ms is 100 seconds.
            delay(100000)
            resumeBgSplashAd()
        }
    }

    /**
     * 触发恢复后台Splash广告
     */
    fun resumeBgSplashAd() {
        // Calling this directly does not cancel a pending auto-resume job, which will call this
        // method again when its delay ends.
        Timber.d("resumeBgSplashAd")

        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        (context as AhzyApplication).resumeBgSplashAd()
    }

    /**
     * 获取用户TOKEN商品信息
     */
    suspend fun getUserGoodTokenInfo(): UserGoodTokenInfo? {
        // Returns whatever the API returns, with no local caching.
        return KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.getUserGoodTokenInfo()
    }

    /**
     * 用户消耗一个TOKEN商品
     */
    suspend fun consumeUserOneGoodToken() {
        // Calls the server without changing any local state.
        KoinJavaComponent.inject<MainApi>(MainApi::class.java).value.consumeUserOneGoodToken()
    }

    /**
     * 注册微信客服插件
     */
    fun registerWeChatCustomerServicePlugin(weChatCustomerServicePlugin: IWeChatCustomerServicePlugin, wechatAppId: String, wechatCorpId: String, wechatScopeIdSecret: String) {
        // Unlike the other register methods, this plugin gets no Application, only the three
        // WeChat values.
        mWeChatCustomerServicePlugin = weChatCustomerServicePlugin
        weChatCustomerServicePlugin.init(wechatAppId, wechatCorpId, wechatScopeIdSecret)
    }

    /**
     * 启动微信客服
     * @param context 上下文
     */
    suspend fun startCustomerService(context: Context, successCallback: () -> Unit, failCallback: (Throwable) -> Unit) {
        // When no plugin is registered, neither callback fires.
        mWeChatCustomerServicePlugin?.startCustomerService(context, successCallback, failCallback)
    }

    /**
     * 启动客服（通过 WebView 加载客服链接）
     * @param activity 上下文
     * @param customerServiceUrl 客服链接
     * @param successCallback 成功回调
     * @param failCallback 失败回调
     */
    fun startCustomerService(
        activity: Activity,
        customerServiceUrl: String,
        successCallback: () -> Unit,
        failCallback: (Throwable) -> Unit
    ) {
        // The result is null when the Activity has no window or content view. That leads to the
        // root-layout error below, which goes to failCallback.
        val rootView = activity.window?.decorView?.rootView?.findViewById<ContentFrameLayout>(android.R.id.content)

        // 加载 网页
        runCatching {
            var webView: WebView? = null

            rootView?.apply {
                webView = WebView(activity).apply {
                    // The WebView is 1x1 pixels, so the page loads inside the layout while staying
                    // practically invisible.
                    layoutParams = ViewGroup.LayoutParams(1, 1)

                    settings.apply {
                        // JavaScript, DOM storage, database and file access are turned on before
                        // loading.
                        javaScriptEnabled = true
                        allowFileAccess = true
                        domStorageEnabled = true
                        setAppCacheEnabled(true)
                        databaseEnabled = true
                        allowFileAccessFromFileURLs = true
                    }

                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)

                            // The captured webView reference acts as a once-only flag. After the
                            // first finish or error it is null, so later events such as redirects
                            // return early and only one callback fires.
                            if (webView == null) return

                            rootView.removeView(webView)
                            webView = null

                            successCallback.invoke()
                        }

                        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                            super.onReceivedError(view, request, error)

                            if (webView == null) return

                            // The error path nulls the reference but does not remove the view.
                            // Because onReceivedError can fire for subresources, an early
                            // subresource error reports failure and the later finish is ignored.
                            webView = null

                            failCallback.invoke(Throwable("加载失败"))
                        }
                    }
                }
                // The URL is loaded before the view is attached. runCatching only covers this
                // synchronous setup; later WebViewClient callbacks happen outside it.
                webView?.loadUrl(customerServiceUrl)
                rootView.addView(webView)
            } ?: throw Throwable("未找到根布局")
        }.onFailure {
            failCallback.invoke(it)
        }
    }
}
