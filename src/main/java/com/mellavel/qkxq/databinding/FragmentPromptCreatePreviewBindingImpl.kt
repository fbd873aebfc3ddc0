/*
 * Connects the prompt preview layout to a PromptCreatePreviewFragment page and a
 * PromptCreatePreviewViewModel: it pushes observable values into the views and sends clicks back
 * to the page or the view model. Changes arrive through setPage, setViewModel or onFieldChange for
 * the ten registered observables. Each one ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-observes only
 * the values whose bits are set, and writes only the matching views. A two-way listener on the
 * input EditText copies typed text back into inputText, which marks the input bit dirty again.
 */
package com.mellavel.qkxq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.module.prompt.create.preview.NavigateToFinish
import com.mellavel.qkxq.module.prompt.create.preview.OnSaveSuccessTask
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewFragment
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewViewModel
import com.mellavel.qkxq.module.prompt.create.preview.sendPromptLambda
import com.mellavel.qkxq.module.prompt.create.preview.SaveErrorHandler
import com.mellavel.qkxq.module.prompt.create.preview.SavePromptTask
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.common.AhzyUserHelper
import com.mellavel.qkxq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import kotlinx.coroutines.launch
import adapter.ViewBindingAdapter2
import util.ToastUtil

/**
 * Every shared-state change goes through mDirtyFlags under synchronized(this), so setters and
 * observer callbacks can mark work from any thread while executeBindings reads a consistent
 * snapshot.
 */
open class FragmentPromptCreatePreviewBindingImpl : FragmentPromptCreatePreviewBinding {

    /**
     * The static tables are built once and handed to mapBindings for every instance.
     */
    companion object {
        /**
         * Null means the layout has no included sub-layouts to bind.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots for views that are reached by id rather than by binding
         * tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 11 and 12 sit past the tagged views 0 to 10, which is why mapBindings is asked
            // for 13 slots and the super call reads bindings[11] and bindings[12].
            sViewsWithIds.put(R.id.scrollView, 11)
            sViewsWithIds.put(R.id.content, 12)
        }
    }

    // views
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView10: TextView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private lateinit var mboundView5: EditText
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: QMUIRoundButton
    @NonNull
    private val mboundView8: TextView
    @NonNull
    private val mboundView9: QMUIRoundFrameLayout
    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSubmitAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mViewModelOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mViewModelOnClickCopyResultAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickTestAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1000
     * before any bind runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the root view once and fills an array of 13 entries: tagged views at their
     * tag index and the two id-mapped views at 11 and 12.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 10 passed to super is the count of local observable slots, ids 0 to 9, matching the
     * cases in onFieldChange and the ids used by updateRegistration and
     * updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 10
            , bindings[12] as LinearLayout, bindings[11] as ScrollView) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIRoundButton
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as QMUIRoundFrameLayout
        this.mboundView9.setTag(null)
        // Lets ViewDataBinding find this binding again from the root view.
        setRootTag(root)
        // Forces the first executeBindings to write every view.
        invalidateAll()
    }

    /**
     * This assigns rather than ORs. Replacing any pending bits with 0x1000 is enough because
     * 0x1000 is included in every mask checked in executeBindings, so a full pass follows.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000
        }
        requestRebind()
    }

    /**
     * Any set bit, including the full-pass bit, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Variable ids 20 and 26 stand for page and viewModel. Any other id returns false so the
     * caller knows this binding did not take the value. A wrong type for a known id fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as PromptCreatePreviewFragment?)
        }
        else if (26 == variableId) {
            setViewModel(variable as PromptCreatePreviewViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x400 only reaches the page-listener block and the back and submit click wiring. Page
     * changes do not re-read view-model values.
     */
    override fun setPage(Page: PromptCreatePreviewFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        // Tells observers of this binding that the page property changed, then schedules the bind
        // that applies it.
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x800 is part of every view-model mask, so a new view model re-reads every observable
     * and re-registers observers on the new instances.
     */
    override fun setViewModel(ViewModel: PromptCreatePreviewViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot id given when the observable was registered in executeBindings.
     * Returning true tells ViewDataBinding the change matters so it schedules a rebind; ids
     * outside 0 to 9 are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPromptSampleQuestion(`object` as ObservableField<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMPromptName(`object` as ObservableField<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMPromptDescription(`object` as ObservableField<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOLoadingTxt(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<ChakUser>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOUserRemainCount(`object` as ObservableInt?, fieldId)
            }
            6 -> {
                return onChangeViewModelOUserTotalFreeCount(`object` as ObservableInt?, fieldId)
            }
            7 -> {
                return onChangeViewModelOUserInput(`object` as MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeViewModelOShowPromptResult(`object` as MutableLiveData<String>?, fieldId)
            }
            9 -> {
                return onChangeViewModelOUserRemainFreeCount(`object` as ObservableInt?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, the whole-object change signal, marks the field dirty. Any other property id
     * returns false and causes no rebind. The same shape repeats for each handler below, each with
     * its own bit.
     */
    private fun onChangeViewModelMPromptSampleQuestion(MPromptSampleQuestion: ObservableField<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelMPromptName(MPromptName: ObservableField<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelMPromptDescription(MPromptDescription: ObservableField<String>?, fieldId: Int): Boolean {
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
     * Bit 0x8 feeds only the test-button text block, together with the user count bits.
     */
    private fun onChangeViewModelOLoadingTxt(OLoadingTxt: MutableLiveData<String>?, fieldId: Int): Boolean {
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
     * A new userInfo value re-runs the 0x1a78 block, which moves the three count observers onto
     * the new user's ObservableInt fields.
     */
    private fun onChangeViewModelOUser(OUser: MutableLiveData<ChakUser>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOUserRemainCount(OUserRemainCount: ObservableInt?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOUserTotalFreeCount(OUserTotalFreeCount: ObservableInt?, fieldId: Int): Boolean {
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
     * Fires both for typing, through the inverse listener, and for view-model writes such as the
     * clear button.
     */
    private fun onChangeViewModelOUserInput(OUserInput: MutableLiveData<String>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelOShowPromptResult(OShowPromptResult: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOUserRemainFreeCount(OUserRemainFreeCount: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }

    /**
     * All view values are gathered into locals first and applied afterwards. Each read block and
     * each write block is guarded by a mask of the bits that affect it, so a change to one
     * observable touches only its own views.
     */
    override fun executeBindings() {
        var viewModelOLoadingTxt: String? = null
        var viewModelOUser: ChakUser? = null
        var pageOnClickSubmitAndroidViewViewOnCl: OnClickListenerImpl1? = null
        var viewModelMPromptSampleQuestionJavaLangString: String? = null
        var viewModelMPromptSampleQuestionIsNull: Boolean = false
        var viewModelOShowPromptResult: String? = null
        var viewModelOShowPromptResultNotEmpty: Boolean = false
        var viewModelMPromptNameJavaLangString: String? = null
        var viewModelMPromptDescriptionJavaLangString: String? = null
        var viewModelOUserTotalFreeCountGet: Int = 0
        var pageOnClickBackAndroidViewViewOnCl: OnClickListenerImpl2? = null
        var viewModelMPromptSampleQuestionHint: String? = null
        var viewModelOUserInputValue: String? = null
        var viewModelOUserInputLengthText: String? = null
        var viewModelOUserRemainCountGet: Int = 0
        var viewModelOUserRemainFreeCountGet: Int = 0
        var viewModelOnClickTestAndroidViewViewOnCl: OnClickListenerImpl3? = null
        var viewModelOnClickClearAndroidViewViewOnCl: OnClickListenerImpl4? = null
        var viewModelOnClickCopyResultAndroidViewViewOnCl: OnClickListenerImpl? = null

        var dirtyFlags: Long
        // Takes the bits and zeros the field in one locked step. Changes that arrive during this
        // pass set fresh bits and get their own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel

        // 0x1400 means the page changed or a full pass is running. If page is null the listener
        // locals stay null, and null is later passed to setOnClick.
        if ((dirtyFlags and 0x1400L) != 0L && page != null) {
                // read page::onClickSubmit
                pageOnClickSubmitAndroidViewViewOnCl = (if (mPageOnClickSubmitAndroidViewViewOnClickListener == null) OnClickListenerImpl1().also { mPageOnClickSubmitAndroidViewViewOnClickListener = it } else mPageOnClickSubmitAndroidViewViewOnClickListener)!!.setValue(page)
                // read page::onClickBack
                pageOnClickBackAndroidViewViewOnCl = (if (mPageOnClickBackAndroidViewViewOnClickListener == null) OnClickListenerImpl2().also { mPageOnClickBackAndroidViewViewOnClickListener = it } else mPageOnClickBackAndroidViewViewOnClickListener)!!.setValue(page)
        }

        // 0x1bff covers bits 0 to 9 plus viewModel and the full-pass bit. It is every read-side
        // cause except a page-only change.
        if ((dirtyFlags and 0x1bffL) != 0L) {

            // The cached listener objects are reused; setValue only re-points them at the current
            // view model and returns null when there is none.
            if ((dirtyFlags and 0x1800L) != 0L && viewModel != null) {
                    // read viewModel::onClickCopyResult
                    viewModelOnClickCopyResultAndroidViewViewOnCl = (if (mViewModelOnClickCopyResultAndroidViewViewOnClickListener == null) OnClickListenerImpl().also { mViewModelOnClickCopyResultAndroidViewViewOnClickListener = it } else mViewModelOnClickCopyResultAndroidViewViewOnClickListener)!!.setValue(viewModel)
                    // read viewModel::onClickTest
                    viewModelOnClickTestAndroidViewViewOnCl = (if (mViewModelOnClickTestAndroidViewViewOnClickListener == null) OnClickListenerImpl3().also { mViewModelOnClickTestAndroidViewViewOnClickListener = it } else mViewModelOnClickTestAndroidViewViewOnClickListener)!!.setValue(viewModel)
                    // read viewModel::onClickClear
                    viewModelOnClickClearAndroidViewViewOnCl = (if (mViewModelOnClickClearAndroidViewViewOnClickListener == null) OnClickListenerImpl4().also { mViewModelOnClickClearAndroidViewViewOnClickListener = it } else mViewModelOnClickClearAndroidViewViewOnClickListener)!!.setValue(viewModel)
            }

            // 0x1a78 is progressText, userInfo, its three counts, viewModel and full pass. A
            // viewModel of null leaves all of them null or zero.
            if ((dirtyFlags and 0x1a78L) != 0L) {

                    val oLoadingTxt = viewModel?.progressText
                    val oUser = viewModel?.userInfo
                    // Registration runs on every pass so observation follows the current LiveData
                    // instance. Passing null drops the earlier observer.
                    updateLiveDataRegistration(3, oLoadingTxt)
                    updateLiveDataRegistration(4, oUser)

                    // read viewModel.progressText.getValue()
                    viewModelOLoadingTxt = oLoadingTxt?.value

                    // read viewModel.userInfo.getValue()
                    viewModelOUser = oUser?.value

                    // read viewModel.userInfo.getValue().remainCount
                    val viewModelOUserRemainCount = viewModelOUser?.remainCount
                    // read viewModel.userInfo.getValue().totalFreeCount
                    val viewModelOUserTotalFreeCount = viewModelOUser?.totalFreeCount
                    // read viewModel.userInfo.getValue().remainFreeCount
                    val viewModelOUserRemainFreeCount = viewModelOUser?.remainFreeCount
                    // The counts are registered as nested observables. A count changing inside the
                    // same ChakUser still redraws the button without userInfo itself emitting.
                    updateRegistration(5, viewModelOUserRemainCount)
                    updateRegistration(6, viewModelOUserTotalFreeCount)
                    updateRegistration(9, viewModelOUserRemainFreeCount)

                    // read viewModel.userInfo.getValue().remainCount.get()
                    viewModelOUserRemainCountGet = viewModelOUserRemainCount?.get() ?:0

                    // read viewModel.userInfo.getValue().totalFreeCount.get()
                    viewModelOUserTotalFreeCountGet = viewModelOUserTotalFreeCount?.get() ?:0

                    // read viewModel.userInfo.getValue().remainFreeCount.get()
                    viewModelOUserRemainFreeCountGet = viewModelOUserRemainFreeCount?.get() ?:0
            }

            // Example: inputText "hello" gives "5/500"; null input or no view model gives "0/500".
            if ((dirtyFlags and 0x1880L) != 0L) {

                    val oUserInput = viewModel?.inputText
                    // This LiveData is both shown in the EditText and written back by the inverse
                    // listener.
                    updateLiveDataRegistration(7, oUserInput)

                    // read viewModel.inputText.getValue()
                    viewModelOUserInputValue = oUserInput?.value

                    // read viewModel.inputText.getValue().length() + "/500"
                    viewModelOUserInputLengthText = (viewModelOUserInputValue?.length ?:0).toString() + "/500"
            }

            // The result text and the visibility of its container are derived together. "abc"
            // gives visible and "" gives hidden.
            if ((dirtyFlags and 0x1900L) != 0L) {

                    val oShowPromptResult = viewModel?.resultText
                    updateLiveDataRegistration(8, oShowPromptResult)

                    // read viewModel.resultText.getValue()
                    viewModelOShowPromptResult = oShowPromptResult?.value

                    // read !viewModel.resultText.getValue().isEmpty()
                    viewModelOShowPromptResultNotEmpty = !(viewModelOShowPromptResult?.isEmpty() ?: false)
            }

            // mPrompt can be null, in which case all three prompt strings stay null and the views
            // get null text.
            if ((dirtyFlags and 0x1807L) != 0L) {

                val mPrompt = viewModel?.prompt

                // Only the sample-question path produces the hint, so its own bit is checked
                // separately from name and description.
                if ((dirtyFlags and 0x1801L) != 0L) {

                        // read viewModel.prompt.sampleQuestion
                        val viewModelMPromptSampleQuestion = mPrompt?.sampleQuestion
                        updateRegistration(0, viewModelMPromptSampleQuestion)
                        // read viewModel.prompt.sampleQuestion.get()
                        viewModelMPromptSampleQuestionJavaLangString = viewModelMPromptSampleQuestion?.get()

                        // Sets one of two local-only bits, 0x2000 or 0x4000, that never live in
                        // mDirtyFlags. They choose below between the prefixed hint and an empty
                        // hint.
                        viewModelMPromptSampleQuestionIsNull = viewModelMPromptSampleQuestionJavaLangString == null
                        if (viewModelMPromptSampleQuestionIsNull) {
                                dirtyFlags = dirtyFlags or 0x4000L
                        } else {
                                dirtyFlags = dirtyFlags or 0x2000L
                        }
                }

                // Observed as slot 1, so a later set on prompt.name marks 0x2 and redraws only the
                // name view.
                if ((dirtyFlags and 0x1802L) != 0L) {

                        // read viewModel.prompt.name
                        val viewModelMPromptName = mPrompt?.name
                        updateRegistration(1, viewModelMPromptName)
                        // read viewModel.prompt.name.get()
                        viewModelMPromptNameJavaLangString = viewModelMPromptName?.get()
                }

                // Observed as slot 2, bit 0x4, which redraws only the description view.
                if ((dirtyFlags and 0x1804L) != 0L) {

                        // read viewModel.prompt.description
                        val viewModelMPromptDescription = mPrompt?.description
                        updateRegistration(2, viewModelMPromptDescription)
                        // read viewModel.prompt.description.get()
                        viewModelMPromptDescriptionJavaLangString = viewModelMPromptDescription?.get()
                }
            }
        }

        // Bit 0x2000 is set only when the sample question was read as non-null. Example: a sample
        // question "How?" gives the prefix string followed by "How?".
        if ((dirtyFlags and 0x2000L) != 0L) {

                // read "例如：" + viewModel.prompt.sampleQuestion.get()
                viewModelMPromptSampleQuestionHint = "\u4f8b\u5982\uff1a" + viewModelMPromptSampleQuestionJavaLangString
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            if (viewModelMPromptSampleQuestionIsNull) {
                viewModelMPromptSampleQuestionHint = ""
            }
        } else {
            viewModelMPromptSampleQuestionHint = null
        }

        // Back sits on the image view and submit on the text view at slot 3, both wired to the
        // page.
        if ((dirtyFlags and 0x1400L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnCl)
            ViewBindingAdapter2.setOnClick(this.mboundView3, pageOnClickSubmitAndroidViewViewOnCl)
        }
        // The result text and the visibility of its frame update together, so the copy area
        // appears only when there is something shown.
        if ((dirtyFlags and 0x1900L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelOShowPromptResult)
            ViewBindingAdapter2.setVisible(this.mboundView9, viewModelOShowPromptResultNotEmpty)
        }
        if ((dirtyFlags and 0x1802L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMPromptNameJavaLangString)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPromptDescriptionJavaLangString)
        }
        // TextViewBindingAdapter.setText returns without touching the view when the text is
        // unchanged. This keeps a value echoed back from the inverse listener from resetting the
        // cursor.
        if ((dirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelOUserInputValue)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOUserInputLengthText)
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            this.mboundView5.setHint(viewModelMPromptSampleQuestionHint)
        }
        // The text watcher is attached only on a full pass. Re-binding the page or view model does
        // not add it again.
        if ((dirtyFlags and 0x1000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
        }
        // Clear, test and copy go to the view model, unlike back and submit which go to the page.
        if ((dirtyFlags and 0x1800L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView7, viewModelOnClickClearAndroidViewViewOnCl)
            ViewBindingAdapter2.setOnClick(this.mboundView8, viewModelOnClickTestAndroidViewViewOnCl)
            ViewBindingAdapter2.setOnClick(this.mboundView9, viewModelOnClickCopyResultAndroidViewViewOnCl)
        }
        // Example: with no loading text, a non-null user whose mStatus is false, remainCount 0,
        // remainFreeCount 2 and totalFreeCount 3, the label shows 2/3 in the free-count form. With
        // remainCount 4 it shows the remaining-count form with 4.
        if ((dirtyFlags and 0x1a78L) != 0L) {
            // the loading text wins; otherwise non-member users see their remaining or free test count
            val user = viewModelOUser
            val testButtonText: String = if (viewModelOLoadingTxt != null) {
                viewModelOLoadingTxt
            } else if (user != null) {
                // A true mStatus shows the base label with no counts, whatever the counts hold.
                if (user.mStatus) {
                    "\u6d4b\u8bd5"
                } else if (viewModelOUserRemainCountGet > 0) {
                    "\u6d4b\u8bd5\uff08\u5269\u4f59\u6b21\u6570\uff1a" + viewModelOUserRemainCountGet + "\uff09"
                } else {
                    "\u6d4b\u8bd5\uff08\u514d\u8d39\u6b21\u6570\uff1a" + viewModelOUserRemainFreeCountGet + "/" + viewModelOUserTotalFreeCountGet + "\uff09"
                }
            } else {
                "\u6d4b\u8bd5"
            }
            // Set directly on the view rather than through an adapter, so it is rewritten on each
            // pass of this block.
            this.mboundView8.setText(testButtonText)
        }
    }
    // Listener Stub Implementations
    open class OnClickListenerImpl1 : View.OnClickListener{
        /**
         * A click that arrives after setValue(null) fails on the !! in onClick.
         */
        private var value: PromptCreatePreviewFragment? = null
        /**
         * Returning null for a null page lets the caller pass null straight to setOnClick.
         */
        open fun setValue(value: PromptCreatePreviewFragment?): OnClickListenerImpl1?{
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Runs the save through the view model's execute. A successful save runs OnSaveSuccessTask
         * with the NavigateToFinish callback built from this page; a failure passes the error to
         * SaveErrorHandler.
         */
        override fun onClick(view: View?) {
                val value = this.value!!
                // The work runs on the page's view model, not on the binding's viewModel variable.
                val model = value.viewModel
                val successCallback = NavigateToFinish(value)
                // save the prompt, then hand over to the success callback
                val job = model.execute { SavePromptTask(model)() }
                job.onSuccess { OnSaveSuccessTask(model, successCallback)() }
                job.onError { SaveErrorHandler(model)(it) }
                // Tracking runs right after the save job is set up and does not wait for its
                // result.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    open class OnClickListenerImpl2 : View.OnClickListener{
        private var value: PromptCreatePreviewFragment? = null
        open fun setValue(value: PromptCreatePreviewFragment?): OnClickListenerImpl2?{
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Delegates back handling to the page and then records the click.
         */
        override fun onClick(view: View?) {
                this.value!!.onBackClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    open class OnClickListenerImpl3 : View.OnClickListener{
        private var value: PromptCreatePreviewViewModel? = null
        open fun setValue(value: PromptCreatePreviewViewModel?): OnClickListenerImpl3?{
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Checks run in order: not loading, then some text to send, then enough uses. Every path
         * records the click exactly once, either just before an early return or at the end.
         */
        override fun onClick(view: View?) {
                val value = this.value!!
                // ignore clicks while a test is already running
                if (value.loading.value != true) {
                    val userInput: CharSequence? = value.inputText.value
                    val app = value.app
                    // Empty input is allowed only when the prompt has a sample question to fall
                    // back on. With neither, a toast is shown and nothing is sent.
                    if (userInput.isNullOrEmpty()) {
                        // Reached only when there is no input; a null prompt here throws.
                        val prompt = value.prompt!!
                        val sampleQuestion: CharSequence? = prompt.sampleQuestion.get()
                        if (sampleQuestion.isNullOrEmpty()) {
                            ToastUtil.showToast(app, "\u8bf7\u5148\u586b\u5199\u5185\u5bb9")
                            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                            return
                        }
                    }
                    // Non-VIP users need remainCount above 0, or else remainFreeCount above 0.
                    // Example: remainCount 0 and remainFreeCount 1 still sends; both 0 shows a
                    // toast and stops.
                    if (!AhzyUserHelper.isVip(app)) {
                        // A user that is missing or not a ChakUser counts as 0.
                        val remainCount = (AhzyUserHelper.getUser(app) as? ChakUser)?.remainCount?.get() ?: 0
                        if (remainCount <= 0) {
                            val remainFreeCount = (AhzyUserHelper.getUser(app) as? ChakUser)?.remainFreeCount?.get() ?: 0
                            if (remainFreeCount <= 0) {
                                ToastUtil.showToast(app, "\u6ca1\u6709\u5269\u4f59\u6b21\u6570")
                                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
                                return
                            }
                        }
                    }
                    // The send runs as a coroutine launched from the view model, so onClick
                    // returns right away.
                    value.launch { value.sendPromptLambda() }
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    /**
     * Clear listener for the input box.
     */
    open class OnClickListenerImpl4 : View.OnClickListener{
        private var value: PromptCreatePreviewViewModel? = null
        open fun setValue(value: PromptCreatePreviewViewModel?): OnClickListenerImpl4?{
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View?) {
                // Writing "" marks inputText dirty through slot 7. The next pass empties the
                // EditText and shows "0/500".
                this.value!!.inputText.setValue("")
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    open class OnClickListenerImpl : View.OnClickListener{
        private var value: PromptCreatePreviewViewModel? = null
        open fun setValue(value: PromptCreatePreviewViewModel?): OnClickListenerImpl?{
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Passes the clicked view to copyResult; a null view fails on the !!.
         */
        override fun onClick(view: View?) {
                this.value!!.copyResult(view!!)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
    // Inverse Binding Event Handlers
    private val mboundView5androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Reads the EditText's current text and stores it in the view model's inputText. Typing
        // therefore triggers onChangeViewModelOUserInput and redraws the counter.
        override fun onChange() {
            // Inverse of viewModel.inputText.getValue()
            //         is viewModel.inputText.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = TextViewBindingAdapter.getTextString(mboundView5)
            // localize variables for thread safety
            // viewModel
            val viewModel = mViewModel
            // With no view model bound, typed text is kept only in the view.
            if (viewModel != null) {
                // viewModel.inputText
                val viewModelOUserInput = viewModel.inputText
                if (viewModelOUserInput != null) {
                    viewModelOUserInput.setValue((callbackArg0))
                }
            }
        }
    }
}
    /* flag mapping
        flag 0 (0x1L): viewModel.prompt.sampleQuestion
        flag 1 (0x2L): viewModel.prompt.name
        flag 2 (0x4L): viewModel.prompt.description
        flag 3 (0x8L): viewModel.progressText
        flag 4 (0x10L): viewModel.userInfo
        flag 5 (0x20L): viewModel.userInfo.remainCount
        flag 6 (0x40L): viewModel.userInfo.totalFreeCount
        flag 7 (0x80L): viewModel.inputText
        flag 8 (0x100L): viewModel.resultText
        flag 9 (0x200L): viewModel.userInfo.remainFreeCount
        flag 10 (0x400L): page
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.prompt.sampleQuestion.get() != null ? "例如：" + viewModel.prompt.sampleQuestion.get()
        flag 14 (0x4000L): viewModel.prompt.sampleQuestion.get() == null ? ""
    flag mapping end*/
