/*
 * Binds a horizontal prompt-set row: the set's name fills a title, its prompts fill a paging
 * RecyclerView, and a click listener goes on the more view. No field is observable, so only
 * setOnItemClickListener (bit 0x1), setViewModel (bit 0x2) and invalidateAll (bit 0x4) mark work.
 * executeBindings clears those bits and updates just the views their masks cover.
 */
package com.mellavel.qkxq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.bean.PromptSet
import com.mellavel.qkxq.module.main.home.promptset.PromptBindAdapter
import com.mellavel.qkxq.module.main.home.promptset.PromptUseClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import adapter.ViewBindingAdapter2

/**
 * No observable slots are watched, and bindings[2] is the more text view handed to the superclass.
 */
class ItemPromptSetHor3ScrollBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemPromptSetHor3ScrollBinding(bindingComponent, root, 0, bindings[2] as TextView) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView3: RecyclerView

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Variable ids 19 and 26 are accepted; any other id returns false, and a value of the wrong
     * type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (26 == variableId) {
            setViewModel(variable as PromptSet?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PromptSet?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Nothing is registered with updateRegistration, so no field change can request a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mOnItemClickListener = mOnItemClickListener
        val mViewModel = mViewModel
        var promptRecyclerViewAdapterGetAdapter: PromptBindAdapter? = null
        var viewModelNameGet: String? = null
        var javaLangObjectMViewModelNullBoolean0 = false

        //        read viewModel.name
        if (dirtyFlags and 0x6L != 0L) {
            if (mViewModel != null) {
                // read viewModel.name
                viewModelNameGet = mViewModel.name
            }
            // A null view model hides the whole row, clears the title and passes null as the
            // prompt list.
            javaLangObjectMViewModelNullBoolean0 = mViewModel != null
        }
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapter2.setVisible(mboundView0, javaLangObjectMViewModelNullBoolean0)

            TextViewBindingAdapter.setText(mboundView1, viewModelNameGet)

            // The null check makes sure the snap helper and adapter are attached only on the first
            // bind. Later binds reuse the same adapter and only submit the new prompts.
            if (mboundView3.adapter == null) {
                PagerSnapHelper().attachToRecyclerView(mboundView3)
                promptRecyclerViewAdapterGetAdapter =
                    PromptBindAdapter(ListHelper.getSimpleItemCallback(), PromptUseClickListener())
                mboundView3.adapter = promptRecyclerViewAdapterGetAdapter
            }

            (mboundView3.adapter as CommonAdapter<Prompt>).submitList(mViewModel?.promptSet)
        }
        // Mask 0x5 covers the listener and a full invalidation, so replacing the view model leaves
        // the click handler as it was.
        if (dirtyFlags and 0x5L != 0L) {
            more.setOnClickListener(mOnItemClickListener)
        }
    }

    /**
     * Casts the mapped views, clears their binding tags (including the more view's), links the
     * binding to the root and schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView3 = bindings[3] as RecyclerView
        mboundView3.tag = null
        more.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
