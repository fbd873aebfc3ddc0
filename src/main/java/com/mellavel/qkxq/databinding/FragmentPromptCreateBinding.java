/*
 * Exposes the three views of fragment_prompt_create, two EditText fields and a ShadowLayout,
 * together with two bindable variables, a PromptCreateViewModel and a PromptCreateFragment page.
 * The static inflate overloads build the view tree from that layout id, and the bind overloads
 * attach to an existing one. Both routes pass through ViewDataBinding and return this abstract
 * type, whose setters a concrete subclass implements.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.prompt.create.PromptCreateFragment;
import com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel;
import com.mellavel.qkxq.widget.ShadowLayout;

public abstract class FragmentPromptCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText descEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ShadowLayout selectEmoji;

  /**
   * Written only through setViewModel; null until that call.
   */
  @Bindable
  protected PromptCreateViewModel mViewModel;

  @Bindable
  protected PromptCreateFragment mPage;

  /**
   * Arguments must follow the parameter order; the view arguments go into final fields and are
   * never reassigned.
   */
  public FragmentPromptCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descEdit, EditText nameEdit, ShadowLayout selectEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdit = descEdit;
    this.nameEdit = nameEdit;
    this.selectEmoji = selectEmoji;
  }

  public abstract void setViewModel(@Nullable PromptCreateViewModel viewModel);

  @Nullable
  public PromptCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PromptCreateFragment page);

  /**
   * Returns null until setPage stores a fragment.
   */
  @Nullable
  public PromptCreateFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPromptCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout parameters, and attachToRoot chooses whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptCreateBinding>inflateInternal(inflater, R.layout.fragment_prompt_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return ViewDataBinding.<FragmentPromptCreateBinding>inflateInternal(inflater, R.layout.fragment_prompt_create, null, false, component);
  }

  public static FragmentPromptCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPromptCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id; the cast holds only when view was inflated
    // from fragment_prompt_create.
    return (FragmentPromptCreateBinding)bind(component, view, R.layout.fragment_prompt_create);
  }
}
