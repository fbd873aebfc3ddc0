/*
 * Concrete binding for the emoji dialog layout. The public constructor walks the view tree once
 * with mapBindings and fills a two-slot array: slot 0 holds the QMUIRoundFrameLayout root and slot
 * 1 holds the EmojiView. The layout has no variables or expressions, so the dirty mask only
 * records that a first pass is pending until executeBindings clears it.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.vanniktech.emoji.EmojiView;

public class DialogEmojiSelectBindingImpl extends DialogEmojiSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps a view id, given as a raw number, to bindings slot 1, which the constructor casts
        // to EmojiView. This number must equal that view's id for the slot to be filled.
        sViewsWithIds.put(2131296520, 1);
    }
    // views
    @NonNull
    private final QMUIRoundFrameLayout mboundView0;

    public DialogEmojiSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root at index 0 plus the one id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogEmojiSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmojiView) bindings[1]
            );
        this.mboundView0 = (QMUIRoundFrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root, so a
        // later lookup on the root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, even though that pass has nothing to
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag, so invalidation assigns bit 0 outright instead of OR-ing
                // it into existing bits.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views. Zeroing the mask is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
