/*
 * Declares the binding for the fragment_notice_list layout. It exposes a FrameLayout for page
 * states, a RecyclerView and a SwipeRefreshLayout, plus one bindable NoticeListFragment page
 * variable, whose setter a concrete subclass implements. The static helpers either inflate
 * R.layout.fragment_notice_list or bind an existing view through ViewDataBinding, using
 * DataBindingUtil's default component unless one is supplied.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.mine.notice.list.NoticeListFragment;

public abstract class FragmentNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected NoticeListFragment mPage;

  /**
   * All three views arrive already found by the subclass and are only stored here; the local field
   * count goes to ViewDataBinding unchanged.
   */
  public FragmentNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass stores mPage and schedules a rebind; getPage returns null until this is called.
   */
  public abstract void setPage(@Nullable NoticeListFragment page);

  @Nullable
  public NoticeListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container.
    return ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, null, false, component);
  }

  public static FragmentNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notice_list.
    return (FragmentNoticeListBinding)bind(component, view, R.layout.fragment_notice_list);
  }
}
