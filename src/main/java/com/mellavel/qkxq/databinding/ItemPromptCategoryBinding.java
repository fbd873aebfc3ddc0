/*
 * Declares the typed binding for a prompt-category item. It has one bindable input, a
 * PromptCategory view model, and exposes no views as fields. A subclass implements setViewModel,
 * and getViewModel returns the last stored value, or null before any set. The inflate and bind
 * factories all use the same layout resource id, and the short overloads route through
 * DataBindingUtil's default component.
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

import com.mellavel.qkxq.data.bean.PromptCategory;

public abstract class ItemPromptCategoryBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can read it when it binds.
     */
    @Bindable
    protected PromptCategory mViewModel;

    /**
     * Takes no view arguments, matching the class's lack of view fields.
     */
    public ItemPromptCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PromptCategory viewModel);

    @Nullable
    public PromptCategory getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPromptCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPromptCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPromptCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params apply.
        return (ItemPromptCategoryBinding) ViewDataBinding.inflateInternal(inflater, 2131493020, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPromptCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params, and attachToRoot decides whether the root is added to
        // it.
        return (ItemPromptCategoryBinding) ViewDataBinding.inflateInternal(inflater, 2131493020, root, attachToRoot, component);
    }

    public static ItemPromptCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPromptCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout id.
        return (ItemPromptCategoryBinding) ViewDataBinding.bind(component, view, 2131493020);
    }
}
