package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good with its selected state in a list.
 */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    /**
     * Starts unselected; bound views follow its changes.
     */
    val select = ObservableBoolean(false)
}
