/*
 * Concrete binding for fragment_home: it maps eight id-tagged views and hands them to the parent
 * in a fixed order. These are the app bar, the coordinator layout, the two toolbars, the search
 * controls and the planet view. It accepts a HomeFragment as page and a HomeViewModel as
 * viewModel; each setter stores the value, raises its dirty bit and requests a rebind. The layout
 * binds no expressions or listeners, so executeBindings only resets the flags.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.BR;
import com.mellavel.qkxq.R;

/**
 * Binding for fragment_home; the layout has no expressions, so binding only stores the variables.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.coordinatorLayout, 2);
        sViewsWithIds.put(R.id.fakeToolbar, 3);
        sViewsWithIds.put(R.id.realToolBar, 4);
        sViewsWithIds.put(R.id.robot, 5);
        sViewsWithIds.put(R.id.searchBtn, 6);
        sViewsWithIds.put(R.id.searchIcon, 7);
        // The slot indexes 1 to 8 must match the casts in the private constructor; a mismatch
        // would cast the wrong view and throw ClassCastException at construction.
        sViewsWithIds.put(R.id.soulPlanetView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 9 is the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 8, which is alphabetical by view id, not the order of
        // the views in the layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.mellavel.qkxq.widget.ShadowLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (me.ixrotia.soulplanet.view.SoulPlanetsView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; 0x1 marks page and 0x2 marks viewModel.
                mDirtyFlags = 0x4L;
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
        // The order of the checks does not matter because the ids differ; any id other than page
        // or viewModel returns false.
        if (BR.page == variableId) {
            setPage((com.mellavel.qkxq.module.main.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.qkxq.module.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.mellavel.qkxq.module.main.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.qkxq.module.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is raised even though executeBindings never tests it; it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending flags without reading them, since no view state depends on page or
        // viewModel.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
