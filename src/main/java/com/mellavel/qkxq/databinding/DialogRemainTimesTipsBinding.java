/*
 * Declares the typed binding for the dialog_remain_times_tips layout. It exposes the times
 * TextView and three bindable variables: a ChakUser and two click listeners. Their setters are
 * abstract, and a subclass must store each value in the protected field its getter returns. Every
 * static inflate and bind overload funnels into a ViewDataBinding helper with this one layout
 * resource, and the overloads without a component pass DataBindingUtil's default component.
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
import com.mellavel.qkxq.data.bean.ChakUser;

public abstract class DialogRemainTimesTipsBinding extends ViewDataBinding {
  /**
   * The subclass supplies the times view after mapping the layout; _localFieldCount is the number
   * of observable fields it tracks.
   */
  public DialogRemainTimesTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.times = times;
  }

  /**
   * getUser reads mUser directly, so an implementation must assign the field here or the getter
   * keeps returning the old value.
   */
  public abstract void setUser(@Nullable ChakUser user);

  @Nullable
  public ChakUser getUser() {
    return mUser;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickTopUp(@Nullable View.OnClickListener onClickTopUp);

  @Nullable
  public View.OnClickListener getOnClickTopUp() {
    return mOnClickTopUp;
  }

  @Bindable
  protected ChakUser mUser;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickTopUp;

  @NonNull
  public final TextView times;

  @NonNull
  public static DialogRemainTimesTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemainTimesTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<DialogRemainTimesTipsBinding>inflateInternal(inflater, R.layout.dialog_remain_times_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemainTimesTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemainTimesTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and the caller must add
    // it somewhere.
    return ViewDataBinding.<DialogRemainTimesTipsBinding>inflateInternal(inflater, R.layout.dialog_remain_times_tips, null, false, component);
  }

  public static DialogRemainTimesTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemainTimesTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_remain_times_tips; a view from another
    // layout does not give this type.
    return (DialogRemainTimesTipsBinding)bind(component, view, R.layout.dialog_remain_times_tips);
  }
}
