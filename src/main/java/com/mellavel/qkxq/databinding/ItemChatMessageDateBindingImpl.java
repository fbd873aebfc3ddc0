/*
 * Concrete binding for item_chat_message_date that shows the message text of a ChatMessageEntity
 * in its TextView. setViewModel stores the entity, raises dirty bit 0x2 and schedules a rebind.
 * executeBindings then reads the entity's ObservableField message, registers it as local field 0
 * and writes its current string. After that, changes to the field arrive through onFieldChange,
 * which raises bit 0x1 so the next pass rewrites the text. The dirty flags are read and changed
 * only inside synchronized blocks.
 */
package com.mellavel.qkxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.BR;

/**
 * 信息
 */
public class ItemChatMessageDateBindingImpl extends ItemChatMessageDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChatMessageDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root FrameLayout and index 1 is the message
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the entity's message ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. It falls inside the 0x7 mask checked in
                // executeBindings, so the text is set on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26: id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.mellavel.qkxq.data.db.entity.ChatMessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.data.db.entity.ChatMessageEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable id 26 after the field and the flag are updated, then
        // requests a rebind pass so the text follows the new entity.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a change of the whole field (BR._all) marks the text dirty. Any other property id
        // is ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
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
            // Copying and then clearing the flags under the lock means a change that arrives
            // during this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.message.get()
                    java.lang.String viewModelMessageGet = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.message
                    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
                    // read viewModel
                    com.mellavel.qkxq.data.db.entity.ChatMessageEntity viewModel = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelMessage = viewModel.getMessage();
                    }

                    // Registering even when viewModelMessage is null drops the listener from a
                    // previous entity's field, so an old message can no longer mark this binding
                    // dirty.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // A null entity or a null message leaves viewModelMessageGet null, which
                    // leaves the TextView empty instead of showing a stale message.
                    if ((dirtyFlags & 0x7L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessageGet);
                    }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
