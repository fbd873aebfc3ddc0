/*
 * Typed handle for the dialog_no_politics layout, exposing no views and one bindable listener for
 * closing. Callers inflate or bind through the static methods, which pass this layout id to
 * ViewDataBinding, and then hand a listener to setOnClickClose. The subclass stores it in
 * mOnClickClose and later applies it to a TextView in the layout. getOnClickClose returns whatever
 * was last stored, or null until a listener is set.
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

public abstract class DialogNoPoliticsBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogNoPoliticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the listener, sets its dirty bit and schedules a rebind
   * rather than touching the view at once.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogNoPoliticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_no_politics is the key from which the concrete binding is produced.
    return ViewDataBinding.<DialogNoPoliticsBinding>inflateInternal(inflater, R.layout.dialog_no_politics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoPoliticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoPoliticsBinding>inflateInternal(inflater, R.layout.dialog_no_politics, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_no_politics.
   */
  public static DialogNoPoliticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoPoliticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoPoliticsBinding)bind(component, view, R.layout.dialog_no_politics);
  }
}
