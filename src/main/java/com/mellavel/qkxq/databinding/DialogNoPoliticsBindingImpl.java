/*
 * Concrete binding for the no-politics dialog. mapBindings collects a FrameLayout root at slot 0
 * and a TextView at slot 1, with no id lookups. setOnClickClose stores the listener, sets dirty
 * bit 0, announces property 10 and requests a rebind, while invalidateAll sets bit 1.
 * executeBindings takes and clears the mask under the lock. When either bit is present, it passes
 * the TextView and listener to ViewBindingAdapter2.setClickListener instead of calling
 * setOnClickListener directly.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter2;

public class DialogNoPoliticsBindingImpl extends DialogNoPoliticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because both views are reached without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogNoPoliticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array for the root and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogNoPoliticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still matches the 0x3 test in executeBindings, so a full pass hands
                // the current listener, possibly null, to the adapter.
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
        // 10 is the one variable id this binding accepts, the same id announced in
        // setOnClickClose. Any other id returns false.
        if (10 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        // The field is written before the flag is set under the lock, so executeBindings, which
        // reads the field after taking that lock, sees the new value.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing together under the lock keeps a concurrent setter's bit for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickClose = mOnClickClose;

        // For example, a fresh binding after construction has mask 0x2, and 0x2 & 0x3 = 0x2 is
        // non-zero, so the adapter runs once. After that, a mask of 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener reaches the TextView only through this adapter call. This class never
            // sets it on the view itself.
            ViewBindingAdapter2.setClickListener(this.mboundView1, onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClose
        flag 1 (0x2L): null
    flag mapping end*/
}
