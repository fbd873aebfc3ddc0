package com.welsalia.base.util

import androidx.databinding.ViewDataBinding

/**
 * Sets data-binding variables by name. The ids come from the app's BR class
 * ("<packageName>.BR"), where every module's variables are numbered.
 */
object BindingVariables {
    private val ids = HashMap<String, Int>()

    fun id(binding: ViewDataBinding, name: String): Int = synchronized(ids) {
        // A failed lookup is cached as -1, so it is not retried.
        ids.getOrPut(name) {
            runCatching {
                Class.forName(binding.root.context.packageName + ".BR").getField(name).getInt(null)
            }.getOrDefault(-1)
        }
    }

    /** Returns false when the binding has no such variable. */
    fun set(binding: ViewDataBinding, name: String, value: Any?): Boolean {
        val id = id(binding, name)
        return id >= 0 && binding.setVariable(id, value)
    }
}
