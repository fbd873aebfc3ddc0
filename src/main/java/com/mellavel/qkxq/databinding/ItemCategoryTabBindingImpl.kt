/*
 * Binds one category tab whose view model is its label string, while a shared MutableLiveData
 * holds the selected label. When the two match, the label is drawn bold and black and the
 * indicator view mboundView1 is shown; otherwise the label is normal weight and dark gray and the
 * indicator is hidden. Setters and the LiveData callback only set dirty bits, and executeBindings
 * applies the text and styling on the next pass.
 */
package com.mellavel.qkxq.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter2
import com.mellavel.qkxq.BR

/**
 * Three views are mapped: slot 2 is the category text passed to the base binding, and 1 is the
 * count of observed LiveData fields.
 */
class ItemCategoryTabBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<Any?>
) : ItemCategoryTabBinding(bindingComponent, root, 1,
    mapBindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3, sIncludes, sViewsWithIds)
    )

    /**
     * Dirty bits: 0x1 the selected value, 0x2 the label, 0x4 a full invalidation; all ones makes
     * the first pass bind everything.
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: ConstraintLayout
    private val mboundView1: View

    init {
        category.setTag(null)
        mboundView0 = mapBindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = mapBindings[1] as View
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Runs on whole-value changes of the selection LiveData and sets bit 0x1, so each tab checks
     * again whether it is the selected one.
     */
    private fun onChangeSelect(select: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelect(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    override fun executeBindings() {
        var mDirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        var visibleIsSelectEqualsViewModelJavaLangObjectObjectNullBooleanTypeFaceIdx = 0

        val select = mSelect
        val viewModel = mViewModel
        var isSelectEqualsViewModelJavaLangObjectObjectNullLColorBlack0XFF333333CategorysColorIdxIsSelectEqualsViewModelJavaLangObjectObjectNull = 0
        // Styling depends on both inputs. Example: label "Art" with selected value "Art" gives
        // bold, #ff000000 and a visible indicator; a selected "Music" gives normal, #ff333333 and
        // a hidden indicator. A null label never counts as selected, even when the selected value
        // is also null.
        if (mDirtyFlags and 0x7L != 0L) {
            var isSelectEqualsViewModelJavaLangObjectObjectNullBoolean0 = false
            val selectValue = select?.value
            if (viewModel != null) {
                isSelectEqualsViewModelJavaLangObjectObjectNullBoolean0 = viewModel == selectValue
            }
            if (mDirtyFlags and 0x7L != 0L) {
                mDirtyFlags =
                    if (isSelectEqualsViewModelJavaLangObjectObjectNullBoolean0) mDirtyFlags or 0x10L else mDirtyFlags or 0x8L
            }
            visibleIsSelectEqualsViewModelJavaLangObjectObjectNullBooleanTypeFaceIdx = if (isSelectEqualsViewModelJavaLangObjectObjectNullBoolean0) Typeface.BOLD else Typeface.NORMAL
            isSelectEqualsViewModelJavaLangObjectObjectNullLColorBlack0XFF333333CategorysColorIdxIsSelectEqualsViewModelJavaLangObjectObjectNull =
                Color.parseColor(if (isSelectEqualsViewModelJavaLangObjectObjectNullBoolean0) "#ff000000" else "#ff333333")
        }
        // The label text is set again only when the label changes or on a full invalidation, not
        // when the selection changes.
        if ((mDirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.category, viewModel)
        }
        if ((mDirtyFlags and 0x7L) != 0L) {
            this.category.setTextColor(isSelectEqualsViewModelJavaLangObjectObjectNullLColorBlack0XFF333333CategorysColorIdxIsSelectEqualsViewModelJavaLangObjectObjectNull)
            this.category.setTypeface(null, visibleIsSelectEqualsViewModelJavaLangObjectObjectNullBooleanTypeFaceIdx)
            // Typeface.BOLD is nonzero and NORMAL is zero, so the indicator's visibility follows
            // the same selected test as the bold style.
            ViewBindingAdapter2.setVisible(mboundView1, visibleIsSelectEqualsViewModelJavaLangObjectObjectNullBooleanTypeFaceIdx != 0)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized<Unit>(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets only 0x4; every mask in executeBindings contains it, so one pass redraws both the label
     * and the styling.
     */
    override fun invalidateAll() {
        synchronized<Unit>(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setSelect(variable as MutableLiveData<String?>?)
        } else if (26 == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelect(Select: MutableLiveData<String?>?) {
        // Registering the LiveData at local field 0 routes later value changes to onChangeSelect;
        // passing null stops the observation.
        updateLiveDataRegistration(0, Select)
        this.mSelect = Select
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        this.notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: String?) {
        // The label is a plain string that is not observed, so a new label takes effect only
        // through this setter.
        this.mViewModel = ViewModel
        synchronized<Unit>(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        this.notifyPropertyChanged(26)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // With no included layouts and no views located by id, mapBindings finds all three
            // views through their binding tags.
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
