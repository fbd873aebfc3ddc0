/*
 * Binds a four-view confirmation layout to three click listeners. The constructor takes the root
 * LinearLayout, a nested LinearLayout and two TextViews from the mapped view array. Each setter
 * stores its listener, sets one dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object lock and attaches only the listeners whose own bit, or the
 * full-rebind bit, is set.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPromptEditConfirmBindingImpl extends DialogPromptEditConfirmBinding  {

    /**
     * Both tables are null, so this layout has no included layouts and no views looked up by id;
     * every view kept here comes from its position in the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /* dirty flags:
        0x1L: onClickCancel
        0x2L: onClickEdit
        0x4L: onClickDelete
        0x8L: full rebind
    */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogPromptEditConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover slots 0 to 3, which the private constructor reads back and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPromptEditConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been taken from the array; setRootTag then
        // ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore attaches all three listeners, null ones included,
        // because the full-rebind bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because every mask in
                // executeBindings includes 0x8.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. An id matching none of
        // them leaves the binding unchanged and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setOnClickDelete((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        // Only the flag update below is synchronized. The field write happens before it, so
        // executeBindings reads whatever listener was stored last.
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClickDelete(@Nullable android.view.View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three variables are plain listeners; nothing observable is bound.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        android.view.View.OnClickListener onClickDelete = mOnClickDelete;

        // 0xa is 0x2 | 0x8. After only setOnClickEdit the flags are 0x2, so 0x2 & 0xa runs this
        // branch, while 0x2 & 0xc and 0x2 & 0x9 are 0 and leave the other views untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickEdit);
        }
        // 0xc is the delete bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(onClickDelete);
        }
        // 0x9 is the cancel bit 0x1 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(onClickCancel);
        }
    }
}
