/*
 * Declares the typed binding for the user chat-message row layout. It holds the bound
 * ChatMessageEntity and offers factory methods that either inflate that layout or attach to a view
 * already inflated from it. The object returned by inflate or bind is the concrete subclass, which
 * implements setViewModel, tracks what changed and writes the views. Callers set the entity after
 * creating the binding, and until then getViewModel returns null.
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

public abstract class ItemChatMessageUserBinding extends ViewDataBinding {
  @Bindable
  protected ChatMessageEntity mViewModel;

  public ItemChatMessageUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract; the instance returned by inflate or bind supplies the code that stores the
   * entity and schedules the view update.
   */
  public abstract void setViewModel(@Nullable ChatMessageEntity viewModel);

  @Nullable
  public ChatMessageEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMessageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageUserBinding>inflateInternal(inflater, R.layout.item_chat_message_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageUserBinding>inflateInternal(inflater, R.layout.item_chat_message_user, null, false, component);
  }

  public static ItemChatMessageUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_chat_message_user instead of inflating a new
    // one.
    return (ItemChatMessageUserBinding)bind(component, view, R.layout.item_chat_message_user);
  }
}
