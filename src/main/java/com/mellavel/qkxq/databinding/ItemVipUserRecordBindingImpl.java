/*
 * Binds a VipUserRecord to a row made of a shadow container, an avatar image and one text line.
 * Setting the view model sets a dirty bit and requests a rebind. The later executeBindings pass
 * snapshots and clears the bits under the instance lock, reads the record's fields, loads the
 * avatar and writes a combined sentence into the text view. The constructor calls invalidateAll,
 * so the first pass always runs, even before any model is set.
 */
package com.mellavel.qkxq.databinding;

import util.StringFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewBindingAdapter2;

public class ItemVipUserRecordBindingImpl extends ItemVipUserRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mellavel.qkxq.widget.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipUserRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root and its two bound children, indices 0
        // to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipUserRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.mellavel.qkxq.widget.ShadowLayout) bindings[0];
        // Clearing each tag after lookup removes the marker mapBindings relied on, which frees the
        // tags for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root, so a later bind(view) returns it instead of creating
        // another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings handles it like a model change
                // because its mask 0x3 covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means only that some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 maps to the view model, and any other id returns false. The value is cast
        // unchecked, so an object of the wrong type throws ClassCastException.
        if (26 == variableId) {
            setViewModel((com.mellavel.qkxq.data.bean.VipUserRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.data.bean.VipUserRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear, so a
            // change made during a pass raises a fresh bit and is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26 before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting happen together; anything set after this point needs a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCharSequenceStringBuilder1191957383StringBuilder2122751934StringBuilder849501636StringBuilder625636839StringBuilder81450Time = null;
        // Declared outside the first block because the second block passes it to loadAvatar.
        java.lang.String viewModelAvatar = null;
        com.mellavel.qkxq.data.bean.VipUserRecord viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String viewModelTime = null;
                java.lang.String viewModelVip = null;
                java.lang.String viewModelName = null;

                // With a null model all four values stay null. Java string concatenation then
                // renders time and vip as the text "null" in the sentence, and loadAvatar receives
                // null.
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.vip
                    viewModelVip = viewModel.getVip();
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                // "用户" + name + "**" + time + "购买了" + vip
                viewModelCharSequenceStringBuilder1191957383StringBuilder2122751934StringBuilder849501636StringBuilder625636839StringBuilder81450Time = StringFormatter.format("用户", viewModelName) + "**" + viewModelTime + "购买了" + viewModelVip;
        }
        // Uses the same mask as above, so the views are written only in passes where the text and
        // avatar were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter2.loadAvatar(this.mboundView1, viewModelAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCharSequenceStringBuilder1191957383StringBuilder2122751934StringBuilder849501636StringBuilder625636839StringBuilder81450Time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
