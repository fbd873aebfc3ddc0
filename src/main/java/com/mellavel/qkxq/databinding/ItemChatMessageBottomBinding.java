/*
 * Abstract binding for the item_chat_message_bottom layout; it names no child views and carries
 * only one bindable variable, a ChatMessageEntity. The inflate overloads build the layout and the
 * bind overloads wrap an existing view. Each short form supplies DataBindingUtil's default
 * component before delegating. setViewModel is abstract, so the implementing class decides what
 * setting it triggers.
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

/**
 * 底部
 */
public abstract class ItemChatMessageBottomBinding extends ViewDataBinding {
  @Bindable
  protected ChatMessageEntity mViewModel;

  /**
   * No view fields are passed because this layout maps no views with ids; only the root and the
   * local field count go to the base class.
   */
  public ItemChatMessageBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatMessageEntity viewModel);

  @Nullable
  public ChatMessageEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatMessageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageBottomBinding>inflateInternal(inflater, R.layout.item_chat_message_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageBottomBinding>inflateInternal(inflater, R.layout.item_chat_message_bottom, null, false, component);
  }

  public static ItemChatMessageBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chat_message_bottom.
    return (ItemChatMessageBottomBinding)bind(component, view, R.layout.item_chat_message_bottom);
  }
}
