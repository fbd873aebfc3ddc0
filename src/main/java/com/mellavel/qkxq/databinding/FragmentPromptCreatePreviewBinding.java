/*
 * Binds the fragment_prompt_create_preview layout, giving typed access to its ScrollView and the
 * LinearLayout named content. It also carries two bindable variables, a
 * PromptCreatePreviewViewModel and a PromptCreatePreviewFragment page. Callers create it through
 * the inflate overloads, which inflate the layout id, or through bind on an already-inflated view.
 * Either way the work is delegated to ViewDataBinding, and the abstract setters are left to a
 * concrete subclass.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewFragment;
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewViewModel;

public abstract class FragmentPromptCreatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until setViewModel writes it; getViewModel exposes the stored value.
   */
  @Bindable
  protected PromptCreatePreviewViewModel mViewModel;

  @Bindable
  protected PromptCreatePreviewFragment mPage;

  /**
   * The view arguments are kept in final fields, so they stay fixed for the life of the binding.
   */
  public FragmentPromptCreatePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable PromptCreatePreviewViewModel viewModel);

  @Nullable
  public PromptCreatePreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PromptCreatePreviewFragment page);

  /**
   * Returns null if setPage has not yet supplied a fragment.
   */
  @Nullable
  public PromptCreatePreviewFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPromptCreatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptCreatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters, and attachToRoot chooses whether the view joins
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCreatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCreatePreviewBinding>inflateInternal(inflater, R.layout.fragment_prompt_create_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCreatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<FragmentPromptCreatePreviewBinding>inflateInternal(inflater, R.layout.fragment_prompt_create_preview, null, false, component);
  }

  public static FragmentPromptCreatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPromptCreatePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast holds only for a view from
    // fragment_prompt_create_preview.
    return (FragmentPromptCreatePreviewBinding)bind(component, view, R.layout.fragment_prompt_create_preview);
  }
}
