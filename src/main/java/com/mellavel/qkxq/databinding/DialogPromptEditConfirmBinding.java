/*
 * Typed handle for the dialog_prompt_edit_confirm layout, exposing no views and three bindable
 * click listeners, for cancel, delete and edit. Each listener has an abstract setter for a
 * subclass to implement and a getter that returns the stored field, which is null until set. The
 * static inflate overloads and bind pass this layout id to ViewDataBinding. The short forms fill
 * in DataBindingUtil's default component before delegating.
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

public abstract class DialogPromptEditConfirmBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  @Bindable
  protected View.OnClickListener mOnClickEdit;

  public DialogPromptEditConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides when the stored cancel listener reaches the view.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  /**
   * Left to the subclass, like the cancel setter, but for the delete listener.
   */
  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  /**
   * Left to the subclass, like the cancel setter, but for the edit listener.
   */
  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  @NonNull
  public static DialogPromptEditConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromptEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromptEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate forms end here with this layout id. A non-null root with attachToRoot true also
    // adds the view to root.
    return ViewDataBinding.<DialogPromptEditConfirmBinding>inflateInternal(inflater, R.layout.dialog_prompt_edit_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPromptEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPromptEditConfirmBinding>inflateInternal(inflater, R.layout.dialog_prompt_edit_confirm, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_prompt_edit_confirm. The default component is
   * supplied here.
   */
  public static DialogPromptEditConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromptEditConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (DialogPromptEditConfirmBinding)bind(component, view, R.layout.dialog_prompt_edit_confirm);
  }
}
