/*
 * Binds the top-up page layout to a TopUpFragment and a TopUpViewModel: three product slots, a
 * discounted good that can take over one slot, a countdown, and two payment channel buttons.
 * Setters and observable callbacks only OR bits into a dirty mask under a lock and request a
 * rebind. executeBindings later copies and clears that mask, reads the view model, and writes only
 * the views whose bits are set. Each observed LiveData, ObservableBoolean or list is registered
 * under a local field id from 0 to 7, and a change to it comes back through onFieldChange. Slot
 * and channel clicks return through _internalCallbackOnClick by source id, while the pay and close
 * buttons use the two nested listener classes that hold the page.
 */
package com.mellavel.qkxq.databinding

import adapter.ViewBindingAdapter2
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.module.topup.TopUpFragment
import com.mellavel.qkxq.module.topup.TopUpViewModel
import com.mellavel.qkxq.widget.ShadowLayout
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.umeng.analytics.MobclickAgent
import layout.ViewLayoutBindingAdapter
import org.koin.java.KoinJavaComponent
import app.binding.GoodPriceBinder

/**
 * The private constructor receives the view array from mapBindings and passes the superclass six
 * views plus 8, the number of local observable field ids this class watches (0 through 7). It also
 * implements ClickCallbackTarget, so each ClickCallbackListener created in init routes its clicks
 * back into _internalCallbackOnClick.
 */
class FragmentTopUpBindingImpl private constructor(
    sBindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTopUpBinding(
    sBindingComponent,
    root,
    8,
    bindings[5] as TextView?,
    bindings[16] as TextView?,
    bindings[11] as TextView?,
    bindings[28] as TextView?,
    bindings[29] as TextView?,
    bindings[27] as RecyclerView?
), ClickCallbackListener.ClickCallbackTarget {

    /**
     * mapBindings walks the inflated root and fills an array of 30 entries. Tagged bound views go
     * in by index, and the three views listed in sViewsWithIds go in at indexes 27 to 29.
     */
    constructor(sBindingComponent: DataBindingComponent?, root: View) : this(
        sBindingComponent,
        root,
        ViewDataBinding.mapBindings(sBindingComponent, root, 30, sIncludes, sViewsWithIds)
    )

    /**
     * Bound views are named after their index in the mapped array. Slot 0 is the frame at 2 with
     * texts 3, 4, 6 and 7. Slot 1 is frame 14 with texts 15, 17, 18 and 19. Slot 2 is frame 8 with
     * texts 9, 10, 12 and 13.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: FrameLayout
    private val mboundView15: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: FrameLayout
    /**
     * Shown only while the discount index is 1; see the 0x610 block of executeBindings.
     */
    private val mboundView20: ShadowLayout
    private val mboundView21: TextView
    /**
     * Containers for the two payment channels. Index 22 selects HUIFU_ALIPAY and index 24 selects
     * HUIFU_WEPAY, and each is hidden when its channel is missing from the enabled list.
     */
    private val mboundView22: QMUIRoundFrameLayout
    private val mboundView23: ImageView
    private val mboundView24: QMUIRoundFrameLayout
    private val mboundView25: ImageView
    private val mboundView26: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Bits of the first word: 0x1, 0x20 and 0x80 are the select flags of goods 0, 1 and 2; 0x2 is
     * the good list; 0x4 the pay channel; 0x8 the countdown; 0x10 the discount index; 0x40 the
     * enabled channel list; 0x100 the page; 0x200 the view model; 0x400 a full rebind. This second
     * word only holds branch bits that executeBindings sets in a local copy, so the field is only
     * ever cleared.
     */
    private var mDirtyFlags_1: Long = -0x1

    /**
     * Listener instances are reused. executeBindings creates each one once and afterwards only
     * repoints it at the current page.
     */
    private var onClickPayListener: OnClickListenerImpl? = null

    private var onClickCloseListener: OnClickListenerImpl1? = null
    /**
     * Click callbacks for the slot frames and channel containers. The number given to each
     * ClickCallbackListener is the source id that _internalCallbackOnClick switches on.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    init {
        // Each bound view is taken from the mapped array and its tag cleared, because the layout's
        // binding tags are only needed by mapBindings to locate the views.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView20 = bindings[20] as ShadowLayout
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as QMUIRoundFrameLayout
        mboundView22.tag = null
        mboundView23 = bindings[23] as ImageView
        mboundView23.tag = null
        mboundView24 = bindings[24] as QMUIRoundFrameLayout
        mboundView24.tag = null
        mboundView25 = bindings[25] as ImageView
        mboundView25.tag = null
        mboundView26 = bindings[26] as ImageView
        mboundView26.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // The three price views come from the superclass constructor and have their tags cleared
        // the same way.
        price1.tag = null
        price2.tag = null
        price3.tag = null
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root)
        // Source ids: 1 is slot 0's frame, 2 is slot 2's frame, 3 is slot 1's frame, and 4 and 5
        // are the two channel containers. The callbacks are attached to those views in the 0x400
        // block of executeBindings.
        mCallback2 = ClickCallbackListener(this, 2)
        mCallback1 = ClickCallbackListener(this, 1)
        mCallback5 = ClickCallbackListener(this, 5)
        mCallback4 = ClickCallbackListener(this, 4)
        mCallback3 = ClickCallbackListener(this, 3)
        // Marks everything dirty and schedules the first pass, which also attaches the click
        // callbacks created just above.
        invalidateAll()
    }

    /**
     * Reports work as pending while either word has any bit set, reading both under the same lock
     * the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x400 is needed here. Every guard in executeBindings that writes to a view
            // includes that bit, so this one bit forces every view write, including the ones done
            // only once, such as the click callbacks.
            mDirtyFlags = 0x400L
            mDirtyFlags_1 = 0x0L
        }
        requestRebind()
    }

    /**
     * Each change handler ORs its own dirty bit under the lock and returns true to accept the
     * change; any other fieldId returns false. A new countdown value sets 0x8.
     */
    private fun onChangeViewModelOCountDown(ViewModelOCountDown: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * A new discount index sets 0x10, which reaches the slot texts, the margins and the price
     * colours.
     */
    private fun onChangeViewModelODiscountGoodReplaceIndex(
        ViewModelODiscountGoodReplaceIndex: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * A replaced good list sets 0x2, which is part of nearly every slot mask.
     */
    private fun onChangeViewModelOGoodInfoList(
        ViewModelOGoodInfoList: MutableLiveData<MutableList<GoodInfoWrap>?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Good 0's select flag sets 0x1, and the next two handlers set 0x20 for good 1 and 0x80 for
     * good 2.
     */
    private fun onChangeViewModelOGoodInfoListGetInt0Select(
        ViewModelOGoodInfoListGetInt0Select: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoListGetInt1Select(
        ViewModelOGoodInfoListGetInt1Select: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoListGetInt2Select(
        ViewModelOGoodInfoListGetInt2Select: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Adding or removing an entry in the enabled channel list sets 0x40.
     */
    private fun onChangeViewModelOPayChannelEnableList(
        ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes a change from a registered observable to its handler by local field id, which is the
     * id given to updateRegistration or updateLiveDataRegistration in executeBindings. Ids 0, 5
     * and 7 are the select flags of goods 0, 1 and 2; 1 is the good list; 2 the pay channel; 3 the
     * countdown; 4 the discount index; 6 the enabled channel list. Unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOGoodInfoListGetInt0Select(`object` as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeViewModelOGoodInfoList(`object` as MutableLiveData<MutableList<GoodInfoWrap>?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOCountDown(`object` as MutableLiveData<Long?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelODiscountGoodReplaceIndex(
                    `object` as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelOGoodInfoListGetInt1Select(`object` as ObservableBoolean?, fieldId)
            }
            6 -> {
                return onChangeViewModelOPayChannelEnableList(
                    `object` as ObservableArrayList<PayChannel?>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelOGoodInfoListGetInt2Select(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Stores the page, marks 0x100 so the pay and close listeners are rebound, notifies listeners
     * of variable id 20, and schedules a rebind.
     */
    override fun setPage(Page: TopUpFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Variable id 20 is the page and 26 is the view model. Any other id returns false, telling the
     * caller that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setPage(variable as TopUpFragment?)
        } else {
            if (26 != variableId) {
                return false
            }
            setViewModel(variable as TopUpViewModel?)
        }
        return true
    }

    /**
     * Marks 0x200. That bit is in every data mask, so the next pass reads every observable again
     * and re-registers it against the new model.
     */
    override fun setViewModel(ViewModel: TopUpViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Slot order and good index differ here. Source 1 (frame 2) selects good 0, source 3 (frame
     * 14) selects good 1, and source 2 (frame 8) selects good 2. With no view model bound, a click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectGood(0)
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectGood(2)
                }
            }
            3 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.selectGood(1)
                }
            }
            // Sources 4 and 5 are the channel containers. The choice comes back through the
            // payChannel LiveData and redraws both channel icons.
            4 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY)
                }
            }
            5 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
                }
            }
        }
    }

    /**
     * The dirty words are copied and cleared under the lock first, so a change that arrives
     * mid-pass sets fresh bits and schedules another pass instead of being lost. The first section
     * reads observables, re-registers their observers, and ORs branch bits into the local copies
     * to record which side of each condition was taken. Later sections use those bits to read only
     * the properties the chosen sides display, then write the affected views.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags_1 = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
            dirtyFlags_1 = mDirtyFlags_1
            mDirtyFlags_1 = 0x0L
        }
        // Page and view model are read once, so every step of this pass works with the same pair.
        val page = mPage
        val viewModel = mViewModel
        var payClickListener: OnClickListenerImpl? = null
        var closeClickListener: OnClickListenerImpl1? = null
        // 0x500 means the page bit or a full rebind. Listeners are built only when a page exists;
        // otherwise both stay null and the pay and close views get no listener.
        if (dirtyFlags and 0x500L != 0L && page != null) {
            var payListener = onClickPayListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                onClickPayListener = payListener
            }
            // setValue repoints the reused listener at the current page.
            payClickListener = payListener.setValue(page)
            var closeListener = onClickCloseListener
            if (closeListener == null) {
                closeListener = OnClickListenerImpl1()
                onClickCloseListener = closeListener
            }
            closeClickListener = closeListener.setValue(page)
        }

        var goodList: List<GoodInfoWrap>? = null
        var good0: GoodInfoWrap? = null
        var good1: GoodInfoWrap? = null
        var good2: GoodInfoWrap? = null
        var good0Selected = false
        var good1Selected = false
        var good2Selected = false
        var hasGoodList = false
        var good0Background: Drawable? = null
        var good0NameColor = 0
        var good0BottomColor = 0
        var good0OriginalPriceColor = 0
        var good1Background: Drawable? = null
        var good1NameColor = 0
        var good1OriginalPriceColor = 0
        var good1BottomColor = 0
        var good2Background: Drawable? = null
        var good2NameColor = 0
        var good2BottomColor = 0
        var good2OriginalPriceColor = 0
        var alipayCheckIcon: Drawable? = null
        var wepayCheckIcon: Drawable? = null
        var countDown = 0L
        var discountIndexData: LiveData<*>? = null
        var discountIndexValue: Int? = null
        var discountAt0 = false
        var discountAt1 = false
        var discountAt2 = false
        var price2Margin = 0
        var bottomCopy1Margin = 0
        var originalPrice1Margin = 0
        var alipayEnabled = false
        var wepayEnabled = false
        // 0x6ff is every data bit except the page bit, so a change of page alone never re-reads
        // the view model.
        if (dirtyFlags and 0x6ffL != 0L) {
            // 0x6b3 covers the list, the discount index and the three select flags. Reading the
            // list re-registers its LiveData under id 1, which moves the observer off any previous
            // list LiveData.
            if (dirtyFlags and 0x6b3L != 0L) {
                val goodListData = viewModel?.goodList
                updateLiveDataRegistration(1, goodListData)
                goodList = goodListData?.value
                if (dirtyFlags and 0x613L != 0L) {
                    good0 = goodList?.get(0)
                    val good0Select = good0?.select
                    // Good 0's select flag is registered as id 0, so a new list with a different
                    // first good moves the observer to that good's flag. A null flag reads as not
                    // selected.
                    updateRegistration(0, good0Select)
                    good0Selected = good0Select?.get() ?: false
                    if (dirtyFlags and 0x603L != 0L) {
                        // These bits record which side of slot 0's selection conditions was taken,
                        // for the sections further down.
                        if (good0Selected) {
                            dirtyFlags = dirtyFlags or 0x40000L or 0x4000000000L
                            dirtyFlags_1 = dirtyFlags_1 or 0x4L or 0x100L
                        } else {
                            dirtyFlags = dirtyFlags or 0x20000L or 0x2000000000L
                            dirtyFlags_1 = dirtyFlags_1 or 0x2L or 0x80L
                        }
                    }
                    // The second-word bit 0x80000 is set only when good 0 is not selected. It
                    // later triggers the discount-index read that picks price 1's default colour,
                    // because a selected good 0 is highlighted regardless of the discount.
                    if (dirtyFlags and 0x613L != 0L) {
                        dirtyFlags_1 = if (good0Selected) {
                            dirtyFlags_1 or 0x100000L
                        } else {
                            dirtyFlags_1 or 0x80000L
                        }
                    }
                    if (dirtyFlags and 0x603L != 0L) {
                        // A selected slot uses #5B6CF0 for its name, bottom copy and original
                        // price, and an unselected one uses #333333. The background picks one of
                        // two drawables by the same test.
                        good0NameColor = Color.parseColor(if (good0Selected) "#5B6CF0" else "#333333")
                        good0Background = if (good0Selected) {
                            AppCompatResources.getDrawable(mboundView2.context, 2131165796)
                        } else {
                            AppCompatResources.getDrawable(mboundView2.context, 2131165795)
                        }
                        good0OriginalPriceColor = Color.parseColor(if (good0Selected) "#5B6CF0" else "#333333")
                        good0BottomColor = Color.parseColor(if (good0Selected) "#5B6CF0" else "#333333")
                    }
                }
                // Slot 2 follows the same pattern with select flag id 7. getOrNull leaves good2
                // null when the list has fewer than three entries, and that reads as not selected.
                if (dirtyFlags and 0x692L != 0L) {
                    good2 = goodList?.getOrNull(2)
                    val good2Select = good2?.select
                    updateRegistration(7, good2Select)
                    good2Selected = good2Select?.get() ?: false
                    if (dirtyFlags and 0x682L != 0L) {
                        if (good2Selected) {
                            dirtyFlags = dirtyFlags or 0x4000000L or 0x10000000L
                            dirtyFlags_1 = dirtyFlags_1 or 0x10L or 0x10000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x2000000L or 0x8000000L
                            dirtyFlags_1 = dirtyFlags_1 or 0x8L or 0x8000L
                        }
                    }
                    // 0x800000000000000 is set when good 2 is not selected. It later leads to the
                    // discount-index read for price 3's default colour.
                    if (dirtyFlags and 0x692L != 0L) {
                        dirtyFlags = dirtyFlags or (if (good2Selected) 0x1000000000000000L else 0x800000000000000L)
                    }
                    if (dirtyFlags and 0x682L != 0L) {
                        good2Background = AppCompatResources.getDrawable(
                            mboundView8.context,
                            if (good2Selected) 2131165796 else 2131165795
                        )
                        good2BottomColor = Color.parseColor(if (good2Selected) "#5B6CF0" else "#333333")
                        good2NameColor = Color.parseColor(if (good2Selected) "#5B6CF0" else "#333333")
                        good2OriginalPriceColor = Color.parseColor(if (good2Selected) "#5B6CF0" else "#333333")
                    }
                }
                // A null list selects the bits that hide all three slots. A non-null list selects
                // the size checks computed after this section.
                if (dirtyFlags and 0x602L != 0L) {
                    hasGoodList = goodList != null
                    dirtyFlags = if (hasGoodList) {
                        dirtyFlags or 0x1000000L or 0x400000000L or 0x100000000000000L
                    } else {
                        dirtyFlags or 0x800000L or 0x200000000L or 0x80000000000000L
                    }
                }
                // Slot 1 uses index 1 and select flag id 5. Its not-selected branch also sets
                // Long.MIN_VALUE, which here is just the sign bit used as a flag.
                if (dirtyFlags and 0x632L != 0L) {
                    good1 = goodList?.getOrNull(1)
                    val good1Select = good1?.select
                    updateRegistration(5, good1Select)
                    good1Selected = good1Select?.get() ?: false
                    if (dirtyFlags and 0x622L != 0L) {
                        if (good1Selected) {
                            dirtyFlags = dirtyFlags or 0x100000000000L or 0x400000000000000L
                            dirtyFlags_1 = dirtyFlags_1 or 0x1L or 0x40L
                        } else {
                            dirtyFlags = dirtyFlags or 0x80000000000L or 0x200000000000000L or Long.MIN_VALUE
                            dirtyFlags_1 = dirtyFlags_1 or 0x20L
                        }
                    }
                    // 0x2000000000000000 marks slot 1 as unselected, which later reads the
                    // discount index for price 2's default colour.
                    if (dirtyFlags and 0x632L != 0L) {
                        dirtyFlags = if (good1Selected) {
                            dirtyFlags or 0x4000000000000000L
                        } else {
                            dirtyFlags or 0x2000000000000000L
                        }
                    }
                    if (dirtyFlags and 0x622L != 0L) {
                        good1Background = if (good1Selected) {
                            AppCompatResources.getDrawable(mboundView14.context, 2131165796)
                        } else {
                            AppCompatResources.getDrawable(mboundView14.context, 2131165795)
                        }
                        good1BottomColor = Color.parseColor(if (good1Selected) "#5B6CF0" else "#333333")
                        good1OriginalPriceColor = Color.parseColor(if (good1Selected) "#5B6CF0" else "#333333")
                        good1NameColor = Color.parseColor(if (good1Selected) "#5B6CF0" else "#333333")
                    }
                }
            }
            // The pay channel is registered as id 2. Both icons come from the same pair of
            // drawables, chosen by whether that channel equals the current one. With a null
            // channel, both icons get the second drawable.
            if (dirtyFlags and 0x604L != 0L) {
                val payChannelData = viewModel?.payChannel
                updateLiveDataRegistration(2, payChannelData)
                val payChannel = payChannelData?.value
                val isAlipay = payChannel == PayChannel.HUIFU_ALIPAY
                val isWepay = payChannel == PayChannel.HUIFU_WEPAY
                dirtyFlags_1 = dirtyFlags_1 or (if (isAlipay) 0x40000000L else 0x20000000L)
                dirtyFlags = if (isWepay) {
                    dirtyFlags or 0x100000L
                } else {
                    dirtyFlags or 0x80000L
                }
                alipayCheckIcon = AppCompatResources.getDrawable(
                    mboundView23.context,
                    if (isAlipay) 2131166141 else 2131166142
                )
                wepayCheckIcon = AppCompatResources.getDrawable(
                    mboundView25.context,
                    if (isWepay) 2131166141 else 2131166142
                )
            }
            // The countdown is registered as id 3. safeUnbox turns a missing value into 0 before
            // it is formatted.
            if (dirtyFlags and 0x608L != 0L) {
                val countDownData = viewModel?.countDown
                updateLiveDataRegistration(3, countDownData)
                countDown = ViewDataBinding.safeUnbox(countDownData?.value)
            }
            // The discount index is registered as id 4. safeUnbox maps null to 0, so an unset
            // index acts as index 0 here. For example, index 1 sets discountAt1 and leaves the
            // other two false. A value outside 0 to 2 leaves all three false, and every slot shows
            // its own good.
            if (dirtyFlags and 0x612L != 0L) {
                discountIndexData = viewModel?.discountIndex
                updateLiveDataRegistration(4, discountIndexData)
                discountIndexValue = discountIndexData?.value as Int?
                val discountIndex = ViewDataBinding.safeUnbox(discountIndexValue)
                discountAt2 = discountIndex == 2
                discountAt0 = discountIndex == 0
                discountAt1 = discountIndex == 1
                // Reached only when slot 2 was found unselected in this pass; records which side
                // of the price 3 colour choice applies.
                if (dirtyFlags and 0x800000000000000L != 0L) {
                    dirtyFlags = if (discountAt2) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                // The bits for the chosen side decide whether slot 2's own fields or the
                // discounted good's fields are read further down.
                if (dirtyFlags and 0x612L != 0L) {
                    if (discountAt2) {
                        dirtyFlags = dirtyFlags or 0x400000L or 0x100000000L or 0x10000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x4000L or 0x1000000L or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000L or 0x80000000L or 0x8000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x2000L or 0x800000L or 0x8000000L
                    }
                }
                // Mirrors the slot 2 step for slot 0, running only when good 0 is unselected.
                if (dirtyFlags_1 and 0x80000L != 0L) {
                    dirtyFlags = dirtyFlags or (if (discountAt0) 0x10000L else 0x8000L)
                }
                if (dirtyFlags and 0x612L != 0L) {
                    if (discountAt0) {
                        dirtyFlags = dirtyFlags or 0x40000000000L or 0x10000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x400L or 0x1000L or 0x40000L or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000000L or 0x8000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x200L or 0x800L or 0x20000L or 0x200000L
                    }
                }
                // Same choice between own fields and discounted fields, this time for slot 1.
                if (dirtyFlags and 0x612L != 0L) {
                    if (discountAt1) {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x40000000L or 0x4000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x4000000L or 0x100000000L or 0x400000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x20000000L or 0x2000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x2000000L or 0x80000000L or 0x200000000L
                    }
                }
                if (dirtyFlags and 0x610L != 0L) {
                    dirtyFlags = if (discountAt1) {
                        dirtyFlags or 0x1000000000L or 0x1000000000000L or 0x40000000000000L
                    } else {
                        dirtyFlags or 0x800000000L or 0x800000000000L or 0x20000000000000L
                    }
                }
                if (dirtyFlags and 0x2000000000000000L != 0L) {
                    dirtyFlags = dirtyFlags or (if (discountAt1) 0x400000000000L else 0x200000000000L)
                }
                // Slot 1's margins depend only on the discount index. At index 1 the original
                // price, bottom copy and price get 0; otherwise they get 4, 30 and 10.
                if (dirtyFlags and 0x610L != 0L) {
                    price2Margin = if (discountAt1) 0 else 10
                    bottomCopy1Margin = if (discountAt1) 0 else 30
                    originalPrice1Margin = if (discountAt1) 0 else 4
                }
            }
            // The enabled list is registered as id 6. Because it is an ObservableArrayList, adding
            // or removing a channel reaches onFieldChange. A null list leaves both flags false and
            // hides both channel containers.
            if (dirtyFlags and 0x640L != 0L) {
                val payChannelEnableList = viewModel?.payChannelEnableList
                updateRegistration(6, payChannelEnableList)
                if (payChannelEnableList != null) {
                    alipayEnabled = payChannelEnableList.contains(PayChannel.HUIFU_ALIPAY)
                    wepayEnabled = payChannelEnableList.contains(PayChannel.HUIFU_WEPAY)
                }
            }
        }

        var hasSecondGood = false
        var hasThirdGood = false
        var hasFirstGood = false
        // Each slot needs the list to hold more entries than the slot's index. For a two-item
        // list, goodCount is 2, so slots 0 and 1 are shown and slot 2 is hidden.
        if (dirtyFlags and 0x100000401000000L != 0L) {
            val goodCount = goodList?.size ?: 0
            hasSecondGood = dirtyFlags and 0x400000000L != 0L && goodCount > 1
            hasThirdGood = dirtyFlags and 0x100000000000000L != 0L && goodCount > 2
            hasFirstGood = dirtyFlags and 0x1000000L != 0L && goodCount > 0
        }

        var price3DefaultColor = 0
        var price2DefaultColor = 0
        var price1DefaultColor = 0
        // Default price colours: a slot's price is highlighted when it is the discount slot. The
        // bits tested here were set only for unselected slots, and this block can run when the
        // discount section above did not, so the index is read again.
        if (dirtyFlags and 0x2800000000000000L != 0L || dirtyFlags_1 and 0x80000L != 0L) {
            // The value captured earlier is used only when no view model is bound. Registering id
            // 4 again keeps its observer on the same LiveData.
            val discountData: LiveData<*>? = if (viewModel != null) viewModel.discountIndex else discountIndexData
            updateLiveDataRegistration(4, discountData)
            val discountIndex = ViewDataBinding.safeUnbox(
                if (discountData != null) discountData.value as Int? else discountIndexValue
            )
            // The discount-branch bookkeeping for slot 2 is repeated because this block may be the
            // only place the index is read during this pass.
            if (dirtyFlags and 0x800000000000000L != 0L) {
                discountAt2 = discountIndex == 2
                dirtyFlags = if (discountAt2) {
                    dirtyFlags or 0x1000L
                } else {
                    dirtyFlags or 0x800L
                }
                if (dirtyFlags and 0x612L != 0L) {
                    if (discountAt2) {
                        dirtyFlags = dirtyFlags or 0x400000L or 0x100000000L or 0x10000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x4000L or 0x1000000L or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000L or 0x80000000L or 0x8000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x2000L or 0x800000L or 0x8000000L
                    }
                }
                // With discount index 2 and good 2 unselected, price 3's default is #5B6CF0; with
                // index 0 it is #333333.
                price3DefaultColor = Color.parseColor(if (discountAt2) "#5B6CF0" else "#333333")
            }
            if (dirtyFlags_1 and 0x80000L != 0L) {
                discountAt0 = discountIndex == 0
                dirtyFlags = dirtyFlags or (if (discountAt0) 0x10000L else 0x8000L)
                if (dirtyFlags and 0x612L != 0L) {
                    if (discountAt0) {
                        dirtyFlags = dirtyFlags or 0x40000000000L or 0x10000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x400L or 0x1000L or 0x40000L or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000000L or 0x8000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x200L or 0x800L or 0x20000L or 0x200000L
                    }
                }
                price1DefaultColor = Color.parseColor(if (discountAt0) "#5B6CF0" else "#333333")
            }
            if (dirtyFlags and 0x2000000000000000L != 0L) {
                discountAt1 = discountIndex == 1
                if (dirtyFlags and 0x612L != 0L) {
                    if (discountAt1) {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x40000000L or 0x4000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x4000000L or 0x100000000L or 0x400000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x20000000L or 0x2000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x2000000L or 0x80000000L or 0x200000000L
                    }
                }
                if (dirtyFlags and 0x610L != 0L) {
                    dirtyFlags = if (discountAt1) {
                        dirtyFlags or 0x1000000000L or 0x1000000000000L or 0x40000000000000L
                    } else {
                        dirtyFlags or 0x800000000L or 0x800000000000L or 0x20000000000000L
                    }
                }
                if (dirtyFlags and 0x2000000000000000L != 0L) {
                    dirtyFlags = dirtyFlags or (if (discountAt1) 0x400000000000L else 0x200000000000L)
                }
                price2DefaultColor = Color.parseColor(if (discountAt1) "#5B6CF0" else "#333333")
            }
        }

        val goodListDirty = dirtyFlags and 0x602L
        var showGood0 = false
        var showGood1 = false
        var showGood2 = false
        if (goodListDirty != 0L) {
            // A slot is shown only when the list is non-null and long enough, so a null list hides
            // every slot.
            showGood0 = if (!hasGoodList) false else hasFirstGood
            showGood1 = if (!hasGoodList) false else hasSecondGood
            showGood2 = if (!hasGoodList) false else hasThirdGood
        }
        // A selected good wins; otherwise the default from the discount index applies. For
        // example, with good 1 unselected, discount index 1 gives price 2 #5B6CF0, while index 0
        // gives #333333.
        val price3Dirty = dirtyFlags and 0x692L
        val price3Color = if (price3Dirty != 0L) (if (good2Selected) Color.parseColor("#5B6CF0") else price3DefaultColor) else 0
        val price2Dirty = dirtyFlags and 0x632L
        val price2Color = if (price2Dirty != 0L) (if (good1Selected) Color.parseColor("#5B6CF0") else price2DefaultColor) else 0
        val price1Dirty = dirtyFlags and 0x613L
        val price1Color = if (price1Dirty != 0L) (if (good0Selected) Color.parseColor("#5B6CF0") else price1DefaultColor) else 0

        var good1Info: GoodInfo? = null
        var good1BottomCopy: String? = null
        var good1Name: String? = null
        var good1OriginalPrice: Double? = null
        var good1AngleCopy: String? = null
        var good1HasAngleCopy = false
        // Slot 1's own good fields. Each is read only when the branch bits show that the slot
        // displays its own good rather than the discounted one.
        if (dirtyFlags and 0x2000020002000L != 0L || dirtyFlags_1 and 0x282000000L != 0L) {
            good1Info = good1?.goodInfo
            good1BottomCopy = if (dirtyFlags and 0x2000000000000L != 0L && good1Info != null) good1Info.bottomCopy else null
            good1Name = if (dirtyFlags_1 and 0x80000000L != 0L && good1Info != null) good1Info.name else null
            good1OriginalPrice = if (dirtyFlags and 0x2000L != 0L && good1Info != null) good1Info.originalPrice else null
            if (dirtyFlags and 0x20000000L != 0L || dirtyFlags_1 and 0x2000000L != 0L) {
                good1AngleCopy = good1Info?.angleCopy
                if (dirtyFlags_1 and 0x2000000L != 0L) {
                    // True unless the angle copy is an empty string, so a null copy counts as
                    // present and keeps the label visible.
                    good1HasAngleCopy = !(good1AngleCopy?.isEmpty() ?: false)
                }
            }
        }

        var good0Info: GoodInfo? = null
        var good0OriginalPrice: Double? = null
        var good0Name: String? = null
        var good0AngleCopy: String? = null
        var good0HasAngleCopy = false
        var good0BottomCopy: String? = null
        // The same reads for slot 0. The name, original price and bottom copy are fetched only on
        // the sides where slot 0 is not the discount slot.
        if (dirtyFlags and 0x8020000000000L != 0L || dirtyFlags_1 and 0x220a00L != 0L) {
            good0Info = good0?.goodInfo
            good0OriginalPrice = if (dirtyFlags_1 and 0x800L != 0L && good0Info != null) good0Info.originalPrice else null
            good0Name = if (dirtyFlags_1 and 0x20000L != 0L && good0Info != null) good0Info.name else null
            if (dirtyFlags and 0x8000000000000L != 0L || dirtyFlags_1 and 0x200000L != 0L) {
                good0AngleCopy = good0Info?.angleCopy
                if (dirtyFlags_1 and 0x200000L != 0L) {
                    good0HasAngleCopy = !(good0AngleCopy?.isEmpty() ?: false)
                }
            }
            if (dirtyFlags_1 and 0x200L != 0L && good0Info != null) {
                good0BottomCopy = good0Info.bottomCopy
            }
        }

        var discountInfo: GoodInfo? = null
        var discountAngleCopy: String? = null
        var discountHasAngleCopy = false
        var discountOriginalPrice: Double? = null
        var discountName: String? = null
        var discountBottomCopy: String? = null
        // The discounted good comes from viewModel.reducedGood, which has no registration in this
        // class. Its fields are read again whenever a discount branch for any slot is taken.
        if (dirtyFlags and 0x14050140404000L != 0L || dirtyFlags_1 and 0x515445400L != 0L) {
            val discountGood = viewModel?.reducedGood
            discountInfo = discountGood?.goodInfo
            if (dirtyFlags and 0x10000040000000L != 0L || dirtyFlags_1 and 0x15400000L != 0L) {
                discountAngleCopy = discountInfo?.angleCopy
                if (dirtyFlags_1 and 0x5400000L != 0L) {
                    discountHasAngleCopy = !(discountAngleCopy?.isEmpty() ?: false)
                }
            }
            if ((dirtyFlags and 0x100004000L != 0L || dirtyFlags_1 and 0x1000L != 0L) && discountInfo != null) {
                discountOriginalPrice = discountInfo.originalPrice
            }
            if (dirtyFlags_1 and 0x100044000L != 0L && discountInfo != null) {
                discountName = discountInfo.name
            }
            if ((dirtyFlags and 0x4000000400000L != 0L || dirtyFlags_1 and 0x400L != 0L) && discountInfo != null) {
                discountBottomCopy = discountInfo.bottomCopy
            }
        }

        var good2Info: GoodInfo? = null
        var good2BottomCopy: String? = null
        var good2OriginalPrice: Double? = null
        var good2Name: String? = null
        var good2AngleCopy: String? = null
        var good2HasAngleCopy = false
        // Slot 2's own fields, read the same way as for slots 0 and 1.
        if (dirtyFlags and 0x8080200000L != 0L || dirtyFlags_1 and 0x8802000L != 0L) {
            good2Info = good2?.goodInfo
            good2BottomCopy = if (dirtyFlags and 0x200000L != 0L && good2Info != null) good2Info.bottomCopy else null
            good2OriginalPrice = if (dirtyFlags and 0x80000000L != 0L && good2Info != null) good2Info.originalPrice else null
            good2Name = if (dirtyFlags_1 and 0x2000L != 0L && good2Info != null) good2Info.name else null
            if (dirtyFlags_1 and 0x8800000L != 0L) {
                good2AngleCopy = good2Info?.angleCopy
                good2HasAngleCopy = if (dirtyFlags_1 and 0x800000L != 0L) {
                    !(good2AngleCopy?.isEmpty() ?: false)
                } else {
                    false
                }
            }
        }

        // the slot at the discount index shows the discounted good instead of its own
        val goodsDirty = dirtyFlags and 0x612L
        var shown0Name: String? = null
        var shown0HasAngleCopy = false
        var shown0OriginalPriceText: String? = null
        var shown1Name: String? = null
        var shown1HasAngleCopy = false
        var shown1Info: GoodInfo? = null
        var shown1OriginalPriceText: String? = null
        var shown2Name: String? = null
        var shown2HasAngleCopy = false
        var shown2AngleCopy: String? = null
        var shown2OriginalPriceText: String? = null
        // For example, discount index 2 makes slot 2 show the discounted good's name, copies,
        // original price and price info, while slots 0 and 1 keep their own goods.
        if (goodsDirty != 0L) {
            val shown1OriginalPrice = if (discountAt1) discountOriginalPrice else good1OriginalPrice
            if (discountAt2) {
                good2BottomCopy = discountBottomCopy
            }
            if (discountAt1) {
                good1AngleCopy = discountAngleCopy
            }
            val shown2OriginalPrice = if (discountAt2) discountOriginalPrice else good2OriginalPrice
            if (discountAt2) {
                good2Info = discountInfo
            }
            if (discountAt0) {
                good0Info = discountInfo
            }
            if (discountAt1) {
                good1BottomCopy = discountBottomCopy
            }
            if (discountAt0) {
                good0AngleCopy = discountAngleCopy
            }
            if (discountAt0) {
                good0BottomCopy = discountBottomCopy
            }
            // discountOriginalPrice is reused as slot 0's shown original price. When slot 0 is not
            // the discount slot, it is overwritten with good 0's own price, so after this line it
            // no longer holds the discounted price.
            if (!discountAt0) {
                discountOriginalPrice = good0OriginalPrice
            }
            shown2Name = if (discountAt2) discountName else good2Name
            shown0Name = if (discountAt0) discountName else good0Name
            shown0HasAngleCopy = if (discountAt0) discountHasAngleCopy else good0HasAngleCopy
            shown2HasAngleCopy = if (discountAt2) discountHasAngleCopy else good2HasAngleCopy
            shown1HasAngleCopy = if (discountAt1) discountHasAngleCopy else good1HasAngleCopy
            shown2AngleCopy = if (discountAt2) discountAngleCopy else good2AngleCopy
            shown1Name = if (!discountAt1) good1Name else discountName
            shown1Info = if (discountAt1) discountInfo else good1Info
            // Concatenation formats the Double with its default toString, and a null price becomes
            // the text null.
            shown1OriginalPriceText = "" + shown1OriginalPrice
            shown2OriginalPriceText = "" + shown2OriginalPrice
            shown0OriginalPriceText = "" + discountOriginalPrice
        }

        // Pay and close listeners are set whenever the page bit or a full rebind is pending; they
        // are null when no page is bound.
        if (dirtyFlags and 0x500L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, closeClickListener)
            ViewBindingAdapter2.setOnClick(mboundView26, payClickListener)
        }
        // All slot texts, angle-copy visibility and price contents are rewritten together whenever
        // the list, the discount index or the view model changes. bindPrice receives each slot's
        // shown GoodInfo.
        if (goodsDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView10, good2BottomCopy)
            TextViewBindingAdapter.setText(mboundView12, shown2OriginalPriceText)
            TextViewBindingAdapter.setText(mboundView13, shown2AngleCopy)
            ViewBindingAdapter2.setVisible(mboundView13, shown2HasAngleCopy)
            TextViewBindingAdapter.setText(mboundView15, shown1Name)
            TextViewBindingAdapter.setText(mboundView17, shown1OriginalPriceText)
            TextViewBindingAdapter.setText(mboundView18, good1BottomCopy)
            TextViewBindingAdapter.setText(mboundView19, good1AngleCopy)
            ViewBindingAdapter2.setVisible(mboundView19, shown1HasAngleCopy)
            TextViewBindingAdapter.setText(mboundView3, shown0Name)
            TextViewBindingAdapter.setText(mboundView4, good0BottomCopy)
            TextViewBindingAdapter.setText(mboundView6, shown0OriginalPriceText)
            TextViewBindingAdapter.setText(mboundView7, good0AngleCopy)
            ViewBindingAdapter2.setVisible(mboundView7, shown0HasAngleCopy)
            TextViewBindingAdapter.setText(mboundView9, shown2Name)
            GoodPriceBinder.bindPrice(price1, good0Info, "", false)
            GoodPriceBinder.bindPrice(price2, shown1Info, "", false)
            GoodPriceBinder.bindPrice(price3, good2Info, "", false)
        }
        // Slot 2's colours and background follow its select flag.
        if (dirtyFlags and 0x682L != 0L) {
            mboundView10.setTextColor(good2BottomColor)
            mboundView12.setTextColor(good2OriginalPriceColor)
            ViewBindingAdapter.setBackground(mboundView8, good2Background)
            mboundView9.setTextColor(good2NameColor)
        }
        // Written only on a full rebind, because the click callbacks and the original-price
        // styling depend on no data.
        if (dirtyFlags and 0x400L != 0L) {
            ViewBindingAdapter2.styleOriginalPrice(mboundView12)
            ViewBindingAdapter2.setOnClick(mboundView14, mCallback3)
            ViewBindingAdapter2.styleOriginalPrice(mboundView17)
            ViewBindingAdapter2.setOnClick(mboundView2, mCallback1)
            ViewBindingAdapter2.setOnClick(mboundView22, mCallback4)
            ViewBindingAdapter2.setOnClick(mboundView24, mCallback5)
            ViewBindingAdapter2.styleOriginalPrice(mboundView6)
            ViewBindingAdapter2.setOnClick(mboundView8, mCallback2)
        }
        // Slot 1's background and text colours follow its select flag.
        if (dirtyFlags and 0x622L != 0L) {
            ViewBindingAdapter.setBackground(mboundView14, good1Background)
            mboundView15.setTextColor(good1NameColor)
            mboundView17.setTextColor(good1OriginalPriceColor)
            mboundView18.setTextColor(good1BottomColor)
        }
        // Slot visibility follows only the list and the view model; selection and discount changes
        // leave it untouched.
        if (goodListDirty != 0L) {
            ViewBindingAdapter2.setVisible(mboundView14, showGood1)
            ViewBindingAdapter2.setVisible(mboundView2, showGood0)
            ViewBindingAdapter2.setVisible(mboundView8, showGood2)
        }
        // The shadow around slot 1 and its margins follow the discount index.
        if (dirtyFlags and 0x610L != 0L) {
            ViewLayoutBindingAdapter.setMargin(mboundView17, originalPrice1Margin)
            ViewLayoutBindingAdapter.setMargin(mboundView18, bottomCopy1Margin)
            ViewBindingAdapter2.setVisible(mboundView20, discountAt1)
            ViewLayoutBindingAdapter.setMargin(price2, price2Margin)
        }
        // Slot 0's background and text colours follow its select flag.
        if (dirtyFlags and 0x603L != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, good0Background)
            mboundView3.setTextColor(good0NameColor)
            mboundView4.setTextColor(good0BottomColor)
            mboundView6.setTextColor(good0OriginalPriceColor)
        }
        if (dirtyFlags and 0x608L != 0L) {
            TopUpViewModel.formatCountDown(mboundView21, countDown)
        }
        // setShown toggles each channel container by whether its channel is in the enabled list.
        if (dirtyFlags and 0x640L != 0L) {
            ViewBindingAdapter2.setShown(mboundView22, alipayEnabled)
            ViewBindingAdapter2.setShown(mboundView24, wepayEnabled)
        }
        if (dirtyFlags and 0x604L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView23, alipayCheckIcon)
            ImageViewBindingAdapter.setImageDrawable(mboundView25, wepayCheckIcon)
        }
        // Each price colour is written under its own mask, so a change to one slot's select flag
        // does not repaint the other prices.
        if (price1Dirty != 0L) {
            price1.setTextColor(price1Color)
        }
        if (price2Dirty != 0L) {
            price2.setTextColor(price2Color)
        }
        if (price3Dirty != 0L) {
            price3.setTextColor(price3Color)
        }
    }

    /**
     * Listener for the pay button. setValue returns null for a null page, and executeBindings
     * passes that null on, so no listener is attached.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TopUpFragment? = null
        fun setValue(value: TopUpFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Pays for the discounted good when the discount index is 0 or more and the good at that
         * index in the view model's list equals the selected good. Otherwise, a selected good
         * flagged isAlipayRenewal starts the default renewal when its renewalScene is "0" and the
         * scene renewal for any other value. Every other case calls startPay with nulls. The click
         * is tracked on every path.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val index = value.viewModel.discountIndex.value!!.toInt()
            if (index >= 0) {
                val goodInfos = value.viewModel.goodInfoWrapList!!
                // Kotlin's == calls equals on GoodInfoWrap, comparing the list entry with the
                // current selectedGood value.
                if (goodInfos[value.viewModel.discountIndex.value!!.toInt()] == value.viewModel.selectedGood.value) {
                    val wrap = value.viewModel.reducedGood
                    value.startPay(wrap?.goodInfo, true)
                    ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                    return
                }
            }
            val selectedGood = value.viewModel.selectedGood.value
            if (selectedGood?.goodInfo?.isAlipayRenewal == true) {
                val renewalScene = value.viewModel.selectedGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.startDefaultRenewal(value)
                } else {
                    AhzyVipFragment.startSceneRenewal(value)
                }
            } else {
                value.startPay(null, null)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Listener for the close button. It logs an analytics event using the Application fetched from
     * the Koin container, then closes the page, in that order.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TopUpFragment? = null
        fun setValue(value: TopUpFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            MobclickAgent.onEvent(
                KoinJavaComponent.inject<Application>(Application::class.java).value,
                "payPage_CloseButton"
            )
            value.close()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Layout data shared by all instances. There are no included layouts, and sViewsWithIds maps
     * three view ids to array slots 27, 28 and 29. Those views have ids but no binding
     * expressions, and the superclass receives them as the RecyclerView and two TextViews.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // Keys are resource ids and values are positions in the array filled by mapBindings.
            sViewsWithIds = SparseIntArray().apply {
                put(2131299773, 27)
                put(2131297454, 28)
                put(2131297489, 29)
            }
        }
    }
}
