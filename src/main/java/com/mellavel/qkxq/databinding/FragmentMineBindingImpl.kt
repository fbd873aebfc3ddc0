/*
 * Binds the mine page layout to a MineFragment, which handles the clicks, and a MineViewModel,
 * which supplies the data, and refreshes only the views whose inputs changed. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-reads and re-subscribes to each view-model value a set bit guards, and
 * writes only the affected views. Ten nested listener classes each hold the fragment and turn taps
 * into navigation, login prompts, analytics or view-model calls. The fragment and view model can
 * be set in either order, because each setter marks its own bit and the next pass rebinds whatever
 * depends on it.
 */
package com.mellavel.qkxq.databinding

import adapter.ViewBindingAdapter2
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Notice
import com.mellavel.qkxq.module.mine.ContactFailureHandler
import com.mellavel.qkxq.module.mine.ContactSuccessCallback
import com.mellavel.qkxq.module.mine.FavoritesPromptOpener
import com.mellavel.qkxq.module.mine.MineFragment
import com.mellavel.qkxq.module.mine.MineViewModel
import com.mellavel.qkxq.module.mine.MyPromptOpener
import com.mellavel.qkxq.module.mine.UpdateTapErrorBlock
import com.mellavel.qkxq.module.mine.UpdateTapRequestBlock
import com.mellavel.qkxq.module.mine.UpdateTapSuccessBlock
import com.mellavel.qkxq.module.mine.notice.list.NoticeListFragment
import com.mellavel.qkxq.module.prompt.BasePromptViewModel
import com.mellavel.qkxq.widget.ShadowLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.module.mine.AhzyMineCallback
import com.welsalia.common.module.mine.AhzyMineSyncBlock
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyCheckUtil
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import util.StringFormatter
import util.ToastUtil

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Listener instances are created lazily in executeBindings and reused across passes; a later
     * pass only swaps the fragment each one forwards to.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickGotoMyCollectAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickGotoMyPromptAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickGotoNoticeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickShareAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Pending-work bit set. Bits 0x1 to 0x80 are the eight observed slots, so slot n maps to 1 shl
     * n. 0x100 is the page, 0x200 the view model and 0x400 a full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings is true before the first pass.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Filled once in the constructor from the mapBindings array by fixed index and never
     * reassigned.
     */
    private val frameLayout: FrameLayout
    private val frameLayout1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ShadowLayout
    private val mboundView13: TextView
    private val mboundView14: ShadowLayout
    private val mboundView15: TextView
    private val boundView16: QMUIRoundFrameLayout
    private val mboundView17: TextView
    private val mboundView18: FrameLayout
    private val mboundView19: FrameLayout
    private val qMUIRoundButton: QMUIRoundButton
    private val mboundView20: FrameLayout
    private val mboundView21: FrameLayout
    private val mboundView22: FrameLayout
    private val boundView23: TextView
    private val linearLayout: LinearLayout
    private val ivAvatar: ImageView
    private val mboundView5: TextView
    private val mboundView6: ShadowLayout
    private val ivLevel: ImageView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Collects the 24 bound views of the inflated tree into an array by index and hands it to the
     * private constructor. No includes or id-only views are declared, so both lookup tables are
     * null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(
        component, view, 24,
        sIncludes, sViewsWithIds
    ))

    /**
     * The 8 passed to the superclass reserves local observable slots 0 to 7, the same slots used
     * by updateRegistration, updateLiveDataRegistration and onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        8
    ) {
        // Each setTag(null) clears the marker tag that mapBindings matched on, so the view's tag
        // no longer carries binding data.
        frameLayout = os[0] as FrameLayout
        frameLayout.setTag(null)
        frameLayout1 = os[1] as FrameLayout
        frameLayout1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as ShadowLayout
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as ShadowLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        boundView16 = os[16] as QMUIRoundFrameLayout
        boundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = os[18] as FrameLayout
        mboundView18.setTag(null)
        mboundView19 = os[19] as FrameLayout
        mboundView19.setTag(null)
        qMUIRoundButton = os[2] as QMUIRoundButton
        qMUIRoundButton.setTag(null)
        mboundView20 = os[20] as FrameLayout
        mboundView20.setTag(null)
        mboundView21 = os[21] as FrameLayout
        mboundView21.setTag(null)
        mboundView22 = os[22] as FrameLayout
        mboundView22.setTag(null)
        boundView23 = os[23] as TextView
        boundView23.setTag(null)
        linearLayout = os[3] as LinearLayout
        linearLayout.setTag(null)
        ivAvatar = os[4] as ImageView
        ivAvatar.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as ShadowLayout
        mboundView6.setTag(null)
        ivLevel = os[7] as ImageView
        ivLevel.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Stores this binding on the root view, then schedules the first full pass through
        // invalidateAll.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Overwrites rather than ORs. Every mask that executeBindings tests includes 0x400, so this
     * single bit forces a re-read of all values and a rebind of all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Routes generic variable ids to the typed setters; 20 and 26 are the same ids those setters
     * pass to notifyPropertyChanged. Any other id returns false, and a null value is accepted and
     * clears the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as MineFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks only the page bit, so the next pass rebuilds the click listeners under mask 0x500 and
     * skips every data read guarded by 0x6ff.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Marks bit 0x200, which every data mask contains. All view-model views are refreshed, and
     * every LiveData and ObservableInt subscription is pointed at the new instance.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given at
     * registration, and each slot sets bit 1 shl slot; for example, slot 4 sets 0x10 and slot 6
     * sets 0x40. Returning true requests a rebind, and an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            4 -> return onChangeViewModelOChakUser(`object` as MutableLiveData<ChakUser>?, fieldId)
            0 -> return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            6 -> return onChangeViewModelOChakUserRemainCount(`object` as ObservableInt?, fieldId)
            3 -> return onChangeViewModelOChakUserRemainFreeCount(`object` as ObservableInt?, fieldId)
            5 -> return onChangeViewModelOChakUserToolCount(`object` as ObservableInt?, fieldId)
            7 -> return onChangeViewModelOChakUserTotalFreeCount(`object` as ObservableInt?, fieldId)
            2 -> return onChangeViewModelONewNotice(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOChakUserCollectCount(`object` as ObservableInt?, fieldId)
        }
        return false
    }
    /**
     * Only field id 0, meaning the whole value changed, marks the bit; any other id returns false
     * and triggers nothing.
     */
    private fun onChangeViewModelOChakUser(ViewModelOChakUser: MutableLiveData<ChakUser>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            // Bits are ORed under the same lock that executeBindings uses to take and clear them,
            // so no change is lost between the two.
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    /**
     * Same rule for the update LiveData in slot 0, bit 0x1.
     */
    private fun onChangeViewModelOIsNeedUpdate(ViewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOChakUserRemainCount(ViewModelOChakUserRemainCount: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOChakUserRemainFreeCount(ViewModelOChakUserRemainFreeCount: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOChakUserToolCount(ViewModelOChakUserToolCount: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOChakUserTotalFreeCount(ViewModelOChakUserTotalFreeCount: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    /**
     * Same rule for the new-notice LiveData in slot 2, bit 0x4.
     */
    private fun onChangeViewModelONewNotice(ViewModelONewNotice: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOChakUserCollectCount(ViewModelOChakUserCollectCount: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass. The local copy also gains branch bits above 0x400 recording
     * which side of each conditional was taken; these are never written back.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Read once into locals so every step of this pass uses the same page and view model.
        val page = mPage
        val viewModel = mViewModel
        var callbackAdd9: View.OnClickListener? = null
        var callbackAdd1: View.OnClickListener? = null
        var callbackAdd4: View.OnClickListener? = null
        var callbackAdd8: View.OnClickListener? = null
        var callbackAdd6: View.OnClickListener? = null
        var callbackAdd2: View.OnClickListener? = null
        var callbackAdd7: View.OnClickListener? = null
        var callbackAdd5: View.OnClickListener? = null
        var callbackAdd3: View.OnClickListener? = null
        var callbackAdd: View.OnClickListener? = null
        // Runs on a page change or a full invalidation. With a null page the block is skipped,
        // every callback stays null, and the click block below passes null to each view.
        if ((dirtyFlags and 0x500L) != 0L && page != null) {
            // read page::onClickGotoNotice
            callbackAdd = (mPageOnClickGotoNoticeAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickGotoNoticeAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickPrivacyList
            callbackAdd1 = (mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickVip
            callbackAdd2 = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickGotoMyPrompt
            callbackAdd3 = (mPageOnClickGotoMyPromptAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickGotoMyPromptAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickLogin
            callbackAdd4 = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickContact
            callbackAdd5 = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickShare
            callbackAdd6 = (mPageOnClickShareAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickShareAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickGotoMyCollect
            callbackAdd7 = (mPageOnClickGotoMyCollectAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageOnClickGotoMyCollectAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickAccountSetting
            callbackAdd8 = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl8().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
            // read page::onClickUpdate
            callbackAdd9 = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl9().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // Defaults used when a branch is skipped. Each one is written to a view only under a mask
        // that also ran the code computing it, or where a null view model intends the default.
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdate: Boolean = false
        var viewModelOChakUserIsMStatusBoolean: Boolean = false
        var viewModelOChakUserGetValueIsNull: Boolean = false
        var viewModelOChakUserGetCollectCountInt1: Int = 0
        var viewModelOChakUserGetRemainFreeCountInt1: Int = 0
        var colorFromResourcesTextViewBoundT: Int = 0
        var viewModelVipDescriptionJavaLangO: String? = null
        var avatarUrl: String? = null
        var androidxAppCompatResourcesGetDrawableImageViewClasGetContextDravalCompatResGetDrawableImageViewClasGetContext: Drawable? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelONewNotice: Boolean = false
        var viewModelOChakUserGetTotalFreeCountInt1: Int = 0
        var viewModelOChakUserGetRemainCountInt1: Int = 0
        var viewModelOChakUserGetValue: ChakUser? = null
        var viewModelOChakUserGetToolCountInt1: Int = 0
        var viewModelContactTextGetLocal: String? = null
        var viewModelContactEnabledGetLocal: Boolean = false
        // 0x6ff covers every view-model input, meaning all bits except the page, so a pure page
        // change skips all data reads.
        if ((dirtyFlags and 0x6ffL) != 0L) {
            if ((dirtyFlags and 0x601L) != 0L) {
                // Re-registers slot 0 on each pass, so after a view-model swap the old LiveData
                // stops being observed; a null view model leaves the slot unregistered.
                val viewModelOIsNeedUpdate = viewModel?.isNeedUpdate
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
                // safeUnbox turns a null value into false, so no update is shown until the
                // LiveData holds true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdate = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
                if ((dirtyFlags and 0x601L) != 0L) {
                    // Branch bits 0x100000 and 0x400000 mean an update is pending, and 0x80000 and
                    // 0x200000 mean none is; only 0x80000 is tested later, to decide whether to
                    // read the version string.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdate) {
                        dirtyFlags = dirtyFlags or 0x100000L
                        dirtyFlags = dirtyFlags or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000L
                        dirtyFlags = dirtyFlags or 0x200000L
                    }
                }
                // Chooses one of two color resources from the update flag; it is applied to
                // boundView23 together with that view's text.
                colorFromResourcesTextViewBoundT = ViewDataBinding.getColorFromResource(
                    boundView23,
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdate) 2131034857 else 2131034887
                )
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                // Slot 2 watches the new-notice flag; a null value unboxes to false, which hides
                // the badge button below.
                val viewModelONewNotice = viewModel?.hasNoticeLiveData
                updateLiveDataRegistration(2, viewModelONewNotice)
                androidxDatabindingViewDataBindingSafeUnboxViewModelONewNotice = ViewDataBinding.safeUnbox(viewModelONewNotice?.value)
            }
            if ((dirtyFlags and 0x6faL) != 0L) {
                // The user LiveData is re-read when the user or any of its count fields changed.
                // The counts live on the current user object and must be re-subscribed when that
                // object is replaced.
                val viewModelOChakUser = viewModel?.userLiveData
                updateLiveDataRegistration(4, viewModelOChakUser)
                viewModelOChakUserGetValue = viewModelOChakUser?.value
                if ((dirtyFlags and 0x612L) != 0L) {
                    // Slot 1 follows the current user's collect count; with no user the slot is
                    // unregistered and the count falls back to 0.
                    val viewModelOChakUserCollectCount = viewModelOChakUserGetValue?.collectCount
                    updateRegistration(1, viewModelOChakUserCollectCount)
                    viewModelOChakUserGetCollectCountInt1 = viewModelOChakUserCollectCount?.get() ?: 0
                }
                if ((dirtyFlags and 0x610L) != 0L) {
                    // A null user sets branch bit 0x40000 and a present user sets 0x20000; 0x20000
                    // later gates reading the nickname.
                    viewModelOChakUserGetValueIsNull = viewModelOChakUserGetValue == null
                    if ((dirtyFlags and 0x610L) != 0L) {
                        if (viewModelOChakUserGetValueIsNull) {
                            dirtyFlags = dirtyFlags or 0x40000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x20000L
                        }
                    }
                    // A null user counts as having no status, so it gets the non-PRO description,
                    // the second level drawable and the fixed membership label.
                    val isMStatus = viewModelOChakUserGetValue?.mStatus ?: false
                    viewModelOChakUserIsMStatusBoolean = viewModelOChakUserGetValue?.mStatus ?: false
                    avatarUrl = viewModelOChakUserGetValue?.avatarUrl
                    if ((dirtyFlags and 0x610L) != 0L) {
                        // Bits 0x10000 or 0x8000, and 0x1000/0x4000 or 0x800/0x2000, mirror the
                        // same boolean; only 0x4000 is read later, to build the expiry text.
                        dirtyFlags = dirtyFlags or (if (isMStatus) 0x10000L else 0x8000L)
                    }
                    if ((dirtyFlags and 0x610L) != 0L) {
                        if (viewModelOChakUserIsMStatusBoolean) {
                            dirtyFlags = dirtyFlags or 0x1000L
                            dirtyFlags = dirtyFlags or 0x4000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x800L
                            dirtyFlags = dirtyFlags or 0x2000L
                        }
                    }
                    // Example: a user with mStatus true shows "PRO"; a user with false, or no
                    // user, shows the fixed label instead.
                    viewModelVipDescriptionJavaLangO = if (isMStatus) "PRO" else "\u7acb\u5373\u5f00\u901a"
                    androidxAppCompatResourcesGetDrawableImageViewClasGetContextDravalCompatResGetDrawableImageViewClasGetContext =
                        AppCompatResources.getDrawable(ivLevel.context, if (viewModelOChakUserIsMStatusBoolean) 2131166082 else 2131166074)
                }
                // The three counts share one mask because bindTimesText needs them together. A
                // change to any of bits 0x8, 0x40 or 0x80 re-reads all three and re-registers
                // slots 3, 6 and 7.
                if ((dirtyFlags and 0x6d8L) != 0L) {
                    val viewModelOChakUserRemainFreeCount = viewModelOChakUserGetValue?.remainFreeCount
                    val viewModelOChakUserRemainCount = viewModelOChakUserGetValue?.remainCount
                    val viewModelOChakUserTotalFreeCount = viewModelOChakUserGetValue?.totalFreeCount
                    updateRegistration(3, viewModelOChakUserRemainFreeCount)
                    updateRegistration(6, viewModelOChakUserRemainCount)
                    updateRegistration(7, viewModelOChakUserTotalFreeCount)
                    viewModelOChakUserGetRemainFreeCountInt1 = viewModelOChakUserRemainFreeCount?.get() ?: 0
                    viewModelOChakUserGetRemainCountInt1 = viewModelOChakUserRemainCount?.get() ?: 0
                    viewModelOChakUserGetTotalFreeCountInt1 = viewModelOChakUserTotalFreeCount?.get() ?: 0
                }
                // Slot 5 follows the tool count, which is shown on its own in mboundView13.
                if ((dirtyFlags and 0x630L) != 0L) {
                    val viewModelOChakUserToolCount = viewModelOChakUserGetValue?.toolCount
                    updateRegistration(5, viewModelOChakUserToolCount)
                    viewModelOChakUserGetToolCountInt1 = viewModelOChakUserToolCount?.get() ?: 0
                }
            }
            // Contact visibility and text are plain properties, not observables, so they refresh
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags and 0x600L) != 0L && viewModel != null) {
                viewModelContactEnabledGetLocal = viewModel.shareEntranceEnabled
                viewModelContactTextGetLocal = viewModel.shareEntranceText
            }
        }
        // The optional values below are only read when the matching branch flag was set above
        var stringExpireTimeJavaLangO: String? = null
        // Set only when status bit 0x4000 was recorded: a fixed prefix is joined with expireTime,
        // which may be null.
        if ((dirtyFlags and 0x4000L) != 0L) {
            stringExpireTimeJavaLangO = StringFormatter.concat("\u4f1a\u5458\u5230\u671f\u65f6\u95f4\uff1a", viewModelOChakUserGetValue?.expireTime)
        }
        // Bit 0x80000 means no update is pending, so the version string is read; otherwise the
        // value stays null and is replaced by a fixed label below.
        var viewModelVersionYGetLocal: String? =
            if ((dirtyFlags and 0x80000L) != 0L && viewModel != null) viewModel.version else null
        // Bit 0x20000 means a user exists, so the nickname is read; a missing user gets a fixed
        // placeholder below.
        var viewModelOChakUserGetNickName1: String? =
            if ((dirtyFlags and 0x20000L) != 0L && viewModelOChakUserGetValue != null) viewModelOChakUserGetValue.nickName else null
        // Example: a user without status whose nickName is X shows X, the fixed membership label
        // and the non-PRO description. When userFlags is 0 these locals are nulled but never
        // written, so the views keep their previous text.
        val userFlags = dirtyFlags and 0x610L
        if (userFlags != 0L) {
            if (!viewModelOChakUserIsMStatusBoolean) {
                stringExpireTimeJavaLangO = "\u4f1a\u5458\u65e0\u9650\u5236\u4f7f\u7528\u6d3d\u6c2a"
            }
            if (viewModelOChakUserGetValueIsNull) {
                viewModelOChakUserGetNickName1 = "\u672a\u767b\u5f55"
            }
        } else {
            stringExpireTimeJavaLangO = null
            viewModelOChakUserGetNickName1 = null
        }
        // Example: isNeedUpdate true shows the fixed update label, and false shows
        // viewModel.version. The color chosen at the top of the pass is written with the text
        // under this same mask.
        val needUpdateFlags = dirtyFlags and 0x601L
        if (needUpdateFlags != 0L) {
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedUpdate) {
                viewModelVersionYGetLocal = "\u5e94\u7528\u6709\u66f4\u65b0"
            }
        } else {
            viewModelVersionYGetLocal = null
        }
        // Attaches each fragment action to its view. Everything here is under mask 0x500, so a
        // page change re-binds all of them in one step.
        if ((dirtyFlags and 0x500L) != 0L) {
            ViewBindingAdapter2.bindClick(frameLayout1, callbackAdd)
            ViewBindingAdapter2.bindClick(mboundView12, callbackAdd3)
            ViewBindingAdapter2.bindClick(mboundView14, callbackAdd7)
            ViewBindingAdapter2.bindClick(boundView16, callbackAdd6)
            ViewBindingAdapter2.bindClick(mboundView18, callbackAdd5)
            ViewBindingAdapter2.bindClick(mboundView19, callbackAdd1)
            ViewBindingAdapter2.bindClick(mboundView20, callbackAdd1)
            ViewBindingAdapter2.bindClick(mboundView21, callbackAdd8)
            ViewBindingAdapter2.bindClick(mboundView22, callbackAdd9)
            ViewBindingAdapter2.bindClick(linearLayout, callbackAdd4)
            ViewBindingAdapter2.bindClick(mboundView6, callbackAdd2)
        }
        if ((dirtyFlags and 0x6d8L) != 0L) {
            // Receives the user as well as the three counts; with no user, every count arrives as
            // 0.
            BasePromptViewModel.bindTimesText(
                mboundView10,
                viewModelOChakUserGetValue,
                viewModelOChakUserGetRemainCountInt1,
                viewModelOChakUserGetRemainFreeCountInt1,
                viewModelOChakUserGetTotalFreeCountInt1
            )
        }
        if ((dirtyFlags and 0x650L) != 0L) {
            // Example: a remainCount of 3 selects the first label, while 0 or a missing user
            // selects the second.
            mboundView11.setText(if (viewModelOChakUserGetRemainCountInt1 > 0) "\u5269\u4f59\u6b21\u6570" else "\u514d\u8d39\u6b21\u6570")
        }
        if ((dirtyFlags and 0x630L) != 0L) {
            // A missing user shows "0" directly; a present user shows its tool count, which is
            // itself 0 when the observable is null.
            mboundView13.setText(if (viewModelOChakUserGetValue == null) "0" else viewModelOChakUserGetToolCountInt1.toString())
        }
        if ((dirtyFlags and 0x612L) != 0L) {
            mboundView15.setText(if (viewModelOChakUserGetValue == null) "0" else viewModelOChakUserGetCollectCountInt1.toString())
        }
        if ((dirtyFlags and 0x600L) != 0L) {
            // With no view model, visibility and text keep their defaults, false and null.
            ViewBindingAdapter2.bindVisible(boundView16, viewModelContactEnabledGetLocal)
            TextViewBindingAdapter.setText(mboundView17, viewModelContactTextGetLocal)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            // The badge button shows while the new-notice flag is true; the notice click sets that
            // flag to false.
            ViewBindingAdapter2.bindVisible(qMUIRoundButton, androidxDatabindingViewDataBindingSafeUnboxViewModelONewNotice)
        }
        if (needUpdateFlags != 0L) {
            TextViewBindingAdapter.setText(boundView23, viewModelVersionYGetLocal)
            boundView23.setTextColor(colorFromResourcesTextViewBoundT)
        }
        if (userFlags != 0L) {
            // A fixed drawable resource is passed alongside the avatar URL, which is null when
            // there is no user.
            ViewBindingAdapter2.bindImageUrl(ivAvatar, avatarUrl, AppCompatResources.getDrawable(ivAvatar.context, 2131166143), null)
            TextViewBindingAdapter.setText(mboundView5, viewModelOChakUserGetNickName1)
            ImageViewBindingAdapter.setImageDrawable(ivLevel, androidxAppCompatResourcesGetDrawableImageViewClasGetContextDravalCompatResGetDrawableImageViewClasGetContext)
            TextViewBindingAdapter.setText(mboundView8, stringExpireTimeJavaLangO)
            TextViewBindingAdapter.setText(mboundView9, viewModelVipDescriptionJavaLangO)
        }
    }

    /**
     * Both are null because this layout declares no included layouts and no id-only views to map.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * Notice entry. setValue returns null for a null fragment, so the binding passes null to the
     * view rather than a listener with nothing to forward to.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Asks logged-out users to log in, showing a toast and then the WeChat login screen. For a
         * logged-in user it clears the new-notice flag, hands the cached notices to
         * NoticeListFragment under the key notice_list, and then drops the cache.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!AhzyUserHelper.isLoggedIn(context)) {
                ToastUtil.showToast(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                WeChatLoginActivity.start(value)
            } else {
                value.requireViewModel().hasNoticeLiveData.value = false
                val noticeList: List<Notice>? = value.requireViewModel().notices
                val starter = ActivityStarter(value)
                starter.putExtra("notice_list", noticeList)
                starter.startFragment(NoticeListFragment::class.java)
                // Nulled after the list was read and attached as an extra, so a later tap passes
                // null unless the view model fills notices again.
                value.requireViewModel().notices = null
            }
            // Tracking runs after the action on both branches.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    /**
     * Privacy list entry, bound to both mboundView19 and mboundView20.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Reports the click under a fixed label, then opens the privacy list with
         * personalized_recommendation set to true.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickReporter.report(view, "\u9690\u79c1\u6e05\u5355")
            val starter = ActivityStarter(value)
            starter.putExtra("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Reports the click, then hands a fragment-bound AhzyMineCallback to
         * AhzyLoginActivity.startAfterLogin, which decides what happens for a logged-out user.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickReporter.report(view, "\u8d2d\u4e70\u4f1a\u5458")
            AhzyLoginActivity.startAfterLogin(value, AhzyMineCallback(value))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Same startAfterLogin pattern, with MyPromptOpener as the follow-up; this entry sends no
         * click report.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyLoginActivity.startAfterLogin(value, MyPromptOpener(value))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Only a logged-out user is sent to WeChat login; for a logged-in user the tap records
         * tracking and nothing else.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!AhzyUserHelper.isLoggedIn(context)) {
                WeChatLoginActivity.start(value)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Shows the loading state before opening customer service. The success and failure
         * callbacks receive the fragment so they can act on it when the request completes.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.requireViewModel().showLoading()
            val activity = value.requireActivity()
            val successCallback = ContactSuccessCallback(value)
            val failCallback = ContactFailureHandler(value)
            AhzyUserHelper.openCustomerService(activity, successCallback, failCallback)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Records a share event against the Application resolved through Koin, then opens a fixed
         * share page in WebPageFragment with null as the third argument.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "minePage_ShareButton")
            WebPageFragment.start(value, "http://share.example:36667/share/chak.html", null)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Opens favorites through startAfterLogin with FavoritesPromptOpener as the follow-up.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyLoginActivity.startAfterLogin(value, FavoritesPromptOpener(value))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Reports the click, then opens account settings only when getUser returns a user;
         * otherwise a fixed toast is shown and nothing starts.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickReporter.report(view, "\u8d26\u53f7\u7ba1\u7406")
            val context = value.requireContext()
            if (AhzyUserHelper.getUser(context) == null) {
                ToastUtil.showToastText(value, "\u672a\u767b\u5f55")
            } else {
                ActivityStarter(value).startFragment(AccountSettingFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Reports the click, then launches AhzyMineSyncBlock only when isNeedUpdate holds true; a
         * null or false value shows a fixed toast instead.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            ClickReporter.report(view, "\u68c0\u67e5\u66f4\u65b0")
            if (value.requireViewModel().isNeedUpdate.value == true) {
                value.launch(block = AhzyMineSyncBlock(value))
            } else {
                ToastUtil.showToast(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
            // Every fifth tap resets the counter and may start the extra request
            var clickCount = value.updateClickCount
            // The counter cycles 0 to 4. Taps one to four store 1, 2, 3 and 4; the fifth tap sees
            // 4, stores 0 and goes on to the checks, and the sixth starts a new cycle at 1.
            if (clickCount < 4) {
                clickCount++
                value.updateClickCount = clickCount
            } else {
                value.updateClickCount = 0
                // All three gates must hold: the check utility is enabled, tapActionEnabled is
                // true, and checkStatus returns false for the context.
                if (AhzyCheckUtil.isEnabled() && value.requireViewModel().tapActionEnabled) {
                    val context = value.requireContext()
                    if (!AhzyUserHelper.checkStatus(context)) {
                        val model = value.requireViewModel()
                        // Success and error blocks are attached to the returned job right after
                        // launch, each bound to the same view model.
                        val job = model.launchRequest(UpdateTapRequestBlock(model))
                        job.onSuccess(UpdateTapSuccessBlock(model))
                        job.onError(UpdateTapErrorBlock(model))
                    }
                }
            }
            // Tracking runs on every tap, whether or not the fifth-tap request started.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
}
