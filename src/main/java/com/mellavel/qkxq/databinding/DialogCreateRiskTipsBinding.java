/*
 * Gives a typed binding for the dialog_create_risk_tips layout, which exposes no view fields, plus
 * the static inflate and bind entry points. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those either inflate
 * R.layout.dialog_create_risk_tips through inflateInternal or wrap an existing view with bind.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.qkxq.R;

/**
 * Risk tips dialog; its layout has no named views and no variables.
 */
public abstract class DialogCreateRiskTipsBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the local field count is the number of observables this
   * binding may watch.
   */
  public DialogCreateRiskTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCreateRiskTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateRiskTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateRiskTipsBinding>inflateInternal(inflater, R.layout.dialog_create_risk_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateRiskTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateRiskTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the root to a container
    // itself.
    return ViewDataBinding.<DialogCreateRiskTipsBinding>inflateInternal(inflater, R.layout.dialog_create_risk_tips, null, false, component);
  }

  public static DialogCreateRiskTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateRiskTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_create_risk_tips inflation.
    return (DialogCreateRiskTipsBinding)bind(component, view, R.layout.dialog_create_risk_tips);
  }
}
