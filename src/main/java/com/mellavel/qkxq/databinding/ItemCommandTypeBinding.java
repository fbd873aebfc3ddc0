/*
 * Declares the typed binding for a command-type list item, holding two variables: this item's own
 * type string and a shared MutableLiveData with the currently chosen type. The concrete subclass
 * compares the two to decide whether the item is enabled, and shows the item's string as text.
 * Factory methods inflate item_command_type or bind a view already inflated from it.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.qkxq.R;

public abstract class ItemCommandTypeBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<String> mCommandType;

  @Bindable
  protected String mViewModel;

  public ItemCommandTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also observes this LiveData, so a change to its value re-evaluates every
   * item bound to the same instance.
   */
  public abstract void setCommandType(@Nullable MutableLiveData<String> commandType);

  @Nullable
  public MutableLiveData<String> getCommandType() {
    return mCommandType;
  }

  /**
   * This is the string the item shows, and it is compared with the command type's current value.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommandTypeBinding>inflateInternal(inflater, R.layout.item_command_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommandTypeBinding>inflateInternal(inflater, R.layout.item_command_type, null, false, component);
  }

  public static ItemCommandTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommandTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from item_command_type rather than inflating a new one.
    return (ItemCommandTypeBinding)bind(component, view, R.layout.item_command_type);
  }
}
