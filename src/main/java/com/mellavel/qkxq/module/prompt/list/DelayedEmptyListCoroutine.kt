/*
 * After 200 ms, passes an empty list to onItemsRefreshed with true.
 */
package com.mellavel.qkxq.module.prompt.list

import kotlinx.coroutines.delay

suspend fun DelayedEmptyListCoroutine(f: PromptListFragment) {
    delay(200)
    f.viewModel.onItemsRefreshed(emptyList(), true)
}
