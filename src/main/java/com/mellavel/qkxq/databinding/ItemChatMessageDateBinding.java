/*
 * Abstract binding for the item_chat_message_date layout, carrying one ChatMessageEntity variable
 * and no named child views. New instances come from inflate, or from bind on an existing view. The
 * short forms add DataBindingUtil's default component and delegate to the deprecated forms, which
 * pass the layout id to the base class. The concrete subclass supplies setViewModel and decides
 * how the entity's data is shown.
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
 * 信息
 */
public abstract class ItemChatMessageDateBinding extends ViewDataBinding {
  @Bindable
  protected ChatMessageEntity mViewModel;

  /**
   * Only the root and the count of observed fields reach the base class; the views used for
   * display are kept private in the subclass.
   */
  public ItemChatMessageDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatMessageEntity viewModel);

  @Nullable
  public ChatMessageEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatMessageDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageDateBinding>inflateInternal(inflater, R.layout.item_chat_message_date, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, for callers that add the view
   * themselves.
   */
  @NonNull
  @Deprecated
  public static ItemChatMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageDateBinding>inflateInternal(inflater, R.layout.item_chat_message_date, null, false, component);
  }

  public static ItemChatMessageDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatMessageDateBinding)bind(component, view, R.layout.item_chat_message_date);
  }
}
