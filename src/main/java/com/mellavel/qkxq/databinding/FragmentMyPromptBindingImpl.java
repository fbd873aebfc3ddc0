/*
 * Concrete binding for fragment_my_prompt that keeps three tab labels in step with the viewModel's
 * selectedTab LiveData. executeBindings reads the current tab, registers the LiveData as observed
 * field 0, and colours the matching label with colorAccent and the others with color_333333. A tap
 * on a label reaches _internalCallbackOnClick, which writes that label's index back to
 * selectedTab. The resulting change goes through onFieldChange, sets flag 0x1 and leads to another
 * pass that recolours the labels. Click listeners are attached only on a full invalidation, while
 * colours are redone for selectedTab, viewModel or full invalidation.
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

import callback.ClickCallbackListener;

/**
 * Binding for fragment_my_prompt: the three tab labels show and set viewModel.selectedTab.
 */
public class FragmentMyPromptBindingImpl extends FragmentMyPromptBinding implements ClickCallbackListener.ClickCallbackTarget {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager is the only id-mapped view and sits in slot 4; the three labels take slots 1
        // to 3 through their binding tags.
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMyPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which
        // updateLiveDataRegistration(0, ...) uses for selectedTab.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // Each listener is built with this binding and the id 1, 2 or 3; _internalCallbackOnClick
        // subtracts 1 from its sourceId, so those ids line up with tabs 0 to 2.
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback3 = new ClickCallbackListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag, and it is the only flag that makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.mellavel.qkxq.module.prompt.my.MyPromptFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.qkxq.module.prompt.my.MyPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.mellavel.qkxq.module.prompt.my.MyPromptFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page is stored, but flag 0x2 is outside the 0xd mask, so setting the page alone
            // recolours nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.mellavel.qkxq.module.prompt.my.MyPromptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in the 0xd mask, so a new viewModel makes the next pass re-read
            // selectedTab and move the observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selectedTab LiveData registered in executeBindings; the
                // cast holds because it is the only registered field.
                return onChangeViewModelSelectedTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        // LiveData changes arrive as BR._all, so this sets flag 0x1 and returns true, which makes
        // the library schedule a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.qkxq.module.prompt.my.MyPromptViewModel viewModel = mViewModel;
        int selectedTab = 0;
        int color1 = 0;
        int color2 = 0;
        int color3 = 0;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a selectedTab change, a new viewModel or a full
        // invalidation; for example, setViewModel alone leaves the flags at 0x4, and 0x4 & 0xd is
        // 0x4, so the colours are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.selectedTab
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedTab = viewModel != null ? viewModel.getSelectedTab() : null;
                // Registering null when there is no viewModel drops any earlier registration, so
                // an old model's LiveData no longer triggers rebinds; LiveData updates reach this
                // binding only once a lifecycle owner has been set on it.
                updateLiveDataRegistration(0, viewModelSelectedTab);
                // read viewModel.selectedTab.getValue()
                selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTab != null ? viewModelSelectedTab.getValue() : null);
                // the shown page's label takes the accent colour, the others the plain text colour
                color1 = getColorFromResource(mboundView1, selectedTab == 0 ? R.color.colorAccent : R.color.color_333333);
                // With selectedTab 1, only label 2 gets colorAccent; a null viewModel or an empty
                // LiveData unboxes to 0, which highlights label 1.
                color2 = getColorFromResource(mboundView2, selectedTab == 1 ? R.color.colorAccent : R.color.color_333333);
                color3 = getColorFromResource(mboundView3, selectedTab == 2 ? R.color.colorAccent : R.color.color_333333);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // The listeners stay attached across later passes that only recolour, since this
            // branch runs only when flag 0x8 is set.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Colours are applied under the same 0xd mask, so a pass triggered only by page leaves
            // them unchanged.
            this.mboundView1.setTextColor(color1);
            this.mboundView2.setTextColor(color2);
            this.mboundView3.setTextColor(color3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.selectedTab.setValue(sourceId - 1): labels 1 to 3 select pages 0 to 2
        com.mellavel.qkxq.module.prompt.my.MyPromptViewModel viewModel = mViewModel;
        // Nothing happens if the viewModel or its LiveData is null at click time; otherwise, for
        // example, a tap on label 3 (sourceId 3) sets selectedTab to 2.
        if (viewModel != null && viewModel.getSelectedTab() != null) {
            // LiveData.setValue must run on the main thread, which holds here because view click
            // callbacks are delivered there.
            viewModel.getSelectedTab().setValue(sourceId - 1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTab
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
