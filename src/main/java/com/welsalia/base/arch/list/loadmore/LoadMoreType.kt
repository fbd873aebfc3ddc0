package com.welsalia.base.arch.list.loadmore

/** Where a list loads its next page: NEXT at the end, PRE at the start (history lists), NONE never. */
enum class LoadMoreType {
    /**
     * Reordering these constants changes their ordinal values.
     */
    NONE, NEXT, PRE
}
