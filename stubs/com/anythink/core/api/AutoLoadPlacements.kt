// Stand-in for the TopOn (AnyThink) ad SDK: the placements an auto-loading ad type keeps loaded, each ready once it loads.
package com.anythink.core.api

class AutoLoadPlacements {
    private val ready = mutableSetOf<String>()
    private val placements = mutableSetOf<String>()

    /** Told of each placement that has loaded. */
    var onLoaded: ((String) -> Unit)? = null

    fun add(vararg placementIds: String) {
        placementIds.forEach { id ->
            placements.add(id)
            load(id)
        }
    }

    fun remove(vararg placementIds: String) {
        placementIds.forEach { id ->
            placements.remove(id)
            ready.remove(id)
        }
    }

    fun isReady(placementId: String): Boolean = placementId in ready

    /** Takes the loaded ad of [placementId] for showing; false when none is ready. */
    fun take(placementId: String): Boolean = ready.remove(placementId)

    /** Loads [placementId] again, on the main thread after the current work. */
    fun load(placementId: String) {
        PlaceholderAd.post {
            if (placementId in placements) {
                ready.add(placementId)
                onLoaded?.invoke(placementId)
            }
        }
    }
}
