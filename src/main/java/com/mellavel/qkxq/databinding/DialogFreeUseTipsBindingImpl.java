/*
 * Concrete binding for the free-use tips dialog. mapBindings collects three views: the FrameLayout
 * root at slot 0, a QMUIRoundButton at slot 1 and the msg TextView at slot 2. Updates are driven
 * by a two-bit dirty mask, where bit 0 marks a new continue listener and bit 1 a full
 * invalidation. Setters only record state and request a rebind. executeBindings snapshots and
 * clears the mask under the lock, then sets the button's click listener when either bit is
 * present.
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

import com.mellavel.qkxq.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogFreeUseTipsBindingImpl extends DialogFreeUseTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only msg is looked up by id, and it is placed at slot 2. Slots 0 and 1 have no entry in
        // this table.
        sViewsWithIds.put(R.id.msg, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundButton mboundView1;

    public DialogFreeUseTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array for the root, the button and msg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFreeUseTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundButton) bindings[1];
        // Clears the button's plain tag, as is done for the root just above.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone means rebind everything. Because executeBindings tests against 0x3,
                // this still applies the listener, and that listener is null if none was ever set.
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
        // 12 is the one variable id this binding accepts, the same id announced in
        // setOnClickContinue. Any other id returns false, telling the caller the variable was not
        // consumed.
        if (12 == variableId) {
            setOnClickContinue((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickContinue(@Nullable View.OnClickListener OnClickContinue) {
        // The field is written before the flag is set under the lock. executeBindings reads it
        // after taking that same lock, so it sees the new listener.
        this.mOnClickContinue = OnClickContinue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 12 to property observers before the rebind is scheduled.
        notifyPropertyChanged(12);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickContinue = mOnClickContinue;

        // For example, after one setOnClickContinue the mask is 0x1, and 0x1 & 0x3 = 0x1 is
        // non-zero, so the button receives the listener. A pass with mask 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(onClickContinue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickContinue
        flag 1 (0x2L): null
    flag mapping end*/
}
