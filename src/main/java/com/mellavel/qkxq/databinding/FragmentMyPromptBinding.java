/*
 * Declares the binding for the fragment_my_prompt layout. It exposes the QMUIViewPager and two
 * bindable variables, a MyPromptFragment page and a MyPromptViewModel, whose setters a concrete
 * subclass implements and whose getters return null until they are set. Every inflate and bind
 * helper passes R.layout.fragment_my_prompt to ViewDataBinding, with DataBindingUtil's default
 * component when none is given.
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
import com.mellavel.qkxq.module.prompt.my.MyPromptFragment;
import com.mellavel.qkxq.module.prompt.my.MyPromptViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentMyPromptBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected MyPromptFragment mPage;

  @Bindable
  protected MyPromptViewModel mViewModel;

  /**
   * The view pager is located by the subclass and only stored here.
   */
  public FragmentMyPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MyPromptFragment page);

  @Nullable
  public MyPromptFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyPromptViewModel viewModel);

  @Nullable
  public MyPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyPromptBinding>inflateInternal(inflater, R.layout.fragment_my_prompt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPromptBinding>inflateInternal(inflater, R.layout.fragment_my_prompt, null, false, component);
  }

  public static FragmentMyPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_prompt.
    return (FragmentMyPromptBinding)bind(component, view, R.layout.fragment_my_prompt);
  }
}
