/*
 * Gives typed access to the dialog_emoji_select layout, whose one exposed child is an EmojiView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps a view that was already inflated. The shorter forms fill in DataBindingUtil's default
 * component before delegating. The library resolves the concrete subclass, such as
 * DialogEmojiSelectBindingImpl, from the layout id.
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
import com.vanniktech.emoji.EmojiView;

public abstract class DialogEmojiSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout, and never
   * reassigned.
   */
  @NonNull
  public final EmojiView emojiView;

  public DialogEmojiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiView emojiView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiView = emojiView;
  }

  @NonNull
  public static DialogEmojiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is inflated detached from any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEmojiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmojiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate forms end here. When attachToRoot is true and root is non-null, the inflated
    // view is also added to root.
    return ViewDataBinding.<DialogEmojiSelectBinding>inflateInternal(inflater, R.layout.dialog_emoji_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEmojiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmojiSelectBinding>inflateInternal(inflater, R.layout.dialog_emoji_select, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_emoji_select. The default component is supplied
   * here.
   */
  public static DialogEmojiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmojiSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (DialogEmojiSelectBinding)bind(component, view, R.layout.dialog_emoji_select);
  }
}
