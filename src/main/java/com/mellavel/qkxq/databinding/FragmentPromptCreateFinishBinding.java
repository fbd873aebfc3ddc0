/*
 * Binds the fragment_prompt_create_finish layout, exposing its single RecyclerView,
 * recommendRecyclerView, and two bindable variables, a PromptCreateFinishViewModel and a
 * PromptCreateFinishFragment page. Instances are built either by the inflate overloads from the
 * layout id or by the bind overloads from an existing view of that layout. The getters only read
 * fields that the subclass setters write.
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
import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishFragment;
import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishViewModel;

public abstract class FragmentPromptCreateFinishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendRecyclerView;

  /**
   * Stays null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected PromptCreateFinishViewModel mViewModel;

  @Bindable
  protected PromptCreateFinishFragment mPage;

  /**
   * The single view argument is stored once; the remaining arguments go straight to
   * ViewDataBinding.
   */
  public FragmentPromptCreateFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recommendRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendRecyclerView = recommendRecyclerView;
  }

  public abstract void setViewModel(@Nullable PromptCreateFinishViewModel viewModel);

  @Nullable
  public PromptCreateFinishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PromptCreateFinishFragment page);

  /**
   * Returns the last page stored by setPage, or null if none has been set.
   */
  @Nullable
  public PromptCreateFinishFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPromptCreateFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptCreateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent provides layout parameters and attachToRoot decides whether
    // the view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCreateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCreateFinishBinding>inflateInternal(inflater, R.layout.fragment_prompt_create_finish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCreateFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is left unattached.
    return ViewDataBinding.<FragmentPromptCreateFinishBinding>inflateInternal(inflater, R.layout.fragment_prompt_create_finish, null, false, component);
  }

  public static FragmentPromptCreateFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPromptCreateFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view whose layout id is fragment_prompt_create_finish.
    return (FragmentPromptCreateFinishBinding)bind(component, view, R.layout.fragment_prompt_create_finish);
  }
}
