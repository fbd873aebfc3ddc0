/*
 * Declares the binding type for a robot chat message row. It has two bindable slots, a
 * ChatMessageEntity view model and a View.OnClickListener, plus a public report button that
 * callers can reach directly. The getters live here and the setters are left to the implementing
 * class. Every static inflate and bind factory resolves to the item_chat_message_robot layout, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.mellavel.qkxq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;

/**
 * Callers hold this type; the concrete binding is chosen when the layout is inflated or bound.
 */
public abstract class ItemChatMessageRobotBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.mellavel.qkxq.data.db.entity.ChatMessageEntity mViewModel;
    /**
     * The implementation attaches this listener to the report button.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    // fields
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton report;

    // methods


    @NonNull
    public static ItemChatMessageRobotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatMessageRobotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemChatMessageRobotBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChatMessageRobotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated row to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemChatMessageRobotBinding>inflateInternal(inflater, R.layout.item_chat_message_robot, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemChatMessageRobotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChatMessageRobotBinding>inflateInternal(inflater, R.layout.item_chat_message_robot, null, false, component);
    }
    @Deprecated
    public static ItemChatMessageRobotBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_chat_message_robot.
        return (ItemChatMessageRobotBinding)bind(component, view, R.layout.item_chat_message_robot);
    }


    /**
     * The report button is passed in by the subclass from its mapped bindings, so it is already
     * set once construction returns.
     */
    public ItemChatMessageRobotBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton report) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Stored as a final field, so the button reference cannot change for the life of the
        // binding.
        this.report = report;
    }
    /**
     * The implementation marks the listener bit and requests a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        // Returns the last listener stored, which may be null.
        return mOnItemClickListener;
    }

    @Nullable
    public com.mellavel.qkxq.data.db.entity.ChatMessageEntity getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation marks the view-model bit, so both the message and the reported state are
     * read again.
     */
    public abstract void setViewModel(@Nullable com.mellavel.qkxq.data.db.entity.ChatMessageEntity ViewModel);
}
