/*
 * Observes lifecycle data and treats its target according to type. The target is a one-argument
 * function for some types, and for the rest a prompt view model that is also a coroutine scope.
 */
package com.mellavel.qkxq.module.prompt.create.preview

import androidx.lifecycle.Observer
import com.mellavel.qkxq.module.prompt.BasePromptViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Types 0 to 4 forward the value to a callback; any other type toggles the view model's job
class SwitchObserver(private val target: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                target as (Any?) -> Unit
                target.invoke(t)
            }

            1 -> {
                target as (Any?) -> Unit
                target.invoke(t)
            }

            2 -> {
                target as (Any?) -> Unit
                target.invoke(t)
            }

            3 -> {
                target as (Any?) -> Unit
                target.invoke(t)
            }

            4 -> {
                target as (Any?) -> Unit
                target.invoke(t)
            }

            else -> {
                // These casts throw ClassCastException if the target or the value has a different
                // type.
                target as BasePromptViewModel
                t as Boolean

                // Any running job is cancelled first, so true restarts the progress animation
                // instead of running a second one, and false stops it and clears the progress
                // text.
                target.promptJob?.cancel()
                if (t) {
                    target.promptJob =
                        (target as CoroutineScope).launch { target.animateProgress() }
                } else {
                    target.progressText.value = null
                }
            }
        }
    }
}
