/*
 * Holds the process-wide ad event callback and initializes the ad SDK with mediation enabled.
 * initAdSdk builds the config, calls init, then suspends until start reports success or failure,
 * so callers can await readiness before loading ads.
 */
package app.topon

import com.welsalia.common.CommonApplication
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object TopOnSdkInitializer {

    /**
     * The feed ad listeners report load, show, click and failure events through this field; while
     * it is null, those events are dropped.
     */
    @JvmField
    var callback: TopOnGlobalCallBack? = null

    @JvmStatic
    suspend fun initAdSdk(
        context: CommonApplication,
        isDebug: Boolean,
        customController: TTCustomController?,
        userInfo: MediationConfigUserInfoForSegment?,
    ) {
        val ttAdConfig = TTAdConfig.Builder()
            .appId("")
            .useMediation(true)
            .customController(customController)
            .debug(false)
            .setMediationConfig(
                MediationConfig.Builder()
                    .setMediationConfigUserInfoForSegment(userInfo)
                    .build()
            )
            .build()

        TTAdSdk.init(
            context,
            ttAdConfig
        )

        // Success resumes the suspended caller normally, while failure makes initAdSdk throw a
        // RuntimeException carrying the SDK's code and message.
        suspendCoroutine { coroutine ->
            TTAdSdk.start(object : TTAdSdk.Callback {
                override fun success() {
                    coroutine.resume(Unit)
                }

                override fun fail(code: Int, message: String?) {
                    coroutine.resumeWithException(RuntimeException("TTAdSdk.start fail, p0: $code, p1: $message"))
                }
            })

        }
    }
}
