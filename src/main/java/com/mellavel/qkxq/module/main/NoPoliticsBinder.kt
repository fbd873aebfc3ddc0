/*
 * Binds the no-politics dialog so that its close handler dismisses the dialog through
 * ClickDispatcher kind 0.
 */
package com.mellavel.qkxq.module.main

import android.app.Dialog
import com.mellavel.qkxq.databinding.DialogNoPoliticsBinding

object NoPoliticsBinder : (DialogNoPoliticsBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogNoPoliticsBinding, dialog: Dialog?) {
        binding.onClickClose = ClickDispatcher(dialog, 0)
    }
}
