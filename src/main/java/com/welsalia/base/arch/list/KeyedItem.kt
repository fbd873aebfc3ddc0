package com.welsalia.base.arch.list

/** An item of a list adapter that has a stable key, compared by ListHelper's item callbacks. */
interface KeyedItem {
    /**
     * The key must stay the same for one item across list updates and be comparable with equals.
     */
    val key: Any
}
