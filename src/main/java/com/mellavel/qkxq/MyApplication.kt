/*
 * Starts the app's process. onCreate plants debug logging and restarts the Koin container with the
 * app's modules plus shared network, JSON, database and view-model definitions. It then
 * initialises the common library, its login and customer-service plugins, statistics and emoji
 * data, and pre-initialises UMConfigure. Work that needs the user's consent (phone auto-login, the
 * full UMConfigure start and the ad SDK) sits in initAfterAgreement, which runs at once if consent
 * was stored earlier. The remaining overrides give the base class the debug switch, version code,
 * ad ids and app id.
 */
package com.mellavel.qkxq

import android.os.Bundle
import app.di.AppModules
import app.topon.TopOnSdkInitializer
import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.mellavel.qkxq.data.net.ObservableJsonAdapters
import com.mellavel.qkxq.module.login.LoginViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.umeng.commonsdk.UMConfigure
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AhzyLib
import com.welsalia.common.AhzyStatisticsHelper
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyRetrofitServiceProvider
import com.welsalia.common.net.AhzySimpleRequestRetrofitServiceProvider
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.standin.StandInPlugins
import com.welsalia.standin.StandInWeChatCustomerServicePlugin
import com.welsalia.statistics.StatisticsConfig
import com.welsalia.statistics.StatisticsLib
import emojimanager.EmojiCategoryRegistry
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import timber.log.Timber

/** The app's Application, named by the manifest. */
class MyApplication : AhzyApplication() {

    /** The maker's definitions the app injects, next to app/di's modules. */
    private val ahzyModule = module {
        // Koin single definitions are built once, on first request, and the same instance is
        // returned afterwards.
        single { AhzyRetrofitServiceProvider().getMainApi() }
        single { AhzyRetrofitServiceProvider().genRetrofitClient().create(AhzyApi::class.java) }
        single { AhzySimpleRequestRetrofitServiceProvider().getSimpleRequestApi() }
        // Moshi tries adapters in the order they were added. The observable and User adapters
        // therefore win over the reflective Kotlin factory, which handles everything else.
        single { Moshi.Builder().add(ObservableJsonAdapters).add(KotlinJsonAdapterFactory()).build() }
        single { ChatGptDataBase.database }
        viewModel { AhzyViewModel(get()) }
        viewModel { FeedbackViewModel(get(), get()) }
        // A request for LoginViewModel must pass a Bundle among its parameters. getOrNull finds it
        // by type, and the cast fails if none is passed.
        viewModel { LoginViewModel(get(), it.getOrNull(Bundle::class) as Bundle) }
    }

    override fun onCreate() {
        super.onCreate()
        if (isDebug()) {
            Timber.plant(Timber.DebugTree())
        }
        // One container per Application: a process that creates its Application again (as a test
        // runner does) drops the previous container first.
        stopKoin()
        // androidContext gives the modules' definitions access to this Application.
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule, ahzyModule)
        }
        AhzyLib.init(AhzyConfig(desKey = DES_KEY, goodGroupId = GOOD_GROUP_ID))
        StandInPlugins.registerAll(WECHAT_APP_ID, WECHAT_APP_SECRET, QQ_APP_ID)
        AhzyLib.registerWeChatCustomerServicePlugin(StandInWeChatCustomerServicePlugin(), WECHAT_APP_ID, WECHAT_CORP_ID, WECHAT_SCOPE_ID_SECRET)
        StatisticsLib.init(this, StatisticsConfig(statisticsHelper = AhzyStatisticsHelper(appId)))
        EmojiCategoryRegistry.ensureLoaded()
        // preInit runs on every start, while the full UMConfigure.init waits for consent in
        // initAfterAgreement.
        UMConfigure.preInit(this, UMENG_APP_KEY, UMENG_CHANNEL)
        // If consent was stored on an earlier run, the consent-bound SDKs start now. Otherwise
        // initAfterAgreement is left to be called later.
        if (AhzySpHelper.isAgreement(this)) {
            initAfterAgreement()
        }
    }

    /** SDKs that start only after the privacy policy is agreed. */
    override fun initAfterAgreement() {
        StandInPlugins.registerPhoneAutoLogin(UMENG_PHONE_LOGIN_APP_KEY, UMENG_PHONE_LOGIN_SECRET)
        // The grant is submitted before init, so the SDK starts with consent already recorded.
        UMConfigure.submitPolicyGrantResult(this, true)
        UMConfigure.init(this, UMENG_APP_KEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
        // The ad SDK starts on a GlobalScope coroutine on the default dispatcher, so onCreate does
        // not wait for it. An exception is only logged at debug level and goes no further.
        GlobalScope.launch {
            try {
                TopOnSdkInitializer.initAdSdk(this@MyApplication, isDebug(), null, null)
            } catch (e: Exception) {
                Timber.d("initAdSdk error: ${e.message}")
            }
        }
    }

    override fun isDebug(): Boolean = BuildSettings.DEBUG

    /**
     * Reads versionCode of the installed package. Flags 0 asks for no extra package data.
     */
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun getTopOnAppId(): String = TOPON_APP_ID

    override fun getTopOnAppKey(): String = TOPON_APP_KEY

    override fun getPacketSha(): String = PACKET_SHA

    override val appId: String
        get() = APP_ID

    private object BuildSettings {
        /**
         * True only when the JVM system property qkxq.debug is exactly "true". An unset property
         * or any other value gives false. It is read once, when the object is first used.
         */
        val DEBUG = System.getProperty("qkxq.debug") == "true"
    }

    companion object {
        // The app's settings for the backend and the SDKs (placeholders; set the real values here).
        const val APP_ID = "YOUR_APP_ID"
        const val PACKET_SHA = "YOUR_PACKET_SHA"
        const val DES_KEY = "YOUR_DES_KEY"
        const val GOOD_GROUP_ID = "YOUR_GOOD_GROUP_ID"
        const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET"
        const val WECHAT_CORP_ID = "YOUR_WECHAT_CORP_ID"
        const val WECHAT_SCOPE_ID_SECRET = "YOUR_WECHAT_SCOPE_ID_SECRET"
        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
        const val TOPON_APP_ID = "YOUR_TOPON_APP_ID"
        const val TOPON_APP_KEY = "YOUR_TOPON_APP_KEY"
        const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"
        /**
         * The same channel name goes to both preInit and init.
         */
        const val UMENG_CHANNEL = "official"
        const val UMENG_PHONE_LOGIN_APP_KEY = "YOUR_UMENG_PHONE_LOGIN_APP_KEY"
        const val UMENG_PHONE_LOGIN_SECRET = "YOUR_UMENG_PHONE_LOGIN_SECRET"
    }
}
