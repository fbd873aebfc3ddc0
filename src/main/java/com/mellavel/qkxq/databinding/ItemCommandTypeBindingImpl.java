/*
 * Concrete binding for a command-type item. A single TextView shows the item's string and is
 * enabled only while the shared LiveData's current value is a different object from that string.
 * setCommandType registers the LiveData in observable slot 0, so later value changes come back
 * through onFieldChange. Dirty bit 0x1 covers the command type and its value changes, 0x2 covers
 * the item string and 0x4 covers full invalidation, and executeBindings consumes them.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.BR;

public class ItemCommandTypeBindingImpl extends ItemCommandTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  // state
  private long mDirtyFlags = -1L;
  public ItemCommandTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCommandTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass sets both the text and the enabled state.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The two ids are the ones setViewModel and setCommandType announce. Unknown ids return false,
    // and a value of the wrong type fails the cast.
    if (26 == variableId) {
      setViewModel((java.lang.String) variable);
    }
    else if (1 == variableId) {
      setCommandType((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.String ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setCommandType(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> CommandType) {
    // Registers before storing the field so that slot 0 follows the LiveData now held. A null
    // value leaves nothing observed.
    updateLiveDataRegistration(0, CommandType);

    this.mCommandType = CommandType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommandType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommandType(androidx.lifecycle.MutableLiveData<java.lang.String> CommandType, int fieldId) {
    // Any whole-object change from the observed LiveData marks bit 0x1, which re-runs the enabled
    // check but not the text write.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> commandType = mCommandType;
    java.lang.String commandTypeGetValue = null;
    boolean commandTypeNotEqualsViewModel = false;

    if ((dirtyFlags & 0x7L) != 0) {




                    // read commandType.getValue()
                    commandTypeGetValue = (commandType != null) ? commandType.getValue() : null;

        // Example: if the LiveData holds the very same String object as the item, the flag is
        // false and the item is disabled. A null LiveData gives a null value, so a non-null item
        // string leaves the item enabled, while both null disables it.
        if ((dirtyFlags & 0x7L) != 0) {
            // read (commandType.getValue()) != (viewModel)
            commandTypeNotEqualsViewModel = (commandTypeGetValue) != (viewModel);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setEnabled(commandTypeNotEqualsViewModel);
    }
    // Mask 0x6 leaves out bit 0x1, so a change of the chosen command type updates only the enabled
    // state and leaves the text alone.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel);
    }
  }
}
