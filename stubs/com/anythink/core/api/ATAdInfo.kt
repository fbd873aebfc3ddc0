// Stand-in for the TopOn (AnyThink) ad SDK: the info of a shown placeholder ad.
package com.anythink.core.api

class ATAdInfo(val placementId: String?, val scenarioRewardNumber: Int = 0) {
    override fun toString(): String = "ATAdInfo(placementId=$placementId)"
}
