/*
 * Declares the typed binding for the fragment_feedback_custom layout, a feedback form that exposes
 * a rounded container, a phone EditText and three TextViews, including a submit label. A single
 * bindable variable carries the FeedbackViewModel; its setter is abstract and must store into
 * mViewModel for getViewModel to see it. Every static factory inflates or binds this one layout,
 * and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;
import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentFeedbackCustomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout editFeedbackCont;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView tvHandleSubmit;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTit;

  /**
   * The subclass supplies the five views after mapping the layout, in exactly this parameter
   * order.
   */
  public FragmentFeedbackCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundFrameLayout editFeedbackCont, EditText editPhone,
      TextView tvHandleSubmit, TextView tvPhone, TextView tvTit) {
    // The base constructor records the component, root and count of observed fields before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.editFeedbackCont = editFeedbackCont;
    this.editPhone = editPhone;
    this.tvHandleSubmit = tvHandleSubmit;
    this.tvPhone = tvPhone;
    this.tvTit = tvTit;
  }

  /**
   * An implementation stores the model, flags it dirty and asks for a rebind, so the form picks up
   * the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected FeedbackViewModel mViewModel;

  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentFeedbackCustomBinding>inflateInternal(inflater, R.layout.fragment_feedback_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree inflated with no parent.
    return ViewDataBinding.<FragmentFeedbackCustomBinding>inflateInternal(inflater, R.layout.fragment_feedback_custom, null, false, component);
  }

  public static FragmentFeedbackCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_feedback_custom.
    return (FragmentFeedbackCustomBinding)bind(component, view, R.layout.fragment_feedback_custom);
  }
}
