/*
 * Drives a countdown dialog with a pay button. A LiveData<Long> of milliseconds is shown as hours,
 * minutes, seconds and a two-digit fraction, a GoodInfoWrap supplies the prices, and two listeners
 * handle pay and close. Setters and the LiveData callback OR bits into mDirtyFlags (0x1 countdown,
 * 0x2 pay, 0x4 view model, 0x8 close, 0x10 full refresh) and request a rebind. executeBindings
 * swaps out those bits under the lock and updates only the views whose masks match.
 */
package com.mellavel.qkxq.databinding

import util.StringFormatter

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

import adapter.ViewBindingAdapter2

import app.binding.GoodPriceBinder

/**
 * One observed local field, the countdown, is declared to the base class; bindings[8] is the
 * confirm view that receives the pay listener.
 */
class DialogVipBackBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogVipBackBinding(bindingComponent, root, 1, bindings[8] as ImageView) {

    /**
     * mapBindings gathers the layout's 9 views; the init block takes indexes 0 to 7, and index 8
     * goes to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    private val rootLayout: FrameLayout
    private val closeView: ImageView
    private val hoursView: TextView
    private val minutesView: TextView
    private val secondsView: TextView
    private val tenthsView: TextView
    private val originalPriceView: TextView
    private val payTipView: TextView
    /**
     * Every bit stays set until invalidateAll in the init block replaces them with 0x10, which
     * every mask in executeBindings includes.
     */
    private var mDirtyFlags: Long = -1L

    init {
        confirm.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        closeView = bindings[1] as ImageView
        closeView.setTag(null)
        hoursView = bindings[2] as TextView
        hoursView.setTag(null)
        minutesView = bindings[3] as TextView
        minutesView.setTag(null)
        secondsView = bindings[4] as TextView
        secondsView.setTag(null)
        tenthsView = bindings[5] as TextView
        tenthsView.setTag(null)
        originalPriceView = bindings[6] as TextView
        originalPriceView.setTag(null)
        payTipView = bindings[7] as TextView
        payTipView.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeCountDown(`object` as MutableLiveData<Long>?, fieldId)
            }
        }
        return false
    }

    /**
     * fieldId 0 arrives when the observed LiveData emits. Bit 0x1 then makes executeBindings
     * reformat the four time views.
     */
    private fun onChangeCountDown(CountDown: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    /**
     * Registering before storing the field replaces whatever LiveData sat in slot 0, or drops it
     * when null. Later emissions then raise 0x1 through onChangeCountDown.
     */
    override fun setCountDown(countDown: MutableLiveData<Long>?) {
        updateLiveDataRegistration(0, countDown)
        this.mCountDown = countDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Maps ids 2, 17, 26 and 10 to their setters; an unknown id returns false, and a value of the
     * wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            2 -> setCountDown(variable as MutableLiveData<Long>?)
            17 -> setOnClickPay(variable as View.OnClickListener?)
            26 -> setViewModel(variable as GoodInfoWrap?)
            10 -> setOnClickClose(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var countDownValue = 0L
        var viewModelGoodInfo: GoodInfo? = null
        var stringBuilderOriginalPriceView: String? = null
        val countDown = this.mCountDown
        val onClickPay = this.mOnClickPay
        val viewModel = this.mViewModel
        val onClickClose = this.mOnClickClose

        // safeUnbox turns a null LiveData or a null value into 0, so every time view then shows
        // its zero form.
        if (dirtyFlags and 0x11L != 0L) {
            // read ViewDataBinding.safeUnbox(countDown.getValue())
            countDownValue = ViewDataBinding.safeUnbox(countDown?.value)
        }
        // goodInfo is re-read only for a new view model or a full refresh; a null view model
        // leaves it null.
        if (dirtyFlags and 0x14L != 0L) {
            if (viewModel != null) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel.goodInfo
            }

            // Builds the prefixed original-price text from goodInfo.originalPrice; it is shown in
            // payTipView further down.
            stringBuilderOriginalPriceView = StringBuilder()
                .append("原价:¥")
                .append(viewModelGoodInfo?.originalPrice)
                .toString()
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            this.confirm.setOnClickListener(onClickPay)
        }

        if ((dirtyFlags and 0x18L) != 0L) {
            this.closeView.setOnClickListener(onClickClose)
        }

        // Worked example for 3,723,456 ms: hours 1; minutes 123,456 / 60,000 = 2; seconds 3,456 /
        // 1,000 = 3; and the last 456 ms become 45. Values under 10 are passed with "0" to
        // StringFormatter.concat, and a millisecond part under 10 shows "00". Hours have no upper
        // bound, so 100 hours prints "100".
        if ((dirtyFlags and 0x11L) != 0L) {
            // remaining time split into hours, minutes, seconds and two sub-second digits
            val hours = countDownValue / 3600000
            this.hoursView.setText(if (hours < 10L) StringFormatter.concat("0", hours) else hours.toString())
            val minutes = countDownValue % 3600000 / 60000
            this.minutesView.setText(if (minutes < 10L) StringFormatter.concat("0", minutes) else minutes.toString())
            val seconds = countDownValue % 60000 / 1000
            this.secondsView.setText(if (seconds < 10L) StringFormatter.concat("0", seconds) else seconds.toString())
            val millis = countDownValue % 1000
            this.tenthsView.setText(if (millis < 10L) "00" else (if (millis > 99L) millis / 10 else millis).toString())
        }
        if (dirtyFlags and 0x14L != 0L) {
            // Keyed on the view-model bit: originalPriceView goes to GoodPriceBinder.bindPrice
            // with a null third argument and true, while payTipView gets the string built above.
            GoodPriceBinder.bindPrice(
                this.originalPriceView,
                viewModelGoodInfo,
                null,
                true
            )

            TextViewBindingAdapter.setText(this.payTipView, stringBuilderOriginalPriceView)
        }
        // Styling runs only on a full refresh, after the text has been set earlier in the same
        // pass. Later view-model updates therefore change the text without calling styleText
        // again.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter2.styleText(this.payTipView)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
