/*
 * Declares the typed binding for a prompt-set row with a "more" TextView, a PromptSet view model
 * and a click listener. A subclass implements the two abstract setters, and the getters return the
 * last stored values, null before any set. Every static inflate and bind overload resolves to the
 * same layout resource id, and the non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.data.bean.PromptSet;

public abstract class ItemPromptSetHor3ScrollBinding extends ViewDataBinding {

    @NonNull
    public final TextView more;
    /**
     * Protected so the subclass can read it while binding; its setViewModel writes it.
     */
    @Bindable
    protected PromptSet mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The subclass passes the more view it found and its count of local observables.
     */
    public ItemPromptSetHor3ScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView more) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
    }

    public abstract void setViewModel(@Nullable PromptSet viewModel);

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public PromptSet getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemPromptSetHor3ScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPromptSetHor3ScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPromptSetHor3ScrollBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the root gets no parent layout params.
        return (ItemPromptSetHor3ScrollBinding) ViewDataBinding.inflateInternal(inflater, 2131493021, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPromptSetHor3ScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The parent's layout params apply, and attachToRoot decides whether the root is added to
        // it.
        return (ItemPromptSetHor3ScrollBinding) ViewDataBinding.inflateInternal(inflater, 2131493021, root, attachToRoot, component);
    }

    public static ItemPromptSetHor3ScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromptSetHor3ScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout id.
        return (ItemPromptSetHor3ScrollBinding) ViewDataBinding.bind(component, view, 2131493021);
    }
}
