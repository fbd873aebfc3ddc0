/*
 * Declares the typed binding for the fragment_chat layout, which exposes a page-state container, a
 * swipe-refresh wrapper and a ListenSizeChangeRecyclerView. Two bindable variables, a
 * ChatViewModel and the ChatFragment itself, give layout expressions access to state and page
 * callbacks. The abstract setters must store into the protected fields the getters return. All
 * static factories inflate or bind that one layout, and the shorter overloads pass
 * DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.chat.ChatFragment;
import com.mellavel.qkxq.module.chat.ChatViewModel;
import com.mellavel.qkxq.widget.ListenSizeChangeRecyclerView;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ListenSizeChangeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The subclass passes the three views it took from the mapped layout, in this parameter order.
   */
  public FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ListenSizeChangeRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The base constructor runs before the view fields are assigned, so they stay unset until it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * getViewModel reads mViewModel directly; an implementation must assign the field or the getter
   * returns the previous value.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The page is held as a plain reference, so the binding keeps the fragment reachable for as long
   * as the binding itself is.
   */
  public abstract void setPage(@Nullable ChatFragment page);

  @Nullable
  public ChatFragment getPage() {
    return mPage;
  }

  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected ChatFragment mPage;

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_chat; the cast assumes that layout.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
