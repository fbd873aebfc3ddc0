/*
 * Data-binding adapter that shows a good's price in a TextView. An optional symbol goes in front
 * of the price, and the reduced flag is passed to AhzyVipViewModel.PriceFormatter, which does the
 * formatting.
 */
package app.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

object GoodPriceBinder {

    @JvmStatic
    @BindingAdapter(
        value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"],
        requireAll = false
    )
    fun bindPrice(
        textView: TextView,
        goodInfo: GoodInfo?,
        symbol: String?,
        isReduced: Boolean
    ) {
        // A null good returns early and leaves the view's current text unchanged.
        if (goodInfo == null) return

        // Because requireAll is false, an unbound symbol arrives as null and adds no prefix.
        val s = symbol.orEmpty()

        val formattedPrice = AhzyVipViewModel.PriceFormatter.format(goodInfo, isReduced)
        textView.text = buildString {
            append(s)
            append(formattedPrice)
        }
    }
}
