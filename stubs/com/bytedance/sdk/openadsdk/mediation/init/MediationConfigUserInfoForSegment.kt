// Stand-in for the Pangle/GroMore ad SDK: user segment info (only passed around).
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfigUserInfoForSegment
