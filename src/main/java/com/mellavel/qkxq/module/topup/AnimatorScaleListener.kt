/*
 * Drives the dialog's confirm view from a ValueAnimator, writing each animated Float value to both
 * X and Y scale.
 */
package com.mellavel.qkxq.module.topup

import android.animation.ValueAnimator
import com.mellavel.qkxq.databinding.DialogVipBackBinding

class AnimatorScaleListener(val binding: DialogVipBackBinding) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        binding.confirm.scaleX = animation.animatedValue as Float
        binding.confirm.scaleY = animation.animatedValue as Float
    }
}
