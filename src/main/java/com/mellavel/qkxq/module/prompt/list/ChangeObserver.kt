/*
 * Adapts a lambda to a LiveData Observer that passes every changed value to the callback, whatever
 * kind is.
 */
package com.mellavel.qkxq.module.prompt.list

import androidx.lifecycle.Observer

class ChangeObserver(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
