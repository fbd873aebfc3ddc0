/*
 * Declares the binding type for one question-answer card. It has two bindable slots, a
 * ChatDefaultData view model and a QaItemCallback click listener; the getters live here and the
 * setters are left to the implementing class. Every static inflate and bind factory resolves to
 * the item_chat_message_default_qa layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.mellavel.qkxq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;

/**
 * Callers hold this type; the base class picks the concrete binding when the layout is inflated or
 * bound.
 */
public abstract class ItemChatMessageDefaultQaBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData mViewModel;
    @Bindable
    protected com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback mOnChatDefaultQAClickListener;

    // methods


    @NonNull
    public static ItemChatMessageDefaultQaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths share
        // one inflation route.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatMessageDefaultQaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemChatMessageDefaultQaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChatMessageDefaultQaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the card layout and returns its binding, attaching it to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemChatMessageDefaultQaBinding>inflateInternal(inflater, R.layout.item_chat_message_default_qa, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemChatMessageDefaultQaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChatMessageDefaultQaBinding>inflateInternal(inflater, R.layout.item_chat_message_default_qa, null, false, component);
    }
    @Deprecated
    public static ItemChatMessageDefaultQaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_chat_message_default_qa, because the
        // layout id passed here picks which binding class is built.
        return (ItemChatMessageDefaultQaBinding)bind(component, view, R.layout.item_chat_message_default_qa);
    }


    /**
     * _localFieldCount is the number of observables the subclass tracks; the card implementation
     * passes 0.
     */
    public ItemChatMessageDefaultQaBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * The implementation stores the callback, sets a dirty bit and requests a rebind.
     */
    public abstract void setOnChatDefaultQAClickListener(@Nullable com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback OnChatDefaultQAClickListener);
    @Nullable
    public com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback getOnChatDefaultQAClickListener() {
        // Returns whatever the last setter call stored, which may be null.
        return mOnChatDefaultQAClickListener;
    }

    @Nullable
    public com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation stores the data and marks the card's texts for rewriting.
     */
    public abstract void setViewModel(@Nullable com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData ViewModel);
}
