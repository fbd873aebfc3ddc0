/*
 * Typed handle for the dialog_free_use_tips layout, exposing its msg TextView and one bindable
 * listener for the continue action. Callers inflate or bind through the static methods, which pass
 * this layout id to ViewDataBinding, and then call setOnClickContinue. The subclass stores the
 * listener in mOnClickContinue and applies it to the layout's button on the next binding pass. The
 * getter reads the stored field, so it returns the last value set even before that pass runs.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;

public abstract class DialogFreeUseTipsBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickContinue;

  /**
   * Exposed so callers can set the message text themselves; executeBindings in the subclass never
   * writes to this view.
   */
  @NonNull
  public final TextView msg;

  public DialogFreeUseTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  /**
   * The subclass implementation stores the listener, marks it dirty and schedules a rebind rather
   * than touching the button at once.
   */
  public abstract void setOnClickContinue(@Nullable View.OnClickListener onClickContinue);

  @Nullable
  public View.OnClickListener getOnClickContinue() {
    return mOnClickContinue;
  }

  @NonNull
  public static DialogFreeUseTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeUseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeUseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_free_use_tips is the key from which the library produces the concrete
    // binding.
    return ViewDataBinding.<DialogFreeUseTipsBinding>inflateInternal(inflater, R.layout.dialog_free_use_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeUseTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreeUseTipsBinding>inflateInternal(inflater, R.layout.dialog_free_use_tips, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_free_use_tips. The default component is
   * filled in here.
   */
  public static DialogFreeUseTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeUseTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeUseTipsBinding)bind(component, view, R.layout.dialog_free_use_tips);
  }
}
