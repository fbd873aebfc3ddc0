/*
 * Declares the typed binding for a goods-duration row. Like the count row it holds a GoodInfoWrap
 * and a click listener, but it inflates item_good_duration. Callers create it through inflate or
 * bind and then set both variables, and the concrete subclass returned by those factories
 * implements the setters. Until they are set, both getters return null.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodDurationBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodDurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract; the instance returned by inflate or bind supplies the implementation that
   * stores the listener.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * This is abstract like the listener setter, and getViewModel returns whatever was last stored
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters to
    // the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants take the binding component explicitly, instead of the default one
    // the non-deprecated overloads pass in.
    return ViewDataBinding.<ItemGoodDurationBinding>inflateInternal(inflater, R.layout.item_good_duration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDurationBinding>inflateInternal(inflater, R.layout.item_good_duration, null, false, component);
  }

  public static ItemGoodDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_good_duration instead of inflating a new one.
    return (ItemGoodDurationBinding)bind(component, view, R.layout.item_good_duration);
  }
}
