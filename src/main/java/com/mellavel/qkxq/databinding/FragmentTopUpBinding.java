/*
 * Gives typed access to the views of the fragment_top_up layout and to two bindable variables, a
 * TopUpViewModel and a TopUpFragment. The views are three price labels, a protocol label, reChecck
 * and a RecyclerView. Instances come from inflate, which builds the layout, or from bind, which
 * wraps a view that already holds it. The short overloads supply DataBindingUtil's default
 * component and delegate to the longer deprecated ones. The variable setters are abstract and a
 * concrete subclass implements them, while the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.topup.TopUpFragment;
import com.mellavel.qkxq.module.topup.TopUpViewModel;

public abstract class FragmentTopUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reChecck;

  @NonNull
  public final RecyclerView vipUserRecordRecyclerView;

  @Bindable
  protected TopUpViewModel mViewModel;

  @Bindable
  protected TopUpFragment mPage;

  /**
   * A subclass calls this once it has found the views; each reference is final, so a binding
   * points at the same view objects for its whole lifetime.
   */
  public FragmentTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price1, TextView price2, TextView price3, TextView protocol, TextView reChecck,
      RecyclerView vipUserRecordRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
    this.protocol = protocol;
    this.reChecck = reChecck;
    this.vipUserRecordRecyclerView = vipUserRecordRecyclerView;
  }

  public abstract void setViewModel(@Nullable TopUpViewModel viewModel);

  @Nullable
  public TopUpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TopUpFragment page);

  @Nullable
  public TopUpFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout params. Either way the returned binding wraps the inflated layout.
   */
  @NonNull
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopUpBinding>inflateInternal(inflater, R.layout.fragment_top_up, null, false, component);
  }

  public static FragmentTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_top_up; the layout id tells
    // the base class which binding to construct.
    return (FragmentTopUpBinding)bind(component, view, R.layout.fragment_top_up);
  }
}
