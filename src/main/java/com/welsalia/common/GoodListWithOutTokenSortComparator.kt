/*
 * Orders goods by ascending position; each item is cast to GoodInfo, and any other type throws
 * ClassCastException.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo

class GoodListWithOutTokenSortComparator<T> : Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as GoodInfo).position, (second as GoodInfo).position)
    }
}
