/*
 * Bridges two unrelated listener roles through one untyped owner, which is cast on each call. The
 * picker callback needs a PromptCreateFragment and stores the picked position as the tool power.
 * The accessibility command needs a BottomSheetDragHandleView. An owner of the wrong type throws
 * ClassCastException.
 */
package com.mellavel.qkxq.module.prompt.create

import android.view.View
import android.view.ViewParent
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import picker.OnItemSelectedListener

class PromptFragmentCallback(private val owner: Any) : OnItemSelectedListener,
    AccessibilityViewCommand {
    override fun onItemSelected(position: Int, name: String) {
        val instance = owner as PromptCreateFragment
        instance.viewModel.prompt.toolPower.set(position)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        // The drag handle's accessibility action expands a collapsed bottom sheet and collapses an
        // expanded one; without a bottom sheet parent nothing happens.
        var parent: ViewParent? = (owner as BottomSheetDragHandleView).parent
        // Climbs from the handle's parent to the first ancestor whose CoordinatorLayout params
        // carry a BottomSheetBehavior; the loop stops at the first parent that is not a View.
        while (parent is View) {
            val sheet: View = parent
            val behavior = (sheet.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            if (behavior is BottomSheetBehavior<*>) {
                // Every state other than collapsed, such as half-expanded, is treated as open and
                // collapses.
                behavior.state = if (behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    BottomSheetBehavior.STATE_EXPANDED
                } else {
                    BottomSheetBehavior.STATE_COLLAPSED
                }
                return true
            }
            parent = sheet.parent
        }
        return false
    }
}
