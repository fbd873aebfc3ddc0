/*
 * Walks from the owner's class up its superclasses and takes the first type argument that is a
 * ViewBinding class. It then calls that class's static inflate(LayoutInflater, ViewGroup, boolean)
 * with attachToRoot false, leaving the caller to add the view.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Inflates the ViewBinding class that [owner]'s class names as a type argument of a superclass. */
object ViewBindingUtil {

    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        @Suppress("UNCHECKED_CAST")
        return bindingClass(owner.javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
    }

    private fun bindingClass(start: Class<*>): Class<*> {
        var cls: Class<*>? = start
        while (cls != null) {
            val type = cls.genericSuperclass
            // Only concrete class arguments match: for MainActivity : BaseVMActivity2<MainBinding,
            // MainVM>, MainBinding is found at the first step, while an unresolved type variable
            // is skipped.
            if (type is ParameterizedType) {
                type.actualTypeArguments.forEach { arg ->
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${start.name} names no ViewBinding type argument")
    }
}
