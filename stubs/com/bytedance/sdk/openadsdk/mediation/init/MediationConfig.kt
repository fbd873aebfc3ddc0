// Stand-in for the Pangle/GroMore ad SDK: mediation settings (holds the user segment).
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfig private constructor(val userInfoForSegment: MediationConfigUserInfoForSegment?) {
    class Builder {
        private var userInfo: MediationConfigUserInfoForSegment? = null

        fun setMediationConfigUserInfoForSegment(info: MediationConfigUserInfoForSegment?) = apply { userInfo = info }
        fun build() = MediationConfig(userInfo)
    }
}
