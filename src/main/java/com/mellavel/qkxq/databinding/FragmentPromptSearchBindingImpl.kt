/*
 * Binds the prompt search screen's views to a PromptSearchViewModel, a PromptSearchFragment page
 * and an item click listener, and passes the hot prompt set into an included horizontal prompt-set
 * binding. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Five view model LiveData fields are observed through local field ids 0 to 4, and
 * they are re-registered whenever the view model or a full invalidation marks them stale. Edits
 * flow back through an inverse text listener, and click listeners are cached objects that each
 * rebind points at a new target.
 */
package com.mellavel.qkxq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapter2
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.bean.PromptSet
import com.mellavel.qkxq.data.adapter.bindSearchResultEmptyMsg
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment
import com.mellavel.qkxq.module.prompt.search.PromptSearchViewModel
import com.welsalia.base.widget.ContentLoadingView
import com.qmuiteam.qmui.widget.QMUIFloatLayout

/**
 * The fourteen-slot array comes from mapBindings; slots 2, 11, 12 and 13 feed the base binding's
 * fields, and 5 is the count of observed local fields, matching the ids handled in onFieldChange.
 */
class FragmentPromptSearchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>
) : FragmentPromptSearchBinding(bindingComponent, root, 5,
    mapBindings[2] as EditText, mapBindings[11] as FrameLayout, mapBindings[12] as QMUIFloatLayout, mapBindings[13] as RecyclerView) {

    /**
     * Public entry point: collects the layout into an array of 14 slots, using sIncludes for the
     * included row and sViewsWithIds for views that are located by resource id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            14, sIncludes, sViewsWithIds)
    )

    /**
     * Cached click listeners are created on first need. Later rebinds reuse them and change their
     * target through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickClearHistoryAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mViewModelOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Writes the edit text back into the view model's search text
    private val editandroidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(edit)
        val mViewModel = mViewModel
        if (mViewModel != null) {
            val searchTxt = mViewModel.searchText
            if (searchTxt != null) {
                searchTxt.value = textString
            }
        }
    }

    /**
     * Bit set of stale inputs: 0x1 to 0x10 are the five LiveData fields, 0x20 the item click
     * listener, 0x40 the page, 0x80 the view model and 0x100 a full invalidation; starting at all
     * ones makes the first pass bind everything.
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView41: ItemPromptSetHor3ScrollBinding
    private val mboundView5: ImageView
    private val mboundView6: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: ContentLoadingView

    /**
     * Clears the layout's binding tags from the mapped views, then links the included binding and
     * queues the first full bind.
     */
    init {
        edit.setTag(null)
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = mapBindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = mapBindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = mapBindings[4] as LinearLayout
        mboundView4.setTag(null)
        // Slot 10 holds the included item binding, not a view; setContainedBinding makes this
        // binding its container.
        mboundView41 = mapBindings[10] as ItemPromptSetHor3ScrollBinding
        setContainedBinding(mboundView41)
        mboundView5 = mapBindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = mapBindings[6] as FrameLayout
        mboundView6.setTag(null)
        mboundView7 = mapBindings[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = mapBindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = mapBindings[9] as ContentLoadingView
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    @Override
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Marks the hasSearched LiveData stale with bit 0x1; only whole-value changes (BR._all) count,
     * and returning true tells the base class a rebind is needed.
     */
    private fun onChangeViewModelOResultIsShow(viewModelOResultIsShow: MutableLiveData<Boolean>?,
                                               fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same pattern for the search text LiveData, bit 0x2.
     */
    private fun onChangeViewModelOSearchTxt(viewModelOSearchTxt: MutableLiveData<String>?,
                                            fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Same pattern for the result list LiveData, bit 0x4.
     */
    private fun onChangeViewModelOSearchResult(viewModelOSearchResult: MutableLiveData<List<Prompt>?>?,
                                               fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Same pattern for the loading LiveData, bit 0x8.
     */
    private fun onChangeViewModelOIsSearching(viewModelOIsSearching: MutableLiveData<Boolean>?,
                                              fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Same pattern for the hot prompt set LiveData, bit 0x10.
     */
    private fun onChangeViewModelOPromptSet(viewModelOPromptSet: MutableLiveData<PromptSet?>?,
                                            fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Dispatches a LiveData change by the local field id given to updateLiveDataRegistration in
     * executeBindings; any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOResultIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOSearchTxt(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelOSearchResult(`object` as MutableLiveData<List<Prompt>?>?, fieldId)
            3 -> return onChangeViewModelOIsSearching(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelOPromptSet(`object` as MutableLiveData<PromptSet?>?, fieldId)
        }
        return false
    }

    override fun executeBindings() {
        // Takes and clears the dirty bits under the lock. Changes that arrive while views are
        // being updated then set fresh bits for another pass and are not lost.
        var mDirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        var viewModelIsSearching = false
        var listIsViewModelSearchImpl_MethodInvoker: OnClickListenerImpl? = null
        var viewModelPromptSet: PromptSet? = null
        var viewModelSearchResultSize = 0
        var viewModelSearchResult: List<Prompt?>? = null
        var searchCount = 0
        var viewModelSearchTxt: String? = null
        var showEmpty = false
        val mOnItemClickListener = mOnItemClickListener
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val mPage = mPage
        var viewModelOResultIsShow = false
        var androidViewViewOnClickListenerImpl: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerImpl1: OnClickListenerImpl2? = null
        val mViewModel = mViewModel
        // 0x19F covers the five LiveData bits plus the view model and full-invalidation bits; each
        // inner mask adds 0x180, so a new view model or invalidateAll re-reads and re-registers
        // every field.
        if (mDirtyFlags and 0x19FL != 0L) {
            if (mDirtyFlags and 0x181L != 0L) {
                val lambdaViewModelOResultIsShow = mViewModel?.hasSearched
                // Pointing slot 0 at the current view model's LiveData drops observation of an
                // earlier one; with a null view model the slot is unregistered and the value stays
                // false.
                updateLiveDataRegistration(0, lambdaViewModelOResultIsShow)
                if (lambdaViewModelOResultIsShow != null) {
                    viewModelOResultIsShow = lambdaViewModelOResultIsShow.value?:false
                }
            }
            if (mDirtyFlags and 0x182L != 0L) {
                val pViewModelSearchTxt = mViewModel?.searchText
                updateLiveDataRegistration(1, pViewModelSearchTxt)
                if (pViewModelSearchTxt != null) {
                    viewModelSearchTxt = pViewModelSearchTxt.value
                }
            }
            if (mDirtyFlags and 0x184L != 0L) {
                val pViewModelSearchResult = mViewModel?.promptResults
                updateLiveDataRegistration(2, pViewModelSearchResult)
                if (pViewModelSearchResult != null) {
                    viewModelSearchResult = pViewModelSearchResult.value
                }
                // searchCount only marks whether the list is null: 1 adds bit 0x400 for a non-null
                // list and 0 adds 0x200 for a null one, and the empty-view decision below reads
                // these bits.
                searchCount = 0
                if (viewModelSearchResult != null) searchCount = 1
                if (mDirtyFlags and 0x184L != 0L) {
                    if (searchCount != 0) mDirtyFlags =
                        mDirtyFlags or 0x400L else mDirtyFlags =
                        mDirtyFlags or 0x200L
                }
            }
            if (mDirtyFlags and 0x188L != 0L) {
                val pViewModelIsSearching = mViewModel?.loading
                updateLiveDataRegistration(3, pViewModelIsSearching)
                if (pViewModelIsSearching != null) {
                    viewModelIsSearching = pViewModelIsSearching.value?:false
                }
            }
            // Click listeners depend only on the view model; with a null view model both stay
            // null, and the search and clear-history views get no handler.
            if (mDirtyFlags and 0x180L != 0L) {
                if (mViewModel != null) {
                    androidViewViewOnClickListenerImpl = this.mViewModelOnClickClearHistoryAndroidViewViewOnClickListener
                    if (androidViewViewOnClickListenerImpl == null) {
                        androidViewViewOnClickListenerImpl = OnClickListenerImpl1()
                        this.mViewModelOnClickClearHistoryAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl
                    }
                    // setValue returns the listener itself for a non-null target, so the cached
                    // instance is reused.
                    androidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImpl.setValue(mViewModel)
                    androidViewViewOnClickListenerImpl1 = this.mViewModelOnClickSearchAndroidViewViewOnClickListener
                    if (androidViewViewOnClickListenerImpl1 == null) {
                        androidViewViewOnClickListenerImpl1 = OnClickListenerImpl2()
                        this.mViewModelOnClickSearchAndroidViewViewOnClickListener = androidViewViewOnClickListenerImpl1
                    }
                    androidViewViewOnClickListenerImpl1 = androidViewViewOnClickListenerImpl1.setValue(mViewModel)
                }
            }
            if (mDirtyFlags and 0x190L != 0L) {
                val lambdaViewModelPromptSet = mViewModel?.hotPromptSet
                updateLiveDataRegistration(4, lambdaViewModelPromptSet)
                if (lambdaViewModelPromptSet != null) {
                    viewModelPromptSet = lambdaViewModelPromptSet.value
                }
            }
        }
        // The empty-result view shows only for a non-null but empty result list
        if (mDirtyFlags and 0x400L != 0L) {
            if (viewModelSearchResult != null) {
                viewModelSearchResultSize = viewModelSearchResult.size
            }
            // Example: a non-null list of size 0 gives showEmpty true; a list of 3 prompts gives
            // false.
            showEmpty = viewModelSearchResultSize == 0
        }
        // Forces showEmpty off when the list was not re-read in this pass or is null, so a 0x400
        // bit already set, as in the initial all-ones flags, cannot show the empty view for a null
        // list.
        if (mDirtyFlags and 0x184L == 0L || searchCount == 0) {
            showEmpty = false
        }
        // TextViewBindingAdapter.setText skips text equal to the current text, which stops the
        // inverse listener from looping back.
        if (mDirtyFlags and 0x182L != 0L) {
            TextViewBindingAdapter.setText(this.edit, viewModelSearchTxt)
            // A null search text leaves the previous message in place.
            bindSearchResultEmptyMsg(mboundView8, viewModelSearchTxt)
        }
        // The back listener depends only on the page; a null page leaves
        // listIsViewModelSearchImpl_MethodInvoker null.
        if (mDirtyFlags and 0x140L != 0L) {
            if (mPage != null) {
                pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                listIsViewModelSearchImpl_MethodInvoker = pageOnClickBackAndroidViewViewOnClickListener.setValue(mPage)
            }
        }
        if (mDirtyFlags and 0x180L != 0L) {
            // mboundView3 runs a search with the current text, and mboundView5 asks the view
            // model's listener for the clear-history dialog.
            ViewBindingAdapter2.setOnClick(mboundView3, androidViewViewOnClickListenerImpl1)
            ViewBindingAdapter2.setOnClick(mboundView5, androidViewViewOnClickListenerImpl)
        }
        // The text watcher never changes, so it is installed only on a full invalidation; it sends
        // edits back through editandroidTextAttrChanged.
        if (mDirtyFlags and 0x100L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.edit, null, null, null,
                editandroidTextAttrChanged
            )
        }
        // The item click listener goes to the included row.
        if (mDirtyFlags and 0x120L != 0L) {
            this.mboundView41.setOnItemClickListener(mOnItemClickListener)
        }
        if (mDirtyFlags and 0x140L != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView1, listIsViewModelSearchImpl_MethodInvoker)
        }
        // The included row receives the hot prompt set as its view model.
        if (mDirtyFlags and 0x190L != 0L) {
            this.mboundView41.setViewModel(viewModelPromptSet)
        }
        // mboundView6 shows once hasSearched is true; mboundView7 follows showEmpty and
        // mboundView9 follows loading.
        if (mDirtyFlags and 0x181L != 0L) {
            ViewBindingAdapter2.setVisible(mboundView6, viewModelOResultIsShow)
        }
        if (mDirtyFlags and 0x184L != 0L) {
            ViewBindingAdapter2.setVisible(mboundView7, showEmpty)
        }
        if (mDirtyFlags and 0x188L != 0L) {
            ViewBindingAdapter2.setVisible(mboundView9, viewModelIsSearching)
        }
        // Runs the included binding's pending updates in this same pass, after its variables were
        // set above.
        ViewDataBinding.executeBindingsOn(mboundView41)
    }

    /**
     * Also reports work pending in the included binding, so one flush covers both bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized<Unit>(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in; every mask in executeBindings
     * contains 0x100, so a single pass still rebinds all views and re-registers all LiveData.
     */
    override fun invalidateAll() {
        synchronized<Unit>(this) {
            mDirtyFlags = 0x100L
        }
        mboundView41.invalidateAll()
        requestRebind()
    }

    /**
     * Routes the generated variable ids to the typed setters and returns false for any id this
     * layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (20 == variableId) {
            setPage(variable as PromptSearchFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as PromptSearchViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores its value, marks its own dirty bit, notifies the property id used in
     * setVariable and schedules a rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        this.notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setPage(Page: PromptSearchFragment?) {
        mPage = Page
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        this.notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PromptSearchViewModel?) {
        this.mViewModel = ViewModel
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        this.notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Back handler: calls onBackClick on the page, then reports the click to the auto-track
     * helper; it needs setValue to have given it a page before any click.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PromptSearchFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.onBackClick()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null target, so the view gets no listener instead of one with nothing
         * to call.
         */
        fun setValue(value: PromptSearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clear-history handler: asks the view model's listener, if one is set, to show the clear
     * dialog.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PromptSearchViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.listener?.onShowClearDialog()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptSearchViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Search handler: calls performSearch with the view model's current search text value, which
     * may be null.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PromptSearchViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.performSearch(value.searchText.value)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: PromptSearchViewModel?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout metadata shared by every instance of this binding.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(14)
            // The view in slot 4 includes item_prompt_set_hor_3_scroll, and that layout's binding
            // is stored in slot 10.
            sIncludes.setIncludes(4, arrayOf("item_prompt_set_hor_3_scroll"), intArrayOf(10), intArrayOf(R.layout.item_prompt_set_hor_3_scroll))
            sViewsWithIds = SparseIntArray()
            // Views located by resource id go to slots 11 to 13, which are passed to the base
            // constructor.
            sViewsWithIds.put(2131296535, 11)
            sViewsWithIds.put(2131296585, 12)
            sViewsWithIds.put(2131297498, 13)
        }
    }
}
