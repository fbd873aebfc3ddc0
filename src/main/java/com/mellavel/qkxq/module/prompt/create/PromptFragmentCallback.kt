package com.mellavel.qkxq.module.prompt.create

import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import picker.OnItemSelectedListener

/**
 * Owner is cast per callback, so it must be the type each method expects or a ClassCastException
 * follows.
 */
class PromptFragmentCallback(private val owner: Any) : OnItemSelectedListener,
    AccessibilityViewCommand {
    override fun onItemSelected(position: Int, name: String) {
        val instance = owner as PromptCreateFragment
        // The picker position is stored directly as toolPower.
        instance.viewModel.prompt.toolPower.set(position)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return BottomSheetDragHandleView.b(owner as BottomSheetDragHandleView, view, arguments)
    }
}
