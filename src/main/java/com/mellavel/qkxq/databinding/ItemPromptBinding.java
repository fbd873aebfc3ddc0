/*
 * Declares the typed binding for a prompt list item. It exposes the edit ImageView and holds three
 * bindable inputs: the Prompt view model, an Integer list type and a click listener. A subclass
 * implements the abstract setters, and the getters return whatever was last stored, null before
 * any set. The static inflate and bind overloads all resolve to one layout resource id, and the
 * non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.data.bean.Prompt;

public abstract class ItemPromptBinding extends ViewDataBinding {

    @NonNull
    public final ImageView edit;
    @Bindable
    protected Prompt mViewModel;
    /**
     * Boxed Integer, so the list type can stay null when it is not set.
     */
    @Bindable
    protected Integer mListType;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The subclass passes the edit view it found and how many observables it will register.
     */
    public ItemPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
    }

    public abstract void setViewModel(@Nullable Prompt viewModel);

    public abstract void setListType(@Nullable Integer listType);

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public Prompt getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Integer getListType() {
        return mListType;
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPromptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the returned root has no parent layout params until it is
        // added somewhere.
        return (ItemPromptBinding) ViewDataBinding.inflateInternal(inflater, 2131493019, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The parent is passed so its layout params apply, and attachToRoot decides whether the
        // root is added to it.
        return (ItemPromptBinding) ViewDataBinding.inflateInternal(inflater, 2131493019, root, attachToRoot, component);
    }

    public static ItemPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the same layout id.
        return (ItemPromptBinding) ViewDataBinding.bind(component, view, 2131493019);
    }
}
