/*
 * Abstract binding base for the activity_login layout. It exposes the two views that have ids
 * (logo and user text), holds the bindable viewModel and page variables, and offers the static
 * inflate and bind entry points. The setters are left to ActivityLoginBindingImpl, which stores
 * the value and schedules a rebind. The getters here return whatever was last set, or null before
 * that.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.login.LoginActivity;
import com.mellavel.qkxq.module.login.LoginViewModel;

/**
 * Login screen: back, the app logo and name, the WeChat and QQ buttons, the agreement box and text.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginActivity mPage;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and the implementation
   * passes 2.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLogo, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.tvUser = tvUser;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one and forward to the
    // deprecated overloads, which take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login into root, attaching it only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
