// Stand-in for the Pangle/GroMore ad SDK: the eCPM info of a shown mediation ad.
package com.bytedance.sdk.openadsdk.mediation.manager

class MediationAdEcpmInfo(val sdkName: String? = null, val ecpm: String? = null)
