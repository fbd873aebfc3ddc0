/*
 * Concrete binding for the user chat-message row: it keeps the entity and, through it, the
 * observable message text, and copies that text into the row's single TextView. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits and rewrites the text. Bit 0x1 means the message field
 * changed, 0x2 means a new entity was set and 0x4 means full invalidation.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.BR;

public class ItemChatMessageUserBindingImpl extends ItemChatMessageUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // state
  private long mDirtyFlags = -1L;
  public ItemChatMessageUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemChatMessageUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0, the only observable this binding watches, which is
    // the entity's message field.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass writes the text even if no entity is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the 0x4 left by the constructor, until
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the same variable id that setViewModel announces. Any other id returns false so the
    // caller knows this layout has no such variable, and a value of another type fails the cast.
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
  /**
   * Only whole-object notifications, the kind ObservableField.set sends, mark bit 0x1. Other
   * property ids are ignored and return false.
   */
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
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
      // Takes and clears the flags under the lock, so a setter running during this pass sets bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    com.mellavel.qkxq.data.db.entity.ChatMessageEntity viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.message
          viewModelMessage = viewModel.getMessage();
        }
        // Points slot 0 at the current entity's message field, so changes to that field come back
        // through onFieldChange. With a null entity, nothing is observed.
        updateRegistration(0, viewModelMessage);


        if (viewModelMessage != null) {
          // read viewModel.message.get()
          viewModelMessageGet = viewModelMessage.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: after setViewModel only bit 0x2 is set, and 0x2 & 0x7 is non-zero, so the message
      // is re-read and written. A null entity or a null field writes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessageGet);
    }
  }
}
