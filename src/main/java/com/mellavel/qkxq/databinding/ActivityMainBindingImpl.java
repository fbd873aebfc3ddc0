/*
 * Concrete binding for activity_main that shows or hides the create panel from MainViewModel's
 * promptVisible and sends two button clicks to MainActivity. Variable setters and changes in
 * promptVisible set dirty bits and request a rebind. executeBindings takes the bits and, when a
 * viewModel-related bit is set, re-reads promptVisible and sets the panel's visibility. The click
 * listeners are attached once, in the constructor, and read mPage at click time.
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
 * Binding for activity_main: the centre "+" (page.onClickCreate), and the create panel shown while
 * viewModel.promptVisible is true, its entry bound to page.onClickGotoCreate.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contextMenu and tabhost are found by id in slots 1 and 2, and slots 0, 3, 4 and 5 are
        // tagged views.
        sViewsWithIds.put(R.id.context_menu, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one for each view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches promptVisible.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Both listeners read mPage when clicked and do nothing while it is null. Slot 4 calls
        // onClickGotoCreate and slot 5 calls onClickCreate.
        mboundView4.setOnClickListener(v -> {
            com.mellavel.qkxq.module.main.MainActivity page = mPage;
            if (page != null) page.onClickGotoCreate(v);
        });
        mboundView5.setOnClickListener(v -> {
            com.mellavel.qkxq.module.main.MainActivity page = mPage;
            if (page != null) page.onClickCreate(v);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and it lies inside the 0xb mask, so the first pass
                // binds the panel.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains, even the page bit that executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.qkxq.module.main.MainViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.mellavel.qkxq.module.main.MainActivity) variable);
        }
        else {
            // Returns false for any id this layout does not declare.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.mellavel.qkxq.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPage(@Nullable com.mellavel.qkxq.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x4 is outside the mask that executeBindings tests, so only the
            // listeners see a new page.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // A change in promptVisible (local field 0) sets 0x1, and returning true asks for a
            // rebind.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.qkxq.module.main.MainViewModel viewModel = mViewModel;
        // 0xb is promptVisible 0x1 plus viewModel 0x2 plus the full-pass bit 0x8. For example,
        // flags of 0x4 (page only) give 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            Boolean promptVisible = null;
            if (viewModel != null) {
                // Registering before reading makes later changes arrive through onFieldChange as
                // field 0.
                updateLiveDataRegistration(0, viewModel.getPromptVisible());
                promptVisible = viewModel.getPromptVisible().getValue();
            }
            // Only an explicit true shows the panel. False, a null value or no viewModel hides it
            // with GONE.
            mboundView3.setVisibility(Boolean.TRUE.equals(promptVisible) ? View.VISIBLE : View.GONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.promptVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
