/*
 * Configures a CommonBindDialog with the dialog_vip_back layout: it sets width, full dim, an empty
 * window animation, and no cancel by back or outside touch. When the binding is ready, it starts
 * the shared animator scaling the confirm view and binds the countdown, goods data and close and
 * pay listeners.
 */
package com.mellavel.qkxq.module.topup

import android.animation.ValueAnimator
import com.mellavel.qkxq.R
import com.mellavel.qkxq.databinding.DialogVipBackBinding
import com.welsalia.common.data.bean.GoodInfoWrap
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(
    private val valueAnimator: ValueAnimator,
    private val fragment: TopUpFragment,
    private val goodInfoWrap: GoodInfoWrap
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogVipBackBinding>) {

        bindDialog.run {
            setWindowAnimations(R.style.AnimEmpty)
            dimAmount = 1.0f
            width = 0.8f
            layoutId = R.layout.dialog_vip_back
            noCancel(true)
            setCanceledOnTouchOutside(false)

            // Stopping the animator on dismissal keeps its update listener from writing to the
            // binding of a dialog that is gone.
            dismissListener = { valueAnimator.cancel() }
            // Setting lifecycleOwner lets data binding observe the bound countDown, so the shown
            // time follows each value the countdown coroutine writes.
            action = { binding, dialog ->
                valueAnimator.addUpdateListener(AnimatorScaleListener(binding))
                valueAnimator.start()
                binding.lifecycleOwner = fragment
                binding.countDown = fragment.viewModel.countDown
                binding.viewModel = goodInfoWrap
                binding.onClickClose = TopUpClickListener(0, dialog, fragment, bindDialog)
                binding.onClickPay = PayClickListener(fragment, dialog, goodInfoWrap, bindDialog)
            }
        }

    }
}
