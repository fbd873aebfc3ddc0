/*
 * Concrete binding for fragment_chat: it passes the state container, the size-aware RecyclerView
 * and the SwipeRefreshLayout to the parent class, and wires two text views without ids to the
 * ChatFragment set as page. The click lambdas are set once in the constructor and read mPage only
 * when a click happens, so they see a new page without a rebind. setPage and setViewModel each
 * store the value, mark a dirty bit and request a rebind. executeBindings applies nothing, because
 * the layout has no value expressions.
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
 * Binding for fragment_chat: the clear control (page.onClickClear) and the input bar
 * (page.onClickShowInputPopup).
 */
public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the id-mapped views, and 4 and 5 are the two text
        // views that have click bindings but no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.mellavel.qkxq.widget.ListenSizeChangeRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views 4 and 5 are found by their binding tags, which are cleared once each view is
        // stored.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Copies mPage into a local at click time, so a page set to null between the check and the
        // call cannot cause a NullPointerException; with no page, the click is ignored.
        mboundView4.setOnClickListener(v -> {
            com.mellavel.qkxq.module.chat.ChatFragment page = mPage;
            if (page != null) page.onClickClear();
        });
        // Same pattern as the clear control: until a non-null page is set, taps on the input bar
        // do nothing.
        mboundView5.setOnClickListener(v -> {
            com.mellavel.qkxq.module.chat.ChatFragment page = mPage;
            if (page != null) page.onClickShowInputPopup();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag, sitting above the two variable flags: 0x1 for
                // viewModel and 0x2 for page.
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
        // Returns false for any id other than viewModel and page; a value of the wrong type for a
        // matched id fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.qkxq.module.chat.ChatViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.mellavel.qkxq.module.chat.ChatFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.mellavel.qkxq.module.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.viewModel and schedules a rebind, although executeBindings here
        // never reads the stored model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPage(@Nullable com.mellavel.qkxq.module.chat.ChatFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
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
        // Only clears the flags; the three bits are tracked, but no view value depends on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
