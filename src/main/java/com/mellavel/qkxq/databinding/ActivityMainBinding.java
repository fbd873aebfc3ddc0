/*
 * Abstract binding base for activity_main. It exposes the two views with ids, the contextMenu
 * frame and the tab host, holds the bindable viewModel and page variables, and offers the static
 * inflate and bind entry points. ActivityMainBindingImpl supplies the setters, and the getters
 * return the last value set. Each inflate overload without a component uses DataBindingUtil's
 * default one.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.main.MainActivity;
import com.mellavel.qkxq.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Main screen: the page container above the bottom tab host.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contextMenu;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MainActivity mPage;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and the implementation
   * passes 1, for promptVisible.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contextMenu, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextMenu = contextMenu;
    this.tabhost = tabhost;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main into root, attaching it only when attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached to anything.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
