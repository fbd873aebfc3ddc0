/*
 * Implements the tab binding by locating the layout's views once, at construction, and tracking
 * pending work in a bit mask, mDirtyFlags. The constructor maps the root and the two id-tagged
 * views into a three-slot array and hands slots 1 and 2 to the base class. It then calls
 * invalidateAll, which marks work pending and requests a rebind. executeBindings later clears the
 * mask without touching any view.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;

public class FragmentPromptCategoryTabBindingImpl extends FragmentPromptCategoryTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // tab_recycler_view lands in 1 and view_pager in 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_recycler_view, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPromptCategoryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPromptCategoryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.mellavel.qkxq.widget.NoScrollViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set; any non-zero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; any other id leaves state untouched and returns false,
        // so the caller knows the value was not applied.
        if (26 == variableId) {
            setViewModel((com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the mask;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so work counts as pending even before the constructor body runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
