// Stand-in for the TopOn (AnyThink) ad SDK: the error passed to fail callbacks.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    val fullErrorInfo: String
        get() = "code[$code], desc[$desc]"

    override fun toString(): String = fullErrorInfo
}
