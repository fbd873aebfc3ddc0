/*
 * Gives typed access to the fragment_prompt_search layout: an EditText, a FrameLayout named
 * errorContain, a QMUIFloatLayout named historyLayout and a RecyclerView for results. It also
 * carries three bindable variables: a click listener, a PromptSearchViewModel and a
 * PromptSearchFragment page. Instances are built by the inflate overloads from the layout id or by
 * the bind overloads from an existing view. The abstract setters are implemented in a concrete
 * subclass, and the getters return what those setters last stored.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment;
import com.mellavel.qkxq.module.prompt.search.PromptSearchViewModel;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class FragmentPromptSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final FrameLayout errorContain;

  @NonNull
  public final QMUIFloatLayout historyLayout;

  @NonNull
  public final RecyclerView resultRecyclerView;

  /**
   * A plain View.OnClickListener held for the layout; null until setOnItemClickListener stores
   * one.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PromptSearchViewModel mViewModel;

  @Bindable
  protected PromptSearchFragment mPage;

  /**
   * Each view argument is assigned once to a final field; the first three arguments go to
   * ViewDataBinding.
   */
  public FragmentPromptSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, FrameLayout errorContain, QMUIFloatLayout historyLayout,
      RecyclerView resultRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.errorContain = errorContain;
    this.historyLayout = historyLayout;
    this.resultRecyclerView = resultRecyclerView;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns the listener last given to setOnItemClickListener, or null.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable PromptSearchViewModel viewModel);

  @Nullable
  public PromptSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PromptSearchFragment page);

  /**
   * Null until setPage has supplied the fragment.
   */
  @Nullable
  public PromptSearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPromptSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromptSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromptSearchBinding>inflateInternal(inflater, R.layout.fragment_prompt_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromptSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the root detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentPromptSearchBinding>inflateInternal(inflater, R.layout.fragment_prompt_search, null, false, component);
  }

  public static FragmentPromptSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPromptSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_prompt_search, since the base bind
    // resolves the binding by layout id.
    return (FragmentPromptSearchBinding)bind(component, view, R.layout.fragment_prompt_search);
  }
}
