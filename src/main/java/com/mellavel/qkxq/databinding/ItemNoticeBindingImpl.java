/*
 * Fills a notice item from a Notice: content and createTime go into two TextViews, and the
 * inverted read flag goes to setVisible on the round frame mboundView1. The Notice's read
 * ObservableBoolean is registered as local field 0, so a change to it sets bit 0x1 and reruns only
 * the visibility step. Bit 0x1 marks a read change, 0x4 a new view model and 0x8 a full rebind.
 * executeBindings clears the flags under the lock before applying the chosen updates.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;

import adapter.ViewBindingAdapter2;

public class ItemNoticeBindingImpl extends ItemNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the logo is found by id, at slot 4; the other views come from layout tags, giving
        // five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. No
     * setter in this class sets bit 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved for read; bindings[3] and bindings[4] become the
        // public content and logo fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xc and 0xd, so the next pass refreshes the text and the
                // visibility.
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
        // The same ids as the good-duration binding: 19 for the listener, 26 for the view model.
        // Unknown ids return false.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.mellavel.qkxq.data.bean.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // applies it to no view, so it is reachable only through getOnItemClickListener.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.data.bean.Notice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new Notice refreshes the text and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRead((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRead(androidx.databinding.ObservableBoolean ViewModelRead, int fieldId) {
        // Only fieldId 0, a whole-value change of read, sets bit 0x1 and schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags together, so changes made during the pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent3 = null;
        java.lang.String viewModelCreateTime = null;
        boolean viewModelReadVoFalse = false;
        com.mellavel.qkxq.data.bean.Notice viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRead1 = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // Text is read only for a new view model or a full rebind. A read toggle alone
                // leaves these strings null, but the text setters are skipped under the same 0xc
                // mask.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent3 = viewModel.getContent();
                            // read viewModel.createTime
                            viewModelCreateTime = viewModel.getCreateTime();
                        }


                }
                if (viewModel != null) {
                    // read viewModel.read
                    viewModelRead1 = viewModel.getRead();
                }
                // Passing null when there is no Notice or no read field drops the previous
                // registration, so an old Notice no longer triggers rebinds.
                updateRegistration(0, viewModelRead1);


                // Example: read true ends as false for setVisible. A null Notice or a null read
                // leaves the value at false, which the negation turns into true.
                if (viewModelRead1 != null) {
                    // read viewModel.read.get()
                    viewModelReadVoFalse = viewModelRead1.get();
                }


                // read !viewModel.read.get()
                viewModelReadVoFalse = !viewModelReadVoFalse;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The creation time is shown exactly as the Notice returns it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTime);
        }
        // This also runs on a read toggle, so marking a notice read updates mboundView1 without
        // rewriting the text.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView1, viewModelReadVoFalse);
        }
    }
}
