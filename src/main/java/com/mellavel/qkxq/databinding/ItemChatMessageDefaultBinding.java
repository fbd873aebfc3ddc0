/*
 * Abstract binding for the item_chat_message_default layout, holding two variables: the
 * ChatMessageEntity to show and a ChatDefaults.QaItemCallback used as a click listener. Neither
 * variable has a view field here, so all view access happens in a concrete subclass that
 * implements both setters. Instances come from inflate for a new view or from bind for an existing
 * one. The short overloads pass DataBindingUtil's default component on to the deprecated forms.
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
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity;
import com.mellavel.qkxq.module.chat.ChatDefaults;

/**
 * 会话开启问题
 */
public abstract class ItemChatMessageDefaultBinding extends ViewDataBinding {
  @Bindable
  protected ChatMessageEntity mViewModel;

  /**
   * May stay null; getOnChatDefaultQAClickListener returns whatever the subclass stored,
   * separately from mViewModel.
   */
  @Bindable
  protected ChatDefaults.QaItemCallback mOnChatDefaultQAClickListener;

  public ItemChatMessageDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatMessageEntity viewModel);

  @Nullable
  public ChatMessageEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setOnChatDefaultQAClickListener(@Nullable
      ChatDefaults.QaItemCallback onChatDefaultQAClickListener);

  @Nullable
  public ChatDefaults.QaItemCallback getOnChatDefaultQAClickListener() {
    return mOnChatDefaultQAClickListener;
  }

  @NonNull
  public static ItemChatMessageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the inflating by passing the layout id to inflateInternal; the
   * three-argument form reduces to it by adding the default component.
   */
  @NonNull
  @Deprecated
  public static ItemChatMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageDefaultBinding>inflateInternal(inflater, R.layout.item_chat_message_default, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageDefaultBinding>inflateInternal(inflater, R.layout.item_chat_message_default, null, false, component);
  }

  public static ItemChatMessageDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chat_message_default.
    return (ItemChatMessageDefaultBinding)bind(component, view, R.layout.item_chat_message_default);
  }
}
