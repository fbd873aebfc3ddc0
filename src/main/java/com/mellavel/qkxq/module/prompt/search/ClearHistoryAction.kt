package com.mellavel.qkxq.module.prompt.search

import android.app.Dialog
import com.mellavel.qkxq.databinding.DialogCommonConfirmBinding

/**
 * Bind action of the clear-history dialog: fills the confirm layout through ClearHistoryDialogLambda,
 * whose confirm button empties the history.
 */
class ClearHistoryAction(private val fragment: PromptSearchFragment) : (DialogCommonConfirmBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCommonConfirmBinding, dialog: Dialog) {
        // The binding and dialog are handed on so the confirm button can close the dialog after
        // clearing.
        ClearHistoryDialogLambda(fragment)(binding, dialog)
    }
}
