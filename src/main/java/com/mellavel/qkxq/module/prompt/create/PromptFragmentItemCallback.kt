/*
 * Gathers three callbacks for one untyped owner, which each method casts to the type it needs.
 * That is a VIP activity-result observer for results, a PromptCreateFragment for category picking,
 * or a SearchView for insets. A wrong owner type throws ClassCastException at the cast.
 */
package com.mellavel.qkxq.module.prompt.create

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.WindowInsetsCompat
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.material.internal.ViewUtils
import com.google.android.material.search.SearchView
import picker.OnItemSelectedListener

class PromptFragmentItemCallback(val owner: Any): ActivityResultCallback<Any> , OnItemSelectedListener,
    ViewUtils.OnApplyWindowInsetsListener {
    override fun onActivityResult(result: Any) {
        val instance = owner as AhzyVipFragment.VipResultLauncherLifecycleObserver
        // RESULT_OK runs successCallback; any other code, including a cancel, runs
        // failureCallback.
        if ((result as ActivityResult).getResultCode() == Activity.RESULT_OK) {
            instance.successCallback?.invoke()
        } else {
            instance.failureCallback?.invoke()
        }

        // Clearing both after either runs means each pair serves one result only.
        instance.successCallback = null
        instance.failureCallback = null
    }

    override fun onItemSelected(position: Int, name: String) {
        val instance = owner as PromptCreateFragment
        instance.viewModel.prompt.typeName.set(name)
        // The picker position indexes categories directly, so categories must already be loaded
        // and listed in the picker's order.
        instance.viewModel.prompt.typeId = instance.viewModel.categories!![position].id
    }

    override fun onApplyWindowInsets(
        view: View,
        windowInsetsCompat: WindowInsetsCompat,
        relativePadding: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        // The search view's toolbar keeps its own padding plus the system window insets at the
        // sides (start/end swapped for right-to-left layouts).
        owner as SearchView
        val isRtl = ViewUtils.isLayoutRtl(view)
        val paddingLeft = if (isRtl) relativePadding.end else relativePadding.start
        val paddingRight = if (isRtl) relativePadding.start else relativePadding.end
        view.setPadding(
            paddingLeft + windowInsetsCompat.systemWindowInsetLeft,
            relativePadding.top,
            paddingRight + windowInsetsCompat.systemWindowInsetRight,
            relativePadding.bottom
        )
        // The insets are returned unchanged, so they are not consumed here.
        return windowInsetsCompat
    }
}
