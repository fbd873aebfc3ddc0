/*
 * Holds typed references to the views of the fragment_prompt_use layout and to two bindable
 * variables, a PromptUseViewModel and a PromptUseFragment, which the getters read back. Callers
 * get an instance in one of two ways: inflate builds the layout, and bind wraps a view that
 * already holds it. Every short overload passes DataBindingUtil's default component down to a
 * deprecated overload, which does the work. Setting the variables is abstract, so a concrete
 * subclass decides how a new value reaches the views.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment;
import com.mellavel.qkxq.module.prompt.use.PromptUseViewModel;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class FragmentPromptUseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final QMUIFloatLayout typeLayout;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @Bindable
  protected PromptUseViewModel mViewModel;

  @Bindable
  protected PromptUseFragment mPage;

  /**
   * Stores the view references that the concrete subclass found in the inflated tree; the local
   * field count goes to ViewDataBinding, which uses it to track observable fields.
   */
  public FragmentPromptUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, EditText inputEdit, ScrollView scrollView, QMUIFloatLayout typeLayout,
      RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.inputEdit = inputEdit;
    this.scrollView = scrollView;
    this.typeLayout = typeLayout;
    this.typeRecyclerView = typeRecyclerView;
  }

  /**
   * Abstract: the subclass stores the value in mViewModel, which getViewModel returns. Null is
   * allowed, so getViewModel returns null until a model is set.
   */
  public abstract void setViewModel(@Nullable PromptUseViewModel viewModel);

  @Nullable
  public PromptUseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PromptUseFragment page);

  @Nullable
  public PromptUseFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPromptUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptUseBinding>inflateInternal(inflater, R.layout.fragment_prompt_use, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptUseBinding>inflateInternal(inflater, R.layout.fragment_prompt_use, null, false, component);
  }

  public static FragmentPromptUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromptUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromptUseBinding)bind(component, view, R.layout.fragment_prompt_use);
  }
}
