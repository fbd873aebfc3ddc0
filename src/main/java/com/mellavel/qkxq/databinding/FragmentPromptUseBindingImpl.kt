/*
 * Binds the prompt-use screen's views to a PromptUseFragment page and a PromptUseViewModel,
 * pushing LiveData and observable-field values into text, visibility, colors and click listeners.
 * Each observed source is registered under a local id 0–18. When one changes, onFieldChange routes
 * to a handler that ORs bit (1 shl id) into mDirtyFlags and returns true, so a rebind is
 * requested. executeBindings then takes and clears those flags under the lock, recomputes only the
 * value groups whose masks match, and applies them to views; bit 0x200000, set by invalidateAll,
 * opens every group. setPage and setViewModel set their own bits, while cached OnClickListenerImpl
 * instances are re-targeted each pass and forward taps to the page or view model.
 */
package com.mellavel.qkxq.databinding

import adapter.ViewBindingAdapter2
import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.prompt.BasePromptViewModel
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import com.mellavel.qkxq.module.prompt.use.PromptUseTopUpAction
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.mellavel.qkxq.module.prompt.use.PromptUseViewModel
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.data.bean.User
import com.mellavel.qkxq.R
import com.qmuiteam.qmui.widget.QMUIFloatLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.umeng.analytics.MobclickAgent
import util.StringFormatter
import org.koin.java.KoinJavaComponent
import util.LiveDataUtil
import util.SearchHistoryStore
import util.ToastUtil

class FragmentPromptUseBindingImpl : FragmentPromptUseBinding, ClickCallbackListener.ClickCallbackTarget {

    /**
     * Static layout data shared by all instances: there are no included layouts, and four id-only
     * views are mapped to slots 30–33, which the private constructor passes to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These slot numbers must match the indices read in the private constructor (30 scroll
            // view, 31 content, 32 float layout, 33 recycler). Changing one side without the other
            // makes a cast there fail or pick the wrong view.
            sViewsWithIds.put(R.id.scrollView, 30)
            sViewsWithIds.put(R.id.content, 31)
            sViewsWithIds.put(R.id.flex_container, 32)
            sViewsWithIds.put(R.id.result_history_recycler, 33)
        }
    }

    /**
     * One cached listener per click handler. executeBindings creates each one when it is first
     * needed and afterwards only re-targets it through setValue, so the same instance stays
     * attached across rebinds. The three mPage listeners call into the fragment and the five
     * mViewModel listeners call into the view model.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickGotoTopUpAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mViewModelOnClickCollectToggleAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mViewModelOnClickCopyResultAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mViewModelOnClickSubmitAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * Inverse half of the two-way binding on inputEdit. It is attached as a text watcher on a full
     * rebind and copies the current text into the view model's inputText on every edit. Writing
     * that LiveData sets bit 0x10000, and the next pass writes the same text back through
     * TextViewBindingAdapter.setText, which skips unchanged text, so the cycle stops there.
     */
    private val inputEditandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(this@FragmentPromptUseBindingImpl.inputEdit)
                val mViewModel: BasePromptViewModel? = this@FragmentPromptUseBindingImpl.mViewModel
                // Edits made while no view model is bound are dropped; nothing keeps them for a
                // later setViewModel.
                if (mViewModel != null) {
                    val oUserInput: MutableLiveData<String>? = mViewModel.inputText
                    if (oUserInput != null) {
                        oUserInput.value = textString
                    }
                }
            }
        }

    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x40000 belong to local ids
     * 0–18 as (1 shl id), 0x80000 is the page, 0x100000 the view model and 0x200000 a full rebind.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces that with
     * 0x200000 before the first pass.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views that have no named field in the superclass, numbered by their binding slot. The
     * constructor fills each one from the same index of the mapped array; slot 6 (inputEdit) and
     * slots 30–33 belong to the superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: FrameLayout
    private val mboundView11: ImageView
    private val mboundView12: LinearLayout
    private val mboundView13: QMUIRadiusImageView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: FrameLayout
    private val mboundView18: TextView
    private val mboundView19: FrameLayout
    private val mboundView2: TextView
    private val mboundView20: ImageView
    private val mboundView21: ImageView
    private val mboundView22: ImageView
    private val mboundView23: ImageView
    private val mboundView24: ImageView
    private val mboundView25: QMUIRoundButton
    private val mboundView26: TextView
    private val mboundView27: LinearLayout
    private val mboundView28: QMUIRoundFrameLayout
    private val mboundView29: TextView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: LinearLayout
    /**
     * Click callbacks for the five score views mboundView20–24. Each one carries a source id 1–5,
     * which _internalCallbackOnClick passes on as the score.
     */
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 34, sIncludes, sViewsWithIds)
    )

    /**
     * Maps the inflated tree once. mapBindings fills 34 slots (0–33), and the superclass receives
     * slots 31, 6, 30, 32 and 33 as its named views. The 19 is the number of local observables
     * tracked, matching ids 0–18 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        19,
        bindings[31] as LinearLayout,
        bindings[6] as EditText,
        bindings[30] as ScrollView,
        bindings[32] as QMUIFloatLayout,
        bindings[33] as RecyclerView
    ) {
        // Tags are only needed while mapBindings locates the views, so each mapped view's tag is
        // cleared afterwards.
        inputEdit.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as QMUIRadiusImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView17 = bindings[17] as FrameLayout
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as FrameLayout
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as ImageView
        mboundView20.tag = null
        mboundView21 = bindings[21] as ImageView
        mboundView21.tag = null
        mboundView22 = bindings[22] as ImageView
        mboundView22.tag = null
        mboundView23 = bindings[23] as ImageView
        mboundView23.tag = null
        mboundView24 = bindings[24] as ImageView
        mboundView24.tag = null
        mboundView25 = bindings[25] as QMUIRoundButton
        mboundView25.tag = null
        mboundView26 = bindings[26] as TextView
        mboundView26.tag = null
        mboundView27 = bindings[27] as LinearLayout
        mboundView27.tag = null
        mboundView28 = bindings[28] as QMUIRoundFrameLayout
        mboundView28.tag = null
        mboundView29 = bindings[29] as TextView
        mboundView29.tag = null
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(view)
        // Source ids must match the cases in _internalCallbackOnClick. mCallback6 gets 1 and
        // mCallback10 gets 5, and they are attached to mboundView20 through mboundView24 in that
        // order, so a tap on mboundView22 scores 3.
        mCallback9 = ClickCallbackListener(this, 4)
        mCallback8 = ClickCallbackListener(this, 3)
        mCallback7 = ClickCallbackListener(this, 2)
        mCallback6 = ClickCallbackListener(this, 1)
        mCallback10 = ClickCallbackListener(this, 5)
        // Sets only the full-rebind bit and schedules the first executeBindings. That pass is what
        // attaches the text watcher and the score callbacks, which later passes leave alone.
        invalidateAll()
    }

    /**
     * One rebind pass: snapshot the flags, compute each value group whose mask matches, then apply
     * values to views under masks that are the same as, or narrower than, the compute masks. Every
     * mask includes 0x200000 and nearly all include 0x100000, so a new view model or invalidateAll
     * refreshes everything that depends on it.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes a later pass instead of being lost. The local dirtyFlags
        // gains extra high bits further down; those are never written back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Local snapshots, so the whole pass works against one page and one view model even if a
        // setter runs meanwhile.
        val mPage: PromptUseFragment? = this.mPage
        val mViewModel: PromptUseViewModel? = this.mViewModel
        var gotoTopUpListener: OnClickListenerImpl2?
        var backListener: OnClickListenerImpl7?
        var reportListener: OnClickListenerImpl?
        if ((0x380200L and dirtyFlags) != 0L) {
            if (mPage != null) {
                var mPageOnClickReportAndroidViewViewOnClickListener = this.mPageOnClickReportAndroidViewViewOnClickListener
                if (mPageOnClickReportAndroidViewViewOnClickListener == null) {
                    mPageOnClickReportAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickReportAndroidViewViewOnClickListener = mPageOnClickReportAndroidViewViewOnClickListener
                }
                // setValue returns null when given null and otherwise the same cached instance, so
                // reportListener is null exactly when there is no page.
                reportListener = mPageOnClickReportAndroidViewViewOnClickListener.setValue(mPage)
            } else {
                reportListener = null
            }
            // Back and top-up listeners are rebuilt only when the page or full-rebind bit is set.
            // A change of reported alone leaves them null here, but they are applied only under
            // the same 0x280000 mask, so the views keep their old listeners.
            if ((0x280000L and dirtyFlags) != 0L && mPage != null) {
                var mPageOnClickGotoTopUpAndroidViewViewOnClickListener = this.mPageOnClickGotoTopUpAndroidViewViewOnClickListener
                if (mPageOnClickGotoTopUpAndroidViewViewOnClickListener == null) {
                    mPageOnClickGotoTopUpAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    this.mPageOnClickGotoTopUpAndroidViewViewOnClickListener = mPageOnClickGotoTopUpAndroidViewViewOnClickListener
                }
                gotoTopUpListener = mPageOnClickGotoTopUpAndroidViewViewOnClickListener.setValue(mPage)
                var mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl7()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                backListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(mPage)
            } else {
                backListener = null
                gotoTopUpListener = null
            }
        } else {
            reportListener = null
            backListener = null
            gotoTopUpListener = null
        }
        // Results of the compute phase. A value whose group was not dirty keeps its null, false or
        // 0 default, and the matching apply step below is skipped as well.
        var commandTypeListIsNull: Boolean
        var sampleQuestionIsNull: Boolean
        var togglePromptDetailListener: OnClickListenerImpl6?
        var collectText: String?
        var showTopUp: Boolean
        var sampleQuestion: String?
        var avgMarkText: String?
        var useCountText: String?
        var nickName: String?
        var description: String?
        var commandTypeList: List<String>?
        var loadingTxt: String?
        var remainCount: Int
        var avatarUrl: String?
        var collectBgColor: String?
        var isCommentScore: Boolean
        var collectToggleListener: OnClickListenerImpl3?
        var showPromptResult: String?
        var notReported: Boolean
        var userInput: String?
        var collectTextColor: Int
        var notCommentScore: Boolean
        var copyResultListener: OnClickListenerImpl1?
        var collectBorderColor: String?
        var clearListener: OnClickListenerImpl4?
        var hasPromptResult: Boolean
        var reportText: String?
        var submitListener: OnClickListenerImpl5?
        var remainFreeCount: Int
        var promptName: String?
        var isHistory: Boolean
        var inputLengthText: String?
        var auditTime: String?
        var user: User?
        var totalFreeCount: Int
        var promptDetailShow: Boolean
        var detailToggleDrawable: Drawable?
        var reportColor: Int
        // Mask 0x3fffff spans every bit from the observables up to the full rebind; if none of
        // them is set, all values take the defaults in the final else branch.
        if ((0x3fffffL and dirtyFlags) != 0L) {
            // The five view-model listeners are re-targeted only when the view model is replaced
            // or on a full rebind, because they hold the view model itself rather than any of its
            // values.
            if ((dirtyFlags and 0x300000L) != 0L && mViewModel != null) {
                var mViewModelOnClickCopyResultAndroidViewViewOnClickListener = this.mViewModelOnClickCopyResultAndroidViewViewOnClickListener
                if (mViewModelOnClickCopyResultAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickCopyResultAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mViewModelOnClickCopyResultAndroidViewViewOnClickListener = mViewModelOnClickCopyResultAndroidViewViewOnClickListener
                }
                copyResultListener = mViewModelOnClickCopyResultAndroidViewViewOnClickListener.setValue(mViewModel)
                var mViewModelOnClickCollectToggleAndroidViewViewOnClickListener = this.mViewModelOnClickCollectToggleAndroidViewViewOnClickListener
                if (mViewModelOnClickCollectToggleAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickCollectToggleAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    this.mViewModelOnClickCollectToggleAndroidViewViewOnClickListener = mViewModelOnClickCollectToggleAndroidViewViewOnClickListener
                }
                collectToggleListener = mViewModelOnClickCollectToggleAndroidViewViewOnClickListener.setValue(mViewModel)
                var mViewModelOnClickClearAndroidViewViewOnClickListener = this.mViewModelOnClickClearAndroidViewViewOnClickListener
                if (mViewModelOnClickClearAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickClearAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    this.mViewModelOnClickClearAndroidViewViewOnClickListener = mViewModelOnClickClearAndroidViewViewOnClickListener
                }
                clearListener = mViewModelOnClickClearAndroidViewViewOnClickListener.setValue(mViewModel)
                var mViewModelOnClickSubmitAndroidViewViewOnClickListener = this.mViewModelOnClickSubmitAndroidViewViewOnClickListener
                if (mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickSubmitAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    this.mViewModelOnClickSubmitAndroidViewViewOnClickListener = mViewModelOnClickSubmitAndroidViewViewOnClickListener
                }
                submitListener = mViewModelOnClickSubmitAndroidViewViewOnClickListener.setValue(mViewModel)
                var mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener = this.mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener
                if (mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener = OnClickListenerImpl6()
                    this.mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener = mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener
                }
                togglePromptDetailListener = mViewModelOnClickTogglePromptDetailAndroidViewViewOnClickListener.setValue(mViewModel)
            } else {
                togglePromptDetailListener = null
                submitListener = null
                collectToggleListener = null
                copyResultListener = null
                clearListener = null
            }
            // Registering under id 3 replaces the observer left on a previous view model's
            // resultText, so only the current LiveData can set bit 0x8.
            if ((dirtyFlags and 0x300008L) != 0L) {
                val oShowPromptResult = if (mViewModel != null) mViewModel.resultText else null
                updateLiveDataRegistration(3, oShowPromptResult)
                showPromptResult = if (oShowPromptResult != null) oShowPromptResult.value else null
                // Only an empty string hides the result card. A null value also gives
                // hasPromptResult = true, as does any non-empty text such as "abc".
                hasPromptResult = !(if (showPromptResult != null) showPromptResult.isEmpty() else false)
            } else {
                showPromptResult = null
                hasPromptResult = false
            }
            // Collect state drives four values at once: button text, text color, background color
            // and border color. When collected is true, the text color is 0xFFFFAB29 and the
            // background and border are both 0xFFFFF2DD; otherwise the grey set is used.
            val collectFlag = dirtyFlags and 0x300020L
            if (collectFlag != 0L) {
                val oIsCollect = if (mViewModel != null) mViewModel.collected else null
                updateLiveDataRegistration(5, oIsCollect)
                // safeUnbox turns a null Boolean into false, so an unset collected value shows the
                // not-collected style.
                val isCollect = ViewDataBinding.safeUnbox(if (oIsCollect != null) oIsCollect.value else null)
                if (collectFlag != 0L) {
                    val flags: Long
                    val extraFlag: Long
                    // These bits only record which branch was taken, in the local copy;
                    // mDirtyFlags is not touched.
                    if (isCollect) {
                        flags = dirtyFlags or 0x8000000L or 0x20000000L or 0x2000000000L
                        extraFlag = 549755813888L
                    } else {
                        flags = dirtyFlags or 0x4000000L or 0x10000000L or 0x1000000000L
                        extraFlag = 274877906944L
                    }
                    dirtyFlags = flags or extraFlag
                }
                // parseColor turns the ARGB literal into an int. That int is later used both for
                // the text color and for tinting the button's compound drawables.
                collectTextColor = Color.parseColor(if (isCollect) "#FFFFAB29" else "#FF888888")
                // Two fixed label literals, chosen by isCollect.
                collectText = if (isCollect) "\u53d6\u6d88\u6536\u85cf" else "\u6536\u85cf"
                collectBgColor = if (isCollect) "#FFFFF2DD" else "#FFF9F9F9"
                collectBorderColor = if (isCollect) "#FFFFF2DD" else "#FFDDDDDD"
            } else {
                collectBorderColor = null
                collectTextColor = 0
                collectText = null
                collectBgColor = null
            }
            if ((dirtyFlags and 0x300040L) != 0L) {
                // scored decides between mboundView17 and mboundView19. notCommentScore is its
                // inverse, so the two views always receive opposite visibility flags.
                val oIsCommentScore = if (mViewModel != null) mViewModel.scored else null
                updateLiveDataRegistration(6, oIsCommentScore)
                isCommentScore = ViewDataBinding.safeUnbox(if (oIsCommentScore != null) oIsCommentScore.value else null)
                notCommentScore = ViewDataBinding.safeUnbox(!isCommentScore)
            } else {
                isCommentScore = false
                notCommentScore = false
            }
            // reported is read whenever the page bit is set too, because notReported feeds the
            // clickable flag of the report listener, which is applied under the same 0x380200
            // mask.
            if ((dirtyFlags and 0x380200L) != 0L) {
                val oReported = if (mViewModel != null) mViewModel.reported else null
                updateLiveDataRegistration(9, oReported)
                val isReported = ViewDataBinding.safeUnbox(if (oReported != null) oReported.value else null)
                // Text and color are recomputed only for reported, view model or full rebind. A
                // page change alone leaves them at null and 0, and they are not applied, since
                // their apply step uses 0x300200.
                if ((dirtyFlags and 0x300200L) != 0L) {
                    val flags: Long
                    val extraFlag: Long
                    if (isReported) {
                        flags = dirtyFlags or 0x200000000L
                        extraFlag = 34359738368L
                    } else {
                        flags = dirtyFlags or 0x100000000L
                        extraFlag = 17179869184L
                    }
                    dirtyFlags = flags or extraFlag
                }
                if ((dirtyFlags and 0x300200L) != 0L) {
                    if (isReported) {
                        reportText = "\u5df2\u4e3e\u62a5"
                    } else {
                        reportText = "\u4e3e\u62a5"
                    }
                    // With reported = true, the button gets one label literal and color
                    // 0xFF9DB7AC; with false, the other label and 0xFF698E7E. The same color is
                    // used for the text and the stroke.
                    reportColor = Color.parseColor(if (isReported) "#FF9DB7AC" else "#FF698E7E")
                } else {
                    reportText = null
                    reportColor = 0
                }
                // A null reported value unboxes to false, so notReported is true and the report
                // button stays clickable.
                notReported = ViewDataBinding.safeUnbox(!isReported)
            } else {
                notReported = false
                reportText = null
                reportColor = 0
            }
            // Mask 0x327800 joins the progress text, the user LiveData and that user's three
            // counters, plus view model and full rebind, because all of them feed the one submit
            // button label.
            if ((dirtyFlags and 0x327800L) != 0L) {
                val oLoadingTxt = if (mViewModel != null) mViewModel.progressText else null
                val oUser = if (mViewModel != null) mViewModel.userInfo else null
                updateLiveDataRegistration(11, oLoadingTxt)
                // The user is observed as a LiveData under id 12, and its counters separately
                // under ids 13, 14 and 17. So both replacing the user and changing a count in
                // place cause a rebind.
                updateLiveDataRegistration(12, oUser)
                loadingTxt = if (oLoadingTxt != null) oLoadingTxt.value else null
                val chakUser: ChakUser? = if (oUser != null) oUser.value else null
                // showTopUp is true when the user, view model or full-rebind bit is set and the
                // user is either absent or has mStatus false. A null chakUser counts as status
                // false, so in that case the top-up view is shown.
                showTopUp = (dirtyFlags and 0x301000L) != 0L && !(if (chakUser != null) chakUser.mStatus else false)
                val remainCountField: ObservableInt?
                val totalFreeCountField: ObservableInt?
                val remainFreeCountField: ObservableInt?
                if (chakUser != null) {
                    remainCountField = chakUser.remainCount
                    totalFreeCountField = chakUser.totalFreeCount
                    remainFreeCountField = chakUser.remainFreeCount
                } else {
                    totalFreeCountField = null
                    remainFreeCountField = null
                    remainCountField = null
                }
                // The user is kept for the label step below, which checks mStatus again to pick
                // the label form.
                user = chakUser
                // Passing null unregisters the previous counters, so when the user becomes null
                // those counters stop setting bits 0x2000, 0x4000 and 0x20000.
                updateRegistration(13, remainCountField)
                updateRegistration(14, totalFreeCountField)
                updateRegistration(17, remainFreeCountField)
                // Missing counters read as 0. With remainCount at 0, the label below goes into its
                // free-count branch.
                remainCount = if (remainCountField != null) remainCountField.get() else 0
                totalFreeCount = if (totalFreeCountField != null) totalFreeCountField.get() else 0
                remainFreeCount = if (remainFreeCountField != null) remainFreeCountField.get() else 0
            } else {
                totalFreeCount = 0
                remainFreeCount = 0
                remainCount = 0
                user = null
                showTopUp = false
                loadingTxt = null
            }
            // The detail toggle state selects the drawable for mboundView11 and the visibility of
            // the detail block mboundView12.
            val detailFlag = dirtyFlags and 0x308000L
            if (detailFlag != 0L) {
                val oPromptDetailShow = if (mViewModel != null) mViewModel.promptDetailShow else null
                updateLiveDataRegistration(15, oPromptDetailShow)
                promptDetailShow = ViewDataBinding.safeUnbox(if (oPromptDetailShow != null) oPromptDetailShow.value else null)
                if (detailFlag != 0L) {
                    // Records the branch in the local flags only, as with the collect and report
                    // bits.
                    dirtyFlags = dirtyFlags or (if (promptDetailShow) 2147483648L else 1073741824L)
                }
                // The resource id is picked by promptDetailShow alone, and the drawable is loaded
                // through mboundView11's context.
                detailToggleDrawable = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (promptDetailShow) 2131165523 else 2131165522
                )
            } else {
                promptDetailShow = false
                detailToggleDrawable = null
            }
            if ((dirtyFlags and 0x310000L) != 0L) {
                val oUserInput = if (mViewModel != null) mViewModel.inputText else null
                updateLiveDataRegistration(16, oUserInput)
                userInput = if (oUserInput != null) oUserInput.value else null
                // Counter label: 12 typed characters give "12/500" and a null input gives "0/500".
                // The 500 is only part of the text; no limit is enforced here.
                inputLengthText = (if (userInput != null) userInput.length else 0).toString() + "/500"
            } else {
                inputLengthText = null
                userInput = null
            }
            if ((dirtyFlags and 0x300597L) != 0L) {
                // prompt is read as a plain property and is not observed; only its individual
                // observable fields are registered below. A new prompt object on the same view
                // model shows up only once a pass runs with one of these masks set.
                val mPrompt: Prompt? = if (mViewModel != null) mViewModel.prompt else null
                val sampleQuestionFlag = dirtyFlags and 0x300001L
                if (sampleQuestionFlag != 0L) {
                    val sampleQuestionField: ObservableField<String>? = if (mPrompt != null) mPrompt.sampleQuestion else null
                    sampleQuestionIsNull = false
                    // Each prompt field has its own id (0, 1, 2, 4, 7, 8, 10), so a change in one
                    // field reruns only its own group.
                    updateRegistration(0, sampleQuestionField)
                    sampleQuestion = if (sampleQuestionField != null) sampleQuestionField.get() else null
                    // A null sample question sets high bit 0x800000 and a present one sets
                    // 0x400000. The hint step below reads 0x400000 to decide whether to build the
                    // prefixed hint.
                    if (sampleQuestion == null) {
                        sampleQuestionIsNull = true
                    }
                    if (sampleQuestionFlag != 0L) {
                        if (sampleQuestionIsNull) {
                            dirtyFlags = dirtyFlags or 0x800000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x400000L
                        }
                    }
                } else {
                    sampleQuestionIsNull = false
                    sampleQuestion = null
                }
                if ((dirtyFlags and 0x300002L) != 0L) {
                    val customAvgMark: ObservableDouble? = if (mPrompt != null) mPrompt.customAvgMark else null
                    updateRegistration(1, customAvgMark)
                    // The average mark becomes text by string concatenation, so 4.5 shows "4.5"
                    // and a missing field shows "0.0".
                    avgMarkText = "" + (if (customAvgMark != null) customAvgMark.get() else 0.0)
                } else {
                    avgMarkText = null
                }
                if ((dirtyFlags and 0x300004L) != 0L) {
                    val name: ObservableField<String>? = if (mPrompt != null) mPrompt.name else null
                    updateRegistration(2, name)
                    promptName = if (name != null) name.get() else null
                } else {
                    promptName = null
                }
                if ((dirtyFlags and 0x300010L) != 0L) {
                    val avatarUrlField: ObservableField<String>? = if (mPrompt != null) mPrompt.avatarUrl else null
                    updateRegistration(4, avatarUrlField)
                    avatarUrl = if (avatarUrlField != null) avatarUrlField.get() else null
                } else {
                    avatarUrl = null
                }
                if ((dirtyFlags and 0x300080L) != 0L) {
                    val customUseCount: ObservableInt? = if (mPrompt != null) mPrompt.customUseCount else null
                    updateRegistration(7, customUseCount)
                    // Same for the use count: 120 shows "120" and a missing field shows "0".
                    useCountText = "" + (if (customUseCount != null) customUseCount.get() else 0)
                } else {
                    useCountText = null
                }
                if ((dirtyFlags and 0x300100L) != 0L) {
                    val nickNameField: ObservableField<String>? = if (mPrompt != null) mPrompt.nickName else null
                    updateRegistration(8, nickNameField)
                    nickName = if (nickNameField != null) nickNameField.get() else null
                } else {
                    nickName = null
                }
                if ((dirtyFlags and 0x300400L) != 0L) {
                    val descriptionField: ObservableField<String>? = if (mPrompt != null) mPrompt.description else null
                    updateRegistration(10, descriptionField)
                    description = if (descriptionField != null) descriptionField.get() else null
                } else {
                    description = null
                }
                // auditTime and commandTypeList are plain properties read only on a view model or
                // full rebind. They have no observer, so later changes to them are not shown until
                // such a pass runs.
                val promptFlag = dirtyFlags and 0x300000L
                if (promptFlag != 0L) {
                    if (mPrompt != null) {
                        auditTime = mPrompt.auditTime
                        commandTypeList = mPrompt.commandTypeList
                    } else {
                        commandTypeList = null
                        auditTime = null
                    }
                    // The null check is again kept as a high bit: 0x2000000 for null, 0x1000000
                    // for present. Emptiness is tested later only under 0x1000000.
                    commandTypeListIsNull = commandTypeList == null
                    if (promptFlag != 0L) {
                        if (commandTypeListIsNull) {
                            dirtyFlags = dirtyFlags or 0x2000000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x1000000L
                        }
                    }
                } else {
                    auditTime = null
                    commandTypeListIsNull = false
                    commandTypeList = null
                }
            } else {
                description = null
                promptName = null
                sampleQuestionIsNull = false
                sampleQuestion = null
                avgMarkText = null
                avatarUrl = null
                useCountText = null
                nickName = null
                auditTime = null
                commandTypeListIsNull = false
                commandTypeList = null
            }
            // hasRecord decides whether the history block mboundView27 is shown.
            if ((dirtyFlags and 0x340000L) != 0L) {
                val oIsHistory = if (mViewModel != null) mViewModel.hasRecord else null
                updateLiveDataRegistration(18, oIsHistory)
                isHistory = ViewDataBinding.safeUnbox(if (oIsHistory != null) oIsHistory.value else null)
            } else {
                isHistory = false
            }
        } else {
            // None of the tracked bits is set, so every value falls to its default.
            promptDetailShow = false
            inputLengthText = null
            commandTypeList = null
            collectBgColor = null
            loadingTxt = null
            totalFreeCount = 0
            remainFreeCount = 0
            user = null
            sampleQuestionIsNull = false
            remainCount = 0
            commandTypeListIsNull = false
            collectText = null
            reportColor = 0
            showTopUp = false
            avgMarkText = null
            avatarUrl = null
            useCountText = null
            nickName = null
            hasPromptResult = false
            isCommentScore = false
            reportText = null
            promptName = null
            collectToggleListener = null
            isHistory = false
            userInput = null
            showPromptResult = null
            notCommentScore = false
            notReported = false
            collectBorderColor = null
            copyResultListener = null
            togglePromptDetailListener = null
            collectTextColor = 0
            sampleQuestion = null
            description = null
            clearListener = null
            submitListener = null
            detailToggleDrawable = null
            auditTime = null
        }
        // Emptiness is tested only when the list was present; a null list is hidden by the null
        // flag alone.
        val commandTypeListEmpty =
            if ((dirtyFlags and 0x1000000L) != 0L && commandTypeList != null) commandTypeList.isEmpty() else false
        var inputHint: String?
        if ((dirtyFlags and 0x400000L) != 0L) {
            // The hint joins a fixed prefix literal and the sample question through
            // StringFormatter.concat. It is built only when the question was present.
            inputHint = StringFormatter.concat("\u4f8b\u5982\uff1a", sampleQuestion)
        } else {
            inputHint = null
        }
        // When the sample question is null, the hint becomes an empty string instead. When its
        // group was not dirty, inputHint is null and the hint is left untouched below.
        val sampleQuestionDirty = dirtyFlags and 0x300001L
        if (sampleQuestionDirty != 0L) {
            if (sampleQuestionIsNull) {
                inputHint = ""
            }
        } else {
            inputHint = null
        }
        val viewModelDirty = dirtyFlags and 0x300000L
        // The command type row is shown only for a non-null, non-empty list: null gives false, an
        // empty list gives false, and ["a"] gives true.
        val showCommandTypes = if (viewModelDirty != 0L) !(if (commandTypeListIsNull) true else commandTypeListEmpty) else false
        // The edit field and the counter are written in the same step from the same input value,
        // so they cannot show different inputs.
        if ((dirtyFlags and 0x310000L) != 0L) {
            TextViewBindingAdapter.setText(inputEdit, userInput)
            TextViewBindingAdapter.setText(mboundView7, inputLengthText)
        }
        if (sampleQuestionDirty != 0L) {
            // The hint is written only when the sample question group was dirty, so a question
            // that becomes null does replace an older hint with an empty one.
            inputEdit.hint = inputHint
        }
        // One-time wiring done on a full rebind. The inverse text watcher and the five score
        // callbacks depend on nothing that can change, so they are not attached again on other
        // passes.
        if ((0x200000L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(inputEdit, null, null, null, inputEditandroidTextAttrChanged)
            ViewBindingAdapter2.setClickListener(mboundView20, mCallback6)
            ViewBindingAdapter2.setClickListener(mboundView21, mCallback7)
            ViewBindingAdapter2.setClickListener(mboundView22, mCallback8)
            ViewBindingAdapter2.setClickListener(mboundView23, mCallback9)
            ViewBindingAdapter2.setClickListener(mboundView24, mCallback10)
        }
        // Back view mboundView1 and top-up view mboundView4. Without a page, both listeners are
        // set to null.
        if ((0x280000L and dirtyFlags) != 0L) {
            ViewBindingAdapter2.setClickListener(mboundView1, backListener)
            ViewBindingAdapter2.setClickListener(mboundView4, gotoTopUpListener)
        }
        // View-model-dependent wiring: click listeners for the detail toggle, collect, submit,
        // copy and clear, plus the audit time text and the command type row.
        if (viewModelDirty != 0L) {
            ViewBindingAdapter2.setClickListener(mboundView10, togglePromptDetailListener)
            TextViewBindingAdapter.setText(mboundView15, auditTime)
            ViewBindingAdapter2.setClickListener(this.mboundView25, collectToggleListener)
            ViewBindingAdapter2.setClickListener(this.mboundView26, submitListener)
            ViewBindingAdapter2.setClickListener(mboundView28, copyResultListener)
            ViewBindingAdapter2.setClickListener(mboundView8, clearListener)
            ViewBindingAdapter2.setVisibleOrGone(mboundView9, showCommandTypes)
        }
        if ((dirtyFlags and 0x308000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView11, detailToggleDrawable)
            ViewBindingAdapter2.setVisibleOrGone(mboundView12, promptDetailShow)
        }
        if ((dirtyFlags and 0x300010L) != 0L) {
            // Loads avatarUrl into the round image mboundView13; the two extra arguments are
            // passed as null.
            ViewBindingAdapter2.loadImage(mboundView13, avatarUrl, null, null)
        }
        if ((dirtyFlags and 0x300100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, nickName)
        }
        if ((0x300080L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, useCountText)
        }
        if ((dirtyFlags and 0x300040L) != 0L) {
            ViewBindingAdapter2.setVisibleOrGone(mboundView17, isCommentScore)
            ViewBindingAdapter2.setVisibleOrGone(mboundView19, notCommentScore)
        }
        if ((0x300002L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, avgMarkText)
        }
        if ((0x300004L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, promptName)
        }
        // Collect button styling. The background is cast to QMUIRoundButtonDrawable, so
        // mboundView25 must keep that drawable as its background or the cast throws.
        if ((dirtyFlags and 0x300020L) != 0L) {
            ViewBindingAdapter2.setBorderColor(this.mboundView25, collectBorderColor)
            val collectButton: View = this.mboundView25
            if (collectBgColor != null) {
                val background = collectButton.background as QMUIRoundButtonDrawable
                background.setColor(ColorStateList.valueOf(Color.parseColor(collectBgColor)))
            }
            val collectTextView: QMUIRoundButton = this.mboundView25
            // The same color tints the compound drawables and the text, so the icon and the label
            // match.
            val tintColor: Int? = collectTextColor
            if (tintColor != null) {
                TextViewCompat.setCompoundDrawableTintList(collectTextView, ColorStateList.valueOf(tintColor))
            }
            this.mboundView25.setTextColor(collectTextColor)
            TextViewBindingAdapter.setText(this.mboundView25, collectText)
        }
        // Submit label, in priority order. Progress text, when present, wins. Otherwise, with no
        // user or a user whose mStatus is true, the plain label literal is used. Otherwise the
        // label is followed by a count.
        if ((dirtyFlags and 0x327800L) != 0L) {
            val submitTextView: TextView = this.mboundView26
            val remain: Int? = remainCount
            val remainFree: Int? = remainFreeCount
            val totalFree: Int? = totalFreeCount
            var submitText: String?
            var loading = loadingTxt
            if (loading == null) {
                loading = "\u786e\u8ba4\u751f\u6210"
                if (user != null) {
                    if (user.mStatus) {
                        submitText = "\u786e\u8ba4\u751f\u6210"
                    } else {
                        val builder: StringBuilder
                        // With remainCount 3, the label is the remaining-count prefix followed by
                        // "3". With remainCount 0, remainFreeCount 2 and totalFreeCount 5, it is
                        // the free-count prefix followed by "2/5". Both forms end with the same
                        // closing character.
                        if ((if (remain != null) remain else 0) > 0) {
                            builder = StringBuilder("\u786e\u8ba4\u751f\u6210\uff08\u5269\u4f59\u6b21\u6570\uff1a")
                            builder.append(remain)
                        } else {
                            builder = StringBuilder("\u786e\u8ba4\u751f\u6210\uff08\u514d\u8d39\u6b21\u6570\uff1a")
                            builder.append(remainFree)
                            builder.append('/')
                            builder.append(totalFree)
                        }
                        submitText = builder.append('\uff09').toString()
                    }
                    if (submitText == null) {
                        submitText = loading
                    }
                } else {
                    submitText = loading
                }
            } else {
                submitText = loading
            }
            submitTextView.text = submitText
        }
        if ((dirtyFlags and 0x340000L) != 0L) {
            ViewBindingAdapter2.setVisibleOrGone(mboundView27, isHistory)
        }
        if ((dirtyFlags and 0x300008L) != 0L) {
            // The result card mboundView28 and its text mboundView29 are updated together from
            // resultText.
            ViewBindingAdapter2.setVisibleOrHidden(mboundView28, hasPromptResult)
            TextViewBindingAdapter.setText(mboundView29, showPromptResult)
        }
        // Report button text, text color and stroke color all use the values computed from
        // reported. The background cast requires mboundView3 to keep a QMUIRoundButtonDrawable as
        // its background.
        if ((dirtyFlags and 0x300200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, reportText)
            this.mboundView3.setTextColor(reportColor)
            val reportButton: View = this.mboundView3
            val strokeColor: Int? = reportColor
            if (strokeColor != null) {
                val background = reportButton.background as QMUIRoundButtonDrawable
                val colorList = ColorStateList.valueOf(strokeColor)
                // Keeps the current stroke width and only swaps the stroke color
                val strokeWidth = background.strokeWidth
                background.setStrokeData(strokeWidth, colorList)
            }
        }
        if ((0x380200L and dirtyFlags) != 0L) {
            // The androidx setOnClick adapter sets both the listener and the clickable flag, so
            // once reported is true the report button stops taking clicks.
            ViewBindingAdapter.setOnClick(this.mboundView3, reportListener, notReported)
        }
        // The top-up view mboundView4 is visible only while showTopUp is true.
        if ((dirtyFlags and 0x301000L) != 0L) {
            ViewBindingAdapter2.setVisibleOrGone(mboundView4, showTopUp)
        }
        if ((dirtyFlags and 0x300400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, description)
        }
    }

    /**
     * Change handlers share one pattern. fieldId 0 means the whole observable changed, so the
     * handler sets its own bit (here 0x10, avatar url, local id 4) and returns true, which
     * requests a rebind. Any other fieldId is ignored and returns false.
     */
    private fun onChangeViewModelMPromptAvatarUrl(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Local id 1, bit 0x2: reruns the average mark text on mboundView18.
     */
    private fun onChangeViewModelMPromptCustomAvgMark(observable: ObservableDouble?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Local id 7, bit 0x80: reruns the use count text on mboundView16.
     */
    private fun onChangeViewModelMPromptCustomUseCount(observable: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Local id 10, bit 0x400: reruns the description on mboundView5.
     */
    private fun onChangeViewModelMPromptDescription(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
                return true
            }
        }
        return false
    }

    /**
     * Local id 2, bit 0x4: reruns the prompt name on mboundView2.
     */
    private fun onChangeViewModelMPromptName(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Local id 8, bit 0x100: reruns the nickname on mboundView14.
     */
    private fun onChangeViewModelMPromptNickName(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Local id 0, bit 0x1: reruns the sample question, and with it the input hint.
     */
    private fun onChangeViewModelMPromptSampleQuestion(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Local id 5, bit 0x20: reruns all four collect button styles.
     */
    private fun onChangeViewModelOIsCollect(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Local id 6, bit 0x40: swaps the visibility of the scored and unscored views.
     */
    private fun onChangeViewModelOIsCommentScore(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Local id 18, bit 0x40000: shows or hides the history block.
     */
    private fun onChangeViewModelOIsHistory(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 11, bit 0x800: falls inside the submit mask 0x327800, so the button label is
     * rebuilt.
     */
    private fun onChangeViewModelOLoadingTxt(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
                return true
            }
        }
        return false
    }

    /**
     * Local id 15, bit 0x8000: updates the detail drawable and the detail block visibility.
     */
    private fun onChangeViewModelOPromptDetailShow(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 9, bit 0x200: updates the report text and color, and the button's clickable flag.
     */
    private fun onChangeViewModelOReported(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Local id 3, bit 0x8: updates the result card visibility and text.
     */
    private fun onChangeViewModelOShowPromptResult(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Local id 12, bit 0x1000: a replaced user also re-registers ids 13, 14 and 17 against the new
     * user's counters and recomputes showTopUp.
     */
    private fun onChangeViewModelOUser(liveData: MutableLiveData<ChakUser>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 16, bit 0x10000: set by the inverse text listener and by the clear button, and
     * reruns the edit text and the counter.
     */
    private fun onChangeViewModelOUserInput(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 13, bit 0x2000: the remaining count used in the submit label.
     */
    private fun onChangeViewModelOUserRemainCount(observable: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 17, bit 0x20000: the free count shown before the slash in the submit label.
     */
    private fun onChangeViewModelOUserRemainFreeCount(observable: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20000L
                return true
            }
        }
        return false
    }

    /**
     * Local id 14, bit 0x4000: the total free count shown after the slash in the submit label.
     */
    private fun onChangeViewModelOUserTotalFreeCount(observable: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4000L
                return true
            }
        }
        return false
    }

    // Score buttons 1 to 5 pass their position to the view model
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Source ids outside 1–5 are ignored, and with no view model bound the tap does nothing.
        when (sourceId) {
            1, 2, 3, 4, 5 -> {
                val mViewModel: PromptUseViewModel? = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.scorePrompt(sourceId)
                }
            }
        }
    }

    /**
     * Reports pending work while any bit is set in mDirtyFlags; executeBindings clears them at the
     * start of its pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs, because the full-rebind bit alone opens every compute group, so
     * other pending bits add nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2097152L
        }
        requestRebind()
    }

    /**
     * Dispatches by local id. The ids must match the ones passed to updateRegistration and
     * updateLiveDataRegistration in executeBindings, and each cast assumes an id always holds the
     * same observable type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMPromptSampleQuestion(observable as ObservableField<String>?, fieldId)
            1 -> return onChangeViewModelMPromptCustomAvgMark(observable as ObservableDouble?, fieldId)
            2 -> return onChangeViewModelMPromptName(observable as ObservableField<String>?, fieldId)
            3 -> return onChangeViewModelOShowPromptResult(observable as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelMPromptAvatarUrl(observable as ObservableField<String>?, fieldId)
            5 -> return onChangeViewModelOIsCollect(observable as MutableLiveData<Boolean>?, fieldId)
            6 -> return onChangeViewModelOIsCommentScore(observable as MutableLiveData<Boolean>?, fieldId)
            7 -> return onChangeViewModelMPromptCustomUseCount(observable as ObservableInt?, fieldId)
            8 -> return onChangeViewModelMPromptNickName(observable as ObservableField<String>?, fieldId)
            9 -> return onChangeViewModelOReported(observable as MutableLiveData<Boolean>?, fieldId)
            10 -> return onChangeViewModelMPromptDescription(observable as ObservableField<String>?, fieldId)
            11 -> return onChangeViewModelOLoadingTxt(observable as MutableLiveData<String>?, fieldId)
            12 -> return onChangeViewModelOUser(observable as MutableLiveData<ChakUser>?, fieldId)
            13 -> return onChangeViewModelOUserRemainCount(observable as ObservableInt?, fieldId)
            14 -> return onChangeViewModelOUserTotalFreeCount(observable as ObservableInt?, fieldId)
            15 -> return onChangeViewModelOPromptDetailShow(observable as MutableLiveData<Boolean>?, fieldId)
            16 -> return onChangeViewModelOUserInput(observable as MutableLiveData<String>?, fieldId)
            17 -> return onChangeViewModelOUserRemainFreeCount(observable as ObservableInt?, fieldId)
            18 -> return onChangeViewModelOIsHistory(observable as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Sets bit 0x80000 and requests a rebind; 20 is the same variable id that setVariable accepts
     * for the page.
     */
    override fun setPage(mPage: PromptUseFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than 20 (page) and 26 (view model), so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setPage(variable as PromptUseFragment?)
        } else {
            if (26 != variableId) {
                return false
            }
            setViewModel(variable as PromptUseViewModel?)
        }
        return true
    }

    /**
     * Bit 0x100000 reruns every group that reads from the view model, re-registering each observer
     * against the new instance.
     */
    override fun setViewModel(mViewModel: PromptUseViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Report click handler holding the fragment. It is only attached once setValue received a
     * non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PromptUseFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ToastUtil.show(
                value,
                "\u611f\u8c22\u60a8\u7684\u53cd\u9988\uff0c\u5e73\u53f0\u5df2\u6536\u5230\u60a8\u7684\u4e3e\u62a5\u5185\u5bb9~"
            )
            // Marks the prompt as reported. Through the observer on id 9, the next pass changes
            // the button text and color and clears its clickable flag.
            value.viewModel.reported.value = true
            // Copies the stored ids into a new LinkedHashSet, keeping their order, adds this
            // prompt's id, and saves the whole set under "report_id_set". reportIdSet, prompt and
            // its id must be non-null or the !! throws; the toast and the reported flag are
            // already set by then.
            val set = LinkedHashSet<String>()
            val reportIdSet: Set<String>? = value.viewModel.reportIdSet
            set.addAll(reportIdSet!!)
            val prompt = value.viewModel.prompt!!
            val id = prompt.id!!
            // The id goes through toLong before its string form is stored.
            set.add(id.toLong().toString())
            SearchHistoryStore.put(value, "report_id_set", set)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null target so the binding sets a null listener instead of attaching
         * a handler with no fragment.
         */
        fun setValue(value: PromptUseFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Top-up click: logs an analytics event with the Application from Koin, then starts login with
     * a PromptUseTopUpAction for this fragment. requireContext throws if the fragment is not
     * attached.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PromptUseFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            MobclickAgent.onEvent(
                KoinJavaComponent.inject<Application>(Application::class.java).value,
                "useToolPage_PayButton"
            )
            AhzyLoginActivity.login(value.loginObserver, value.requireContext(), PromptUseTopUpAction(value))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Close click: logs its analytics event, then calls the fragment's onBackClick.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: PromptUseFragment? = null

        override fun onClick(view: View) {
            val value: BaseFragment = this.value!!
            MobclickAgent.onEvent(
                KoinJavaComponent.inject<Application>(Application::class.java).value,
                "useToolPage_CloseButton"
            )
            value.onBackClick()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Copy click: passes the tapped view to the view model's copyResult.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PromptUseViewModel? = null

        override fun onClick(view: View) {
            value!!.copyResult(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Collect click: passes the tapped view to onClickCollectToggle; the resulting change to
     * collected restyles the button through id 5.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PromptUseViewModel? = null

        override fun onClick(view: View) {
            value!!.onClickCollectToggle(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseViewModel?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clear click: setting inputText to "" sets bit 0x10000, so the next pass empties inputEdit
     * and shows "0/500".
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PromptUseViewModel? = null

        override fun onClick(view: View) {
            val value: BasePromptViewModel = this.value!!
            value.inputText.value = ""
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseViewModel?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Submit click: passes the tapped view to the view model's onClickUse.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PromptUseViewModel? = null

        override fun onClick(view: View) {
            value!!.onClickUse(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseViewModel?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Detail toggle: flips promptDetailShow through LiveDataUtil.toggle. The observer on id 15
     * then swaps the drawable and the detail visibility.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PromptUseViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            LiveDataUtil.toggle(value.promptDetailShow)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptUseViewModel?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
