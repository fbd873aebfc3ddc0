/*
 * Binds one prompt-category chip: the category name goes into a text view, and its observable
 * select flag switches the chip between a selected and an unselected look. Selected means an
 * opaque white background, 8 dp of shadow padding, a tinted shadow colour, and black bold text.
 * Unselected means a transparent background, no shadow padding, a white shadow colour, a second
 * text colour resource and normal weight. In mDirtyFlags, 0x1 stands for select, 0x2 for the view
 * model and 0x4 for a full invalidation. executeBindings clears them and applies the style
 * whenever any is set, while the name is rewritten only for the last two.
 */
package com.mellavel.qkxq.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.widget.ShadowLayout
import com.mellavel.qkxq.R
import util.DensityUtils

/**
 * The 1 passed on is the single observable slot, the select flag registered as slot 0.
 */
class ItemPromptCategoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemPromptCategoryBinding(bindingComponent, root, 1) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1

    private val mboundView0: ShadowLayout
    private val mboundView1: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )
    /**
     * 0x4 is in both masks used by executeBindings, so it forces the name and the whole select
     * style to be rebuilt.
     */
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
     * Only variable id 26 is known here; any other id returns false and leaves the binding
     * untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (26 == variableId) {
            setViewModel(variable as PromptCategory?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: PromptCategory?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Slot 0 is the select observable registered in executeBindings; no other slot exists, so
     * every other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Sets bit 0x1, which is outside the 0x6 name mask, so toggling select restyles the chip
     * without rewriting its text.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mViewModel = mViewModel
        var viewModelNameGet: String? = null
        var javaLangObjectViewModelSelectGetBoolean1 = false
        var javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringColorParseColorJavaLangStringColorParseColor = 0

        if (dirtyFlags and 0x7L != 0L) {
            // name is a plain property and is not observed, so it is re-read only when the view
            // model is replaced or everything is invalidated. A later change to it needs
            // setViewModel or invalidateAll to show.
            if (dirtyFlags and 0x6L != 0L) {
                if (mViewModel != null) {
                    viewModelNameGet = mViewModel.name
                }
            }
            if (dirtyFlags and 0x7L != 0L) {
                val viewModelSelect = mViewModel?.select
                // Registers the select observable in slot 0 so its changes reach onFieldChange; a
                // null view model leaves select false and the chip unselected.
                updateRegistration(0, viewModelSelect)
                if (viewModelSelect != null) {
                    javaLangObjectViewModelSelectGetBoolean1 = viewModelSelect.get()
                }
                if (dirtyFlags and 0x7L != 0L) {
                    dirtyFlags = if (javaLangObjectViewModelSelectGetBoolean1) {
                        dirtyFlags or 0x10L or 0x40L or 0x100L
                    } else {
                        dirtyFlags or 0x8L or 0x20L or 0x80L
                    }
                    dirtyFlags = if (javaLangObjectViewModelSelectGetBoolean1) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }
                // Background is opaque white when selected and fully transparent white otherwise.
                javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringColorParseColorJavaLangStringColorParseColor =
                    if (javaLangObjectViewModelSelectGetBoolean1) Color.parseColor(
                        "#FFFFFF"
                    ) else Color.parseColor("#00FFFFFF")
            }
        }
        var mboundView1AndroidColorJavaLangObjectViewModelSelectGetBooleanColorBlackColorWhite = 0
        var javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringViewModelNameGetToString = 0
        var javaLangObjectViewModelSelectGetBooleanColorBlackColorWhite = 0
        if (dirtyFlags and 0x7L != 0L) {
            // Text colour is read from a resource: black when selected, otherwise the resource id
            // given as a number.
            mboundView1AndroidColorJavaLangObjectViewModelSelectGetBooleanColorBlackColorWhite =
                ViewDataBinding.getColorFromResource(
                    mboundView1,
                    if (javaLangObjectViewModelSelectGetBoolean1) R.color.black else 2131034886
                )
            // Shadow padding in dp, converted to pixels below: 8 when selected, 0 otherwise.
            javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringViewModelNameGetToString =
                if (javaLangObjectViewModelSelectGetBoolean1) 8 else 0
            javaLangObjectViewModelSelectGetBooleanColorBlackColorWhite =
                Color.parseColor(if (javaLangObjectViewModelSelectGetBoolean1) "#1F5A654E" else "#FFFFFF")
        }
        if (dirtyFlags and 0x7L != 0L) {
            // When the background is enabled, a separate true-state background cannot be combined
            // with this colour, so the binding throws UnsupportedOperationException instead of
            // mixing them.
            mboundView0.prepare()
            if (mboundView0.layoutBackgroundEnabled) {
                if (mboundView0.layoutBackgroundTrue != null) {
                    throw UnsupportedOperationException("使用了ShadowLayout_hl_layoutBackground_true属性，要与ShadowLayout_hl_layoutBackground属性统一为颜色")
                }
                mboundView0.layoutBackgroundColor = javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringColorParseColorJavaLangStringColorParseColor
                // -101 clears the gradient colors
                mboundView0.startColor = -101
                mboundView0.centerColor = -101
                mboundView0.endColor = -101
                // For selectorType 2 the drawable is recoloured only while the view is not in its
                // selected state. Other selector types always get the computed colour as a flat
                // two-stop gradient.
                if (mboundView0.selectorType == 2) {
                    if (!mboundView0.isSelected) {
                        val gradientDrawable: GradientDrawable = mboundView0.gradientDrawable
                        gradientDrawable.setColors(
                            intArrayOf(mboundView0.layoutBackgroundColor, mboundView0.layoutBackgroundColor)
                        )
                    }
                } else {
                    mboundView0.gradientDrawable.setColors(
                        intArrayOf(
                            javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringColorParseColorJavaLangStringColorParseColor,
                            javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringColorParseColorJavaLangStringColorParseColor
                        )
                    )
                }
                mboundView0.postInvalidate()
            }

            val shadowPadding = DensityUtils.dp2px(
                javaLangObjectViewModelSelectGetBooleanViewModelNameGetJavaLangStringViewModelNameGetBooleanJavaLangStringViewModelNameGetToString,
                mboundView0.context
            )
            mboundView0.prepare()
            mboundView0.shadowPadding = shadowPadding
            // Before the first layout, width and height are 0, so the shadow rebuild is skipped
            // and only the stored padding changes.
            if (mboundView0.width != 0 && mboundView0.height != 0) {
                mboundView0.refreshShadow(mboundView0.width, mboundView0.height)
            }

            mboundView0.prepare()
            mboundView0.shadowColor =
                javaLangObjectViewModelSelectGetBooleanColorBlackColorWhite
            // The same size check guards the shadow colour update, for the same reason.
            if (mboundView0.width != 0 && mboundView0.height != 0) {
                mboundView0.refreshShadow(mboundView0.width, mboundView0.height)
            }

            mboundView1.setTextColor(mboundView1AndroidColorJavaLangObjectViewModelSelectGetBooleanColorBlackColorWhite)

            // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so the selected name is bold.
            mboundView1.setTypeface(null, if (javaLangObjectViewModelSelectGetBoolean1) 1 else 0)
        }
        // Name text is set last and only for the 0x6 mask; a null view model clears it.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelNameGet)
        }
    }

    /**
     * Casts the two mapped views, clears their binding tags, links the binding to the root and
     * schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as ShadowLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
