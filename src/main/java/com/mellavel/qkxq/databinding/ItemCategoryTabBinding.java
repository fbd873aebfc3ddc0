/*
 * Binds the item_category_tab layout, exposing its category TextView and two variables: a
 * MutableLiveData<String> named select and a plain String stored as viewModel. Creation follows
 * the usual two paths, inflate for a new view and bind for an existing one. The short overloads
 * pass DataBindingUtil's default component to the deprecated ones. Both setters are abstract, so a
 * concrete subclass decides how the two values reach the TextView.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.mellavel.qkxq.R;

public abstract class ItemCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  /**
   * Kept alongside mViewModel, which holds this item's own String. Either may be null, and
   * getSelect returns whatever setSelect last stored.
   */
  @Bindable
  protected MutableLiveData<String> mSelect;

  @Bindable
  protected String mViewModel;

  public ItemCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
  }

  public abstract void setSelect(@Nullable MutableLiveData<String> select);

  @Nullable
  public MutableLiveData<String> getSelect() {
    return mSelect;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryTabBinding>inflateInternal(inflater, R.layout.item_category_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the view themselves.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryTabBinding>inflateInternal(inflater, R.layout.item_category_tab, null, false, component);
  }

  public static ItemCategoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryTabBinding)bind(component, view, R.layout.item_category_tab);
  }
}
