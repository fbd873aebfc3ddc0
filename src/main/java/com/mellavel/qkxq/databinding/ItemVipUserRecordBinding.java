/*
 * Declares the typed binding for the VIP purchase record row layout. It exposes one bindable view
 * model and static factories that either inflate that layout or bind a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource, and the concrete subclass picked by the data binding runtime does the view
 * lookup.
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

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.data.bean.VipUserRecord;

public abstract class ItemVipUserRecordBinding extends ViewDataBinding {
  @Bindable
  protected VipUserRecord mViewModel;

  public ItemVipUserRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable VipUserRecord viewModel);

  @Nullable
  public VipUserRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipUserRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipUserRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemVipUserRecordBinding>inflateInternal(inflater, R.layout.item_vip_user_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipUserRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipUserRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemVipUserRecordBinding>inflateInternal(inflater, R.layout.item_vip_user_record, null, false, component);
  }

  public static ItemVipUserRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipUserRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_vip_user_record; a binding already stored on it
    // is reused rather than recreated.
    return (ItemVipUserRecordBinding)bind(component, view, R.layout.item_vip_user_record);
  }
}
