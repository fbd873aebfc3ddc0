/*
 * Gives typed access to the two views of fragment_prompt_category_tab, tabRecyclerView and a
 * NoScrollViewPager, plus one bindable PromptCategoryTabViewModel. Instances come from the inflate
 * overloads, which inflate that layout id, or from bind, which attaches to an existing view of
 * that layout. FragmentPromptCategoryTabBindingImpl supplies the constructor arguments and the
 * body of setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabViewModel;
import com.mellavel.qkxq.widget.NoScrollViewPager;

public abstract class FragmentPromptCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Holds the last value passed to setViewModel and is null before that call.
   */
  @Bindable
  protected PromptCategoryTabViewModel mViewModel;

  /**
   * FragmentPromptCategoryTabBindingImpl passes 0 for _localFieldCount, so the base class tracks
   * no observable fields for this layout.
   */
  public FragmentPromptCategoryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView tabRecyclerView, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabRecyclerView = tabRecyclerView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PromptCategoryTabViewModel viewModel);

  @Nullable
  public PromptCategoryTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromptCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with a null parent, which means the root stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent provides layout parameters and attachToRoot controls
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCategoryTabBinding>inflateInternal(inflater, R.layout.fragment_prompt_category_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCategoryTabBinding>inflateInternal(inflater, R.layout.fragment_prompt_category_tab, null, false, component);
  }

  public static FragmentPromptCategoryTabBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from fragment_prompt_category_tab, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPromptCategoryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout id matches fragment_prompt_category_tab.
    return (FragmentPromptCategoryTabBinding)bind(component, view, R.layout.fragment_prompt_category_tab);
  }
}
