/*
 * Declares the typed binding for a goods row that shows one GoodInfoWrap together with a click
 * listener. The concrete subclass watches the wrapper's selection flag to restyle the row and
 * attaches the listener to the card. The goods name, day count, price and label come from the
 * wrapped goods info. Factory methods inflate item_good_count or bind a view already inflated from
 * it, and callers then set both variables.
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

public abstract class ItemGoodCountBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding attaches this listener to the row's inner shadow card, not to the root
   * FrameLayout.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Setting a new wrapper makes the concrete binding re-read its selection flag and goods info,
   * and re-point the selection observer.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodCountBinding>inflateInternal(inflater, R.layout.item_good_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodCountBinding>inflateInternal(inflater, R.layout.item_good_count, null, false, component);
  }

  public static ItemGoodCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_good_count view instead of inflating a new one.
    return (ItemGoodCountBinding)bind(component, view, R.layout.item_good_count);
  }
}
