/*
 * Binds a prompt-create screen's views to a page object and a view model. It pushes the prompt's
 * name, description, logo, tool power and type name into views, colors input frames while a submit
 * is in progress and a field is empty, wires click handlers, and writes edited text from the two
 * edit fields back into the prompt. Setters and observable callbacks only OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later snapshots and clears those bits, reads
 * only the values whose masks are hit, and updates only the matching views. Click handling goes
 * through small reusable listener objects that forward to the current page or view model.
 */
package com.mellavel.qkxq.databinding

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import adapter.ViewBindingAdapter2

/**
 * The base constructor receives 6, the number of local observable ids (0 to 5) used by
 * updateRegistration and onFieldChange. It also receives three views cast from the mapped array:
 * the EditTexts in slots 11 and 9 and the ShadowLayout in slot 18, the slot that sViewsWithIds
 * gives to R.id.promptIcon.
 */
class FragmentPromptCreateBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<Any>) : FragmentPromptCreateBinding(component, view, 6, os[11] as android.widget.EditText, os[9] as android.widget.EditText, os[18] as com.mellavel.qkxq.widget.ShadowLayout) {

    /**
     * Two-way binding for the description: attached to descEdit on a full rebind, it reads the
     * edit's current text on every change and stores it in viewModel.prompt.description. If the
     * view model or its prompt is null, the chain yields null and the text is not stored anywhere.
     */
    private val descEditTextListener = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // Writes the edited text back to viewModel.prompt.description
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEdit)
            val viewModel = this@FragmentPromptCreateBindingImpl.mViewModel
            // viewModel.prompt
            val viewModelPrompt = if ((viewModel != null)) viewModel.prompt else null
            // viewModel.prompt.description
            val viewModelPromptDescription1 = if ((viewModelPrompt != null)) viewModelPrompt.description else null
            // Setting the field fires its change callback, which marks bit 0x2. The next pass then
            // calls setText on descEdit with the same string, and TextViewBindingAdapter.setText
            // leaves a view alone when its text is unchanged, so typing does not loop.
            viewModelPromptDescription1?.set(text)
        }
    }
    /**
     * Same pattern for nameEdit and viewModel.prompt.name. The write marks bit 0x1, which also
     * makes the name frame color recompute through mask 0x1a1.
     */
    private val nameEditTextListener = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // Writes the edited text back to viewModel.prompt.name
            val text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit)
            val viewModel = this@FragmentPromptCreateBindingImpl.mViewModel
            // viewModel.prompt
            val viewModelPrompt = if ((viewModel != null)) viewModel.prompt else null
            // viewModel.prompt.name
            val viewModelPromptName1 = if ((viewModelPrompt != null)) viewModelPrompt.name else null
            viewModelPromptName1?.set(text)
        }
    }
    // View Listeners
    private var pageOnClickBackListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl4? = null
    /**
     * Listener objects are created on the first rebind that needs them and then kept. Later
     * rebinds only repoint them with setValue instead of allocating new ones.
     */
    private var pageOnClickHelpListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl6? = null
    private var pageOnClickGotoPreviewListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl? = null
    private var pageOnClickSelectToolPowerListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl2? = null
    private var pageOnClickSelectEmojiListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl3? = null
    private var pageOnClickSelectCategoryListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl5? = null
    /**
     * The submit listener targets the view model rather than the page, so it is refreshed under
     * the view model mask 0x180, not the page mask 0x140.
     */
    private var viewModelOnClickSubmitListener: com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl1? = null
    // Bits 0-5: observed prompt fields and live data, 6: page, 7: viewModel, 8: full rebind
    private var mDirtyFlags: Long = -1
    // views
    private  val mboundView0 : android.widget.FrameLayout
    /**
     * Views without a binding field of their own, taken from the mapped array; the number in each
     * name is its array slot.
     */
    private  val mboundView1 : android.widget.ImageView
    private  val mboundView10 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    private  val mboundView12 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private  val mboundView13 : android.widget.TextView
    private  val mboundView14 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private  val mboundView15 : android.widget.TextView
    private  val mboundView16 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private  val mboundView17 : android.widget.TextView
    private  val mboundView2 : android.widget.TextView
    private  val mboundView3 : android.widget.ImageView
    private  val mboundView4 : android.widget.LinearLayout
    private  val mboundView5 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private  val mboundView6 : android.widget.ImageView
    private  val mboundView7 : com.vanniktech.emoji.EmojiTextView
    private  val mboundView8 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    /**
     * Each bound view's tag is cleared because mapBindings located the views through their tags,
     * which are not needed once the references are stored.
     */
    init {
        this.descEdit.setTag(null)
        this.mboundView0 = os[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = os[10] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        this.mboundView10.setTag(null)
        this.mboundView12 = os[12] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = os[13] as android.widget.TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = os[14] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = os[15] as android.widget.TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = os[16] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView16.setTag(null)
        this.mboundView17 = os[17] as android.widget.TextView
        this.mboundView17.setTag(null)
        this.mboundView2 = os[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as android.widget.LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as android.widget.ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as com.vanniktech.emoji.EmojiTextView
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        this.mboundView8.setTag(null)
        this.nameEdit.setTag(null)
        // setRootTag links the root view to this binding. invalidateAll then sets the full-rebind
        // bit, so the first executeBindings fills every view and installs both text watchers.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Public entry point. mapBindings walks the inflated view tree and returns an array of 19
     * views, placed by binding tag or, for promptIcon, by sViewsWithIds. The private constructor
     * then casts slots 0 to 18 from that array.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Replaces, rather than ORs, all pending bits with 0x100. Every mask tested in executeBindings
     * includes 0x100, so a full rebind recomputes everything. The check for 0x100 alone is also
     * what attaches the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }
    /**
     * Reports true while any dirty bit is set, including the full-rebind bit left by invalidateAll
     * before the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Generic setter called by the binding framework. 20 and 26 are the same ids that setPage and
     * setViewModel pass to notifyPropertyChanged. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            20 -> {
                setPage(variable as com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?)
            }
            26 -> {
                setViewModel(variable as com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the page, marks bit 0x40 and schedules a rebind. Only the click listeners under mask
     * 0x140 depend on the page, so changing it recomputes no text or color.
     */
    override fun setPage(Page: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Bit 0x80 is part of every view-model-derived mask (0x180, 0x1b7, 0x19f and the per-field
     * ones). A new view model therefore re-reads the prompt, re-registers every observable and
     * refreshes all text, colors, the title and the submit listener.
     */
    override fun setViewModel(ViewModel: com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Called by the base class when an observable registered under a local id changes. The id is
     * the first argument given to updateRegistration or updateLiveDataRegistration: 0 name, 1
     * description, 2 logo, 3 tool power, 4 type name, 5 submitting. Returning true tells the base
     * class a rebind is needed; an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPromptName(localFieldObj as androidx.databinding.ObservableField<String?>, fieldId)
            }
            1 -> {
                return onChangeViewModelMPromptDescription(localFieldObj as androidx.databinding.ObservableField<String?>, fieldId)
            }
            2 -> {
                return onChangeViewModelMPromptLogo(localFieldObj as androidx.databinding.ObservableField<String?>, fieldId)
            }
            3 -> {
                return onChangeViewModelMPromptToolPower(localFieldObj as androidx.databinding.ObservableInt, fieldId)
            }
            4 -> {
                return onChangeViewModelMPromptTypeName(localFieldObj as androidx.databinding.ObservableField<String?>, fieldId)
            }
            5 -> {
                return onChangeViewModelOShowErrorTips(localFieldObj as androidx.lifecycle.MutableLiveData<Boolean?>, fieldId)
            }
        }
        return false
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the id reported for a whole-value change,
     * and turns it into one dirty bit: name 0x1, description 0x2, logo 0x4, tool power 0x8, type
     * name 0x10, submitting 0x20. Any other fieldId returns false, so no rebind follows.
     */
    private fun onChangeViewModelMPromptName(ViewModelMPromptName: androidx.databinding.ObservableField<String?>?, fieldId: Int) : Boolean {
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
    private fun onChangeViewModelMPromptDescription(ViewModelMPromptDescription: androidx.databinding.ObservableField<String?>?, fieldId: Int) : Boolean {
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
    private fun onChangeViewModelMPromptLogo(ViewModelMPromptLogo: androidx.databinding.ObservableField<String?>?, fieldId: Int) : Boolean {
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
    private fun onChangeViewModelMPromptToolPower(ViewModelMPromptToolPower: androidx.databinding.ObservableInt?, fieldId: Int) : Boolean {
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
    private fun onChangeViewModelMPromptTypeName(ViewModelMPromptTypeName: androidx.databinding.ObservableField<String?>?, fieldId: Int) : Boolean {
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
     * Bit 0x20 is in masks 0x1b0, 0x1a1, 0x1a2 and 0x1a4. Toggling submitting therefore recomputes
     * all four frame colors but none of the prompt texts.
     */
    private fun onChangeViewModelOShowErrorTips(ViewModelOShowErrorTips: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int) : Boolean {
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

    /**
     * Runs on the rebind pass in two phases. The first reads values whose masks meet the snapshot,
     * adding bits above 0x100 that record which way each condition went. The second pushes the
     * results into views under the same masks.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A change that arrives while views
            // are being updated lands in the fresh mDirtyFlags and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page
        val page = this.mPage
        // viewModel
        val viewModel = this.mViewModel
        // page::onClickBack
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // page::onClickHelp
        var pageOnClickHelpAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        // page::onClickGotoPreview
        var pageOnClickGotoPreviewAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // page::onClickSelectToolPower
        var pageOnClickSelectToolPowerAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // page::onClickSelectEmoji
        var pageOnClickSelectEmojiAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // page::onClickSelectCategory
        var pageOnClickSelectCategoryAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        // viewModel::onClickSubmit
        var viewModelOnClickSubmitAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // viewModel.hasExistingPrompt
        var viewModelHasExistingPrompt = false
        // page title
        var viewButtonTitle: String? = null
        // viewModel.submitting
        var viewModelSubmitting: LiveData<Boolean>? = null
        // viewModel.submitting.getValue()
        var viewModelSubmittingGet = false
        // viewModel.prompt
        var viewModelPrompt: Prompt? = null
        // viewModel.prompt.name
        var viewModelPromptName: ObservableField<String>? = null
        // viewModel.prompt.name.get()
        var viewModelPromptNameGet: String? = null
        // viewModel.prompt.description
        var viewModelPromptDescription: ObservableField<String>? = null
        // viewModel.prompt.description.get()
        var viewModelPromptDescriptionGet: String? = null
        // viewModel.prompt.logo
        var viewModelPromptLogo: ObservableField<String>? = null
        // viewModel.prompt.logo.get()
        var viewModelPromptLogoGet: String? = null
        // viewModel.prompt.logo.get().isEmpty()
        var viewModelPromptLogoGetEmpty = false
        // !viewModel.prompt.logo.get().isEmpty()
        var viewModelPromptLogoGetNotEmpty = false
        // viewModel.prompt.toolPower
        var viewModelPromptToolPower: ObservableInt? = null
        // viewModel.prompt.toolPower.get()
        var viewModelPromptToolPowerGet = 0
        // viewModel.prompt.toolPower.get() == 0
        var viewModelPromptToolPowerGetInt0 = false
        // viewModel.prompt.toolPower.get() == 0 ? "所有人" : "仅自己"
        var viewModelPromptToolPowerGetViewModelPromptInt0: String? = null
        // viewModel.prompt.typeName
        var viewModelPromptTypeName: ObservableField<String>? = null
        // viewModel.prompt.typeName.get()
        var viewModelPromptTypeNameGet: String? = null

        // 0x140 is the page bit or the full-rebind bit. When the page is null, no listener is
        // prepared and all six page click targets receive null in the update phase.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            // read page::onClickBack
            pageOnClickBackAndroidViewViewOnClickListener = (if ((pageOnClickBackListener) == (null)) {
                (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl4().also { pageOnClickBackListener = it })
            }
            else {
                pageOnClickBackListener
            })?.setValue(page)
            // read page::onClickHelp
            pageOnClickHelpAndroidViewViewOnClickListener = (if ((pageOnClickHelpListener) == (null)) {
                (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl6().also { pageOnClickHelpListener = it })
            }
            else {
                pageOnClickHelpListener
            })?.setValue(page)
            // read page::onClickGotoPreview
            pageOnClickGotoPreviewAndroidViewViewOnClickListener = (if ((pageOnClickGotoPreviewListener) == (null)) {
                (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl().also { pageOnClickGotoPreviewListener = it })
            }
            else {
                pageOnClickGotoPreviewListener
            })?.setValue(page)
            // read page::onClickSelectToolPower
            pageOnClickSelectToolPowerAndroidViewViewOnClickListener = (if ((pageOnClickSelectToolPowerListener) == (null)) {
                (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl2().also { pageOnClickSelectToolPowerListener = it })
            }
            else {
                pageOnClickSelectToolPowerListener
            })?.setValue(page)
            // read page::onClickSelectEmoji
            pageOnClickSelectEmojiAndroidViewViewOnClickListener = (if ((pageOnClickSelectEmojiListener) == (null)) {
                (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl3().also { pageOnClickSelectEmojiListener = it })
            }
            else {
                pageOnClickSelectEmojiListener
            })?.setValue(page)
            // read page::onClickSelectCategory
            pageOnClickSelectCategoryAndroidViewViewOnClickListener = (if ((pageOnClickSelectCategoryListener) == (null)) {
                (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl5().also { pageOnClickSelectCategoryListener = it })
            }
            else {
                pageOnClickSelectCategoryListener
            })?.setValue(page)
        }

        // 0x1bf is every bit except the page bit 0x40, so any view-model or prompt change enters
        // here.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x180L) != 0L) {
                // hasExistingPrompt is read only under 0x180, so it refreshes when the view model
                // is set or on a full rebind, not when a prompt field changes. With a null view
                // model it stays false and the title becomes 创建工具.
                if (viewModel != null) {
                    // read viewModel.hasExistingPrompt
                    viewModelHasExistingPrompt = viewModel.hasExistingPrompt
                    // read viewModel::onClickSubmit
                    viewModelOnClickSubmitAndroidViewViewOnClickListener = (if ((viewModelOnClickSubmitListener) == (null)) {
                        (com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl.OnClickListenerImpl1().also { viewModelOnClickSubmitListener = it })
                    }
                    else {
                        viewModelOnClickSubmitListener
                    })?.setValue(viewModel)
                }
                if ((dirtyFlags and 0x180L) != 0L) {
                    if (viewModelHasExistingPrompt) {
                        dirtyFlags = dirtyFlags or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000000L
                    }
                }
                viewButtonTitle = if (viewModelHasExistingPrompt) "编辑工具" else "创建工具"
            }

            // 0x1b7 leaves out the tool power bit 0x8, because submitting feeds only the four
            // color decisions and tool power has no color. Example: a name change (0x1) matches,
            // so submitting is re-read along with the name.
            if ((dirtyFlags and 0x1b7L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.submitting
                    viewModelSubmitting = viewModel.submitting
                }
                // Registering under id 5 observes the current submitting LiveData. Passing null
                // when there is no view model drops any earlier registration.
                updateLiveDataRegistration(5, viewModelSubmitting)
                // safeUnbox turns a null or unset value into false, so an absent view model counts
                // as not submitting.
                viewModelSubmittingGet = ViewDataBinding.safeUnbox(if (viewModelSubmitting != null) viewModelSubmitting.value else null)
                // Each of these four checks sets a bit when submitting is true: 0x400 for type
                // name, 0x10000 for name, 0x100000 for description and 0x4000000 for logo.
                // Together (0x4110400) they decide below whether a field's emptiness has to be
                // read.
                if ((dirtyFlags and 0x1b0L) != 0L) {
                    if (viewModelSubmittingGet) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                if ((dirtyFlags and 0x1a1L) != 0L) {
                    if (viewModelSubmittingGet) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                if ((dirtyFlags and 0x1a2L) != 0L) {
                    if (viewModelSubmittingGet) {
                        dirtyFlags = dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000L
                    }
                }
                if ((dirtyFlags and 0x1a4L) != 0L) {
                    if (viewModelSubmittingGet) {
                        dirtyFlags = dirtyFlags or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    }
                }
            }

            // 0x19f covers the five prompt field bits plus the view model and full-rebind bits.
            // Each nested block re-reads only the field whose bit is set and re-registers its
            // observable under the matching local id.
            if ((dirtyFlags and 0x19fL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.prompt
                    viewModelPrompt = viewModel.prompt
                }

                if ((dirtyFlags and 0x181L) != 0L) {
                    if ((viewModelPrompt) != (null)) {
                        // read viewModel.prompt.name
                        viewModelPromptName = viewModelPrompt.name
                    }
                    // The registration runs even when the field is null, so a previous prompt's
                    // field stops reporting changes to this binding.
                    updateRegistration(0, viewModelPromptName)
                    if (viewModelPromptName != null) {
                        // read viewModel.prompt.name.get()
                        viewModelPromptNameGet = viewModelPromptName.get()
                    }
                }

                if ((dirtyFlags and 0x182L) != 0L) {
                    if ((viewModelPrompt) != (null)) {
                        // read viewModel.prompt.description
                        viewModelPromptDescription = viewModelPrompt.description
                    }
                    updateRegistration(1, viewModelPromptDescription)
                    if (viewModelPromptDescription != null) {
                        // read viewModel.prompt.description.get()
                        viewModelPromptDescriptionGet = viewModelPromptDescription.get()
                    }
                }

                if ((dirtyFlags and 0x184L) != 0L) {
                    if ((viewModelPrompt) != (null)) {
                        // read viewModel.prompt.logo
                        viewModelPromptLogo = viewModelPrompt.logo
                    }
                    updateRegistration(2, viewModelPromptLogo)
                    if (viewModelPromptLogo != null) {
                        // read viewModel.prompt.logo.get()
                        viewModelPromptLogoGet = viewModelPromptLogo.get()
                    }
                    // A null logo leaves the empty flag false, which makes notEmpty true. Example:
                    // logo "" gives empty true and notEmpty false; logo null gives empty false and
                    // notEmpty true.
                    if (viewModelPromptLogoGet != null) {
                        viewModelPromptLogoGetEmpty = viewModelPromptLogoGet.isEmpty()
                    }
                    viewModelPromptLogoGetNotEmpty = !viewModelPromptLogoGetEmpty
                }

                if ((dirtyFlags and 0x188L) != 0L) {
                    if ((viewModelPrompt) != (null)) {
                        // read viewModel.prompt.toolPower
                        viewModelPromptToolPower = viewModelPrompt.toolPower
                    }
                    updateRegistration(3, viewModelPromptToolPower)
                    if (viewModelPromptToolPower != null) {
                        // read viewModel.prompt.toolPower.get()
                        viewModelPromptToolPowerGet = viewModelPromptToolPower.get()
                    }
                    viewModelPromptToolPowerGetInt0 = (viewModelPromptToolPowerGet) == (0)
                    if ((dirtyFlags and 0x188L) != 0L) {
                        if (viewModelPromptToolPowerGetInt0) {
                            dirtyFlags = dirtyFlags or 0x4000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x2000L
                        }
                    }
                    // Example: toolPower 0 gives 所有人 and toolPower 2 gives 仅自己. With a null prompt
                    // the value stays 0, so the label is 所有人.
                    viewModelPromptToolPowerGetViewModelPromptInt0 = if (viewModelPromptToolPowerGetInt0) "所有人" else "仅自己"
                }

                if ((dirtyFlags and 0x190L) != 0L) {
                    if ((viewModelPrompt) != (null)) {
                        // read viewModel.prompt.typeName
                        viewModelPromptTypeName = viewModelPrompt.typeName
                    }
                    updateRegistration(4, viewModelPromptTypeName)
                    if (viewModelPromptTypeName != null) {
                        // read viewModel.prompt.typeName.get()
                        viewModelPromptTypeNameGet = viewModelPromptTypeName.get()
                    }
                }
            }
        }

        // Emptiness checks, only needed while the error tips are on
        var viewModelPromptNameGetEmpty = false
        var viewModelPromptDescriptionGetEmpty = false
        var viewModelPromptTypeNameGetEmpty = false
        // Runs only when a field group is dirty while submitting is true. The prompt is read again
        // because the earlier read sits under 0x19f, which a change in submitting alone (0x20)
        // does not reach. Example: submitting turns true while the name is "", so only 0x20 is
        // dirty; 0x1a1 sets 0x10000, and this block reads the name and finds it empty.
        if ((dirtyFlags and 0x4110400L) != 0L) {
            if (viewModel != null) {
                viewModelPrompt = viewModel.prompt
            }
            if ((dirtyFlags and 0x10000L) != 0L) {
                // Falls back to the field read earlier when the prompt is null. The registration
                // under id 0 is refreshed here as well.
                val field = if (viewModelPrompt != null) viewModelPrompt.name else viewModelPromptName
                updateRegistration(0, field)
                if (field != null) {
                    viewModelPromptNameGet = field.get()
                }
                if (viewModelPromptNameGet != null) {
                    viewModelPromptNameGetEmpty = viewModelPromptNameGet.isEmpty()
                }
            }
            if ((dirtyFlags and 0x100000L) != 0L) {
                val field = if (viewModelPrompt != null) viewModelPrompt.description else viewModelPromptDescription
                updateRegistration(1, field)
                if (field != null) {
                    viewModelPromptDescriptionGet = field.get()
                }
                if (viewModelPromptDescriptionGet != null) {
                    viewModelPromptDescriptionGetEmpty = viewModelPromptDescriptionGet.isEmpty()
                }
            }
            if ((dirtyFlags and 0x4000000L) != 0L) {
                val field = if (viewModelPrompt != null) viewModelPrompt.logo else viewModelPromptLogo
                updateRegistration(2, field)
                if (field != null) {
                    viewModelPromptLogoGet = field.get()
                }
                if (viewModelPromptLogoGet != null) {
                    viewModelPromptLogoGetEmpty = viewModelPromptLogoGet.isEmpty()
                }
            }
            // The type name check is gated by 0x400, the bit set under mask 0x1b0 when submitting
            // is true.
            if ((dirtyFlags and 0x400L) != 0L) {
                if (viewModelPrompt != null) {
                    viewModelPromptTypeName = viewModelPrompt.typeName
                }
                updateRegistration(4, viewModelPromptTypeName)
                if (viewModelPromptTypeName != null) {
                    viewModelPromptTypeNameGet = viewModelPromptTypeName.get()
                }
                if (viewModelPromptTypeNameGet != null) {
                    viewModelPromptTypeNameGetEmpty = viewModelPromptTypeNameGet.isEmpty()
                }
            }
        }

        var categoryColor: String? = null
        // When not submitting, the empty flag is forced to false, so the category frame returns to
        // #000000 even if the type name is still empty. Only a submit in progress with an empty
        // type name gives #FA3A3A.
        if ((dirtyFlags and 0x1b0L) != 0L) {
            if (!viewModelSubmittingGet) {
                viewModelPromptTypeNameGetEmpty = false
            }
            if (viewModelPromptTypeNameGetEmpty) {
                dirtyFlags = dirtyFlags or 0x40000L
            } else {
                dirtyFlags = dirtyFlags or 0x20000L
            }
            categoryColor = if (viewModelPromptTypeNameGetEmpty) "#FA3A3A" else "#000000"
        }
        var nameColor: String? = null
        // Same rule for the name frame, whose normal color is #DDDDDD. Example: submitting true
        // with name "" gives #FA3A3A; submitting false with name "" gives #DDDDDD.
        if ((dirtyFlags and 0x1a1L) != 0L) {
            if (!viewModelSubmittingGet) {
                viewModelPromptNameGetEmpty = false
            }
            if (viewModelPromptNameGetEmpty) {
                dirtyFlags = dirtyFlags or 0x1000L
            } else {
                dirtyFlags = dirtyFlags or 0x800L
            }
            nameColor = if (viewModelPromptNameGetEmpty) "#FA3A3A" else "#DDDDDD"
        }
        var descriptionColor: String? = null
        // The description frame follows the same submit-gated rule, with #DDDDDD as its normal
        // color.
        if ((dirtyFlags and 0x1a2L) != 0L) {
            if (!viewModelSubmittingGet) {
                viewModelPromptDescriptionGetEmpty = false
            }
            if (viewModelPromptDescriptionGetEmpty) {
                dirtyFlags = dirtyFlags or 0x400000L
            } else {
                dirtyFlags = dirtyFlags or 0x200000L
            }
            descriptionColor = if (viewModelPromptDescriptionGetEmpty) "#FA3A3A" else "#DDDDDD"
        }
        var viewButtonColor: String? = null
        if ((dirtyFlags and 0x1a4L) != 0L) {
            // mboundView5 gets #FA3A3A only when submitting with an empty logo, and #FCFFFA
            // otherwise.
            val logoMissing = if (viewModelSubmittingGet) viewModelPromptLogoGetEmpty else false
            if (logoMissing) {
                dirtyFlags = dirtyFlags or 0x1000000L
            } else {
                dirtyFlags = dirtyFlags or 0x800000L
            }
            viewButtonColor = if (logoMissing) "#FA3A3A" else "#FCFFFA"
        }

        // The view-update phase starts here. Each block repeats a mask from the read phase, so a
        // view is written only when one of its inputs or the full-rebind bit is in the snapshot.
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.descEdit, viewModelPromptDescriptionGet)
        }
        // Watchers are attached only on a full rebind. They read mViewModel at change time, so
        // they keep working after a later setViewModel without being reattached.
        if ((dirtyFlags and 0x100L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEdit, null, null, null, descEditTextListener)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameEditTextListener)
        }
        // All six page clicks are rebound together. Each listener passed is null when the page is
        // null.
        if ((dirtyFlags and 0x140L) != 0L) {
            ViewBindingAdapter2.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView12, pageOnClickSelectCategoryAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView14, pageOnClickSelectToolPowerAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView16, pageOnClickGotoPreviewAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView3, pageOnClickHelpAndroidViewViewOnClickListener)
            ViewBindingAdapter2.bindClick(this.mboundView4, pageOnClickSelectEmojiAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x1a2L) != 0L) {
            ViewBindingAdapter2.bindColor(this.mboundView10, descriptionColor)
        }
        if ((dirtyFlags and 0x1b0L) != 0L) {
            ViewBindingAdapter2.bindColor(this.mboundView12, categoryColor)
        }
        // The category text and the tool power label depend only on their own field bits. The
        // frame colors also react to submitting.
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPromptTypeNameGet)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelPromptToolPowerGetViewModelPromptInt0)
        }
        // The submit click and the title share mask 0x180 because both come from the view model
        // itself rather than from prompt fields.
        if ((dirtyFlags and 0x180L) != 0L) {
            ViewBindingAdapter2.bindClick(this.mboundView17, viewModelOnClickSubmitAndroidViewViewOnClickListener)
            TextViewBindingAdapter.setText(this.mboundView2, viewButtonTitle)
        }
        if ((dirtyFlags and 0x1a4L) != 0L) {
            ViewBindingAdapter2.bindColor(this.mboundView5, viewButtonColor)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            // mboundView6 and mboundView7 always get opposite flags, so exactly one of them is
            // told to be visible for a given logo value.
            ViewBindingAdapter2.bindVisible(this.mboundView6, viewModelPromptLogoGetEmpty)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPromptLogoGet)
            ViewBindingAdapter2.bindVisible(this.mboundView7, viewModelPromptLogoGetNotEmpty)
        }
        if ((dirtyFlags and 0x1a1L) != 0L) {
            ViewBindingAdapter2.bindColor(this.mboundView8, nameColor)
        }
        // nameEdit receives the name only when bit 0x1 or the view model or full-rebind bit is
        // set. An unchanged value leaves the edit's text, and so its cursor, untouched.
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelPromptNameGet)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        /**
         * The view model the click is forwarded to; it is repointed through setValue on each
         * rebind under mask 0x180.
         */
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel? = null
        /**
         * Forwards the click to the view model, then passes the view to
         * ThinkingDataAutoTrackHelper.trackViewOnClick.
         */
        override fun onClick(view: android.view.View){
            value!!.onClickSubmit(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returning null for a null target lets the caller hand bindClick null instead of a
         * listener with nothing to call.
         */
        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if(value == null) null else this
        }
    }
    /**
     * The remaining classes share this shape for one page method each: they store the page,
     * forward onClick to that method and track the click. Impl2 calls onClickSelectToolPower,
     * Impl3 onClickSelectEmoji, Impl4 onClickBack, Impl5 onClickSelectCategory, Impl6 onClickHelp
     * and Impl onClickGotoPreview.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment? = null
        override fun onClick(view: android.view.View){
                value!!.onClickSelectToolPower(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?): OnClickListenerImpl2? {
            this.value = value
            return if(value == null) null else this
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment? = null
        override fun onClick(view: android.view.View){
                value!!.onClickSelectEmoji(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?): OnClickListenerImpl3? {
            this.value = value
            return if(value == null) null else this
        }
    }
    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment? = null
        override fun onClick(view: android.view.View){
                value!!.onClickBack(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?): OnClickListenerImpl4? {
            this.value = value
            return if(value == null) null else this
        }
    }
    class OnClickListenerImpl5 : android.view.View.OnClickListener {
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment? = null
        override fun onClick(view: android.view.View){
                value!!.onClickSelectCategory(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?): OnClickListenerImpl5? {
            this.value = value
            return if(value == null) null else this
        }
    }
    class OnClickListenerImpl6 : android.view.View.OnClickListener {
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment? = null
        override fun onClick(view: android.view.View){
                value!!.onClickHelp(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?): OnClickListenerImpl6? {
            this.value = value
            return if(value == null) null else this
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment? = null
        override fun onClick(view: android.view.View){
                value!!.onClickGotoPreview(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: com.mellavel.qkxq.module.prompt.create.PromptCreateFragment?): OnClickListenerImpl? {
            this.value = value
            return if(value == null) null else this
        }
    }
    /**
     * Layout metadata passed to mapBindings by the public constructor.
     */
    companion object {

        /**
         * Null means the layout has no included layouts to bind.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private  val sViewsWithIds : android.util.SparseIntArray?
        init {
            // Maps R.id.promptIcon to slot 18 so that mapBindings finds it by id; the constructor
            // casts that slot to ShadowLayout for the base class.
            sViewsWithIds = android.util.SparseIntArray().apply{
                    this.put(R.id.promptIcon, 18)
            }
        }
    }
}
