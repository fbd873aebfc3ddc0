/*
 * Holds typed references to the views of the fragment_prompt_category layout and two bindable
 * variables that the layout can use: a PromptCategoryViewModel and a PromptCategoryFragment page.
 * An instance comes from an inflate overload, which builds the view tree from
 * R.layout.fragment_prompt_category, or from bind, which wraps a view already inflated from that
 * layout. Every route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * same layout id. The view fields are final and filled once in the constructor. The variables
 * change only through the abstract setters that a concrete subclass supplies.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.main.home.category.PromptCategoryFragment;
import com.mellavel.qkxq.module.main.home.category.PromptCategoryViewModel;
import com.mellavel.qkxq.widget.ShadowLayout;

public abstract class FragmentPromptCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout realToolBar;

  @NonNull
  public final ShadowLayout searchBtn;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever the subclass setter last
   * stored here.
   */
  @Bindable
  protected PromptCategoryViewModel mViewModel;

  /**
   * Stays null until setPage runs, so callers of getPage must handle a missing page.
   */
  @Bindable
  protected PromptCategoryFragment mPage;

  /**
   * Receives views that the concrete subclass has already located; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  public FragmentPromptCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecyclerView, LinearLayout contentLayout,
      FrameLayout fragmentContainer, FrameLayout realToolBar, ShadowLayout searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
    this.realToolBar = realToolBar;
    this.searchBtn = searchBtn;
  }

  public abstract void setViewModel(@Nullable PromptCategoryViewModel viewModel);

  @Nullable
  public PromptCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PromptCategoryFragment page);

  @Nullable
  public PromptCategoryFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default binding component and no parent, so the returned root view is not attached to
   * any ViewGroup.
   */
  @NonNull
  public static FragmentPromptCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout parameters, and attachToRoot decides whether the new
   * view is also added to it.
   */
  @NonNull
  public static FragmentPromptCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCategoryBinding>inflateInternal(inflater, R.layout.fragment_prompt_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCategoryBinding>inflateInternal(inflater, R.layout.fragment_prompt_category, null, false, component);
  }

  public static FragmentPromptCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPromptCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id; the cast holds only when view was inflated
    // from fragment_prompt_category.
    return (FragmentPromptCategoryBinding)bind(component, view, R.layout.fragment_prompt_category);
  }
}
