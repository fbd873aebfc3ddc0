/*
 * Binding base type for the base_fragment_list layout; it exposes the six views that have ids as
 * final fields, which the subclass constructor fills. Every static inflate and bind variant ends
 * in a ViewDataBinding call with R.layout.base_fragment_list. The variants that take no component
 * pass DataBindingUtil's default one.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.base.R;

public abstract class BaseFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleLayout;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the view arguments become
   * the public fields unchanged.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView back, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView title, FrameLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.back = back;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * root supplies the layout params for the inflated view; with attachToRoot true, the view is
   * also added to root.
   */
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root layout_* attributes are ignored and the view is left
   * unattached.
   */
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding without inflating again.
   */
  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to base_fragment_list or the cast fails.
    return (BaseFragmentListBinding)bind(component, view, R.layout.base_fragment_list);
  }
}
