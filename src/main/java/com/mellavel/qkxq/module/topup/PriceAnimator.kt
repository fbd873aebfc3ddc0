/*
 * Steps a displayed price down toward a target every 30 ms while fading its text color, and writes
 * the price and color progress back through the Ref holders so the caller sees their current
 * values.
 */
package com.mellavel.qkxq.module.topup

import android.widget.TextView
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// 价格每30毫秒递减到目标价格，同时文字颜色逐步渐变
suspend fun PriceAnimator(
    prePrice: Ref.DoubleRef,
    nextPrice: Ref.DoubleRef,
    diffPrice: Double,
    diffColorProgress: Ref.FloatRef,
    priceView: TextView,
    fm: TopUpFragment,
    startColor: Int,
    endColor: Int
) {
    while (prePrice.element > nextPrice.element) {
        delay(30)
        prePrice.element =
            BigDecimal(prePrice.element.toString()).subtract(BigDecimal(diffPrice.toString()))
                .let {
                    DecimalFormat("#.0", DecimalFormatSymbols.getInstance(Locale.US)).format(it)
                }.toDouble()
        // An overshoot snaps to the target and forces full end color.
        if (prePrice.element < nextPrice.element) {
            prePrice.element = nextPrice.element
            diffColorProgress.element = 1f
        }
        priceView.text = ("￥" + prePrice.element)
        // A negative progress leaves the color unchanged; otherwise progress grows by 1/60 per
        // tick and reaches 1 after 60 ticks, about 1.8 s.
        if (diffColorProgress.element >= 0) {
            diffColorProgress.element = Math.min(1f, diffColorProgress.element + 1f / 60)
            priceView.setTextColor(
                fm.getInterpolatedColor(
                    startColor,
                    endColor,
                    diffColorProgress.element
                )
            )
        }
    }
}
