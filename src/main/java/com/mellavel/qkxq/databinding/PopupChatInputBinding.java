/*
 * Declares the typed binding for a chat input popup layout. It holds direct references to the text
 * field and send button, and offers static factories that inflate popup_chat_input or bind an
 * existing view. Every factory delegates to ViewDataBinding with that one layout id, and the
 * concrete subclass passes the two views in through the constructor.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;

public abstract class PopupChatInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView send;

  public PopupChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.send = send;
  }

  @NonNull
  public static PopupChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the popup view is
    // also added to it.
    return ViewDataBinding.<PopupChatInputBinding>inflateInternal(inflater, R.layout.popup_chat_input, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the inflated root.
    return ViewDataBinding.<PopupChatInputBinding>inflateInternal(inflater, R.layout.popup_chat_input, null, false, component);
  }

  public static PopupChatInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChatInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of popup_chat_input; a binding already stored on it is
    // reused.
    return (PopupChatInputBinding)bind(component, view, R.layout.popup_chat_input);
  }
}
