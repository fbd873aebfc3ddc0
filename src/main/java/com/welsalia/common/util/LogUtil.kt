/*
 * Writes msg as a Timber debug line under the given tag.
 */
package com.welsalia.common.util

import timber.log.Timber

object LogUtil {

    fun log(tag: String, msg: String) {
        Timber.tag(tag).d(msg)
    }
}
