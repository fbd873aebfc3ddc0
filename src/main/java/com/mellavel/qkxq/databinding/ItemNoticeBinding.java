/*
 * Declares the typed binding for a notice list item. It exposes the content TextView and the logo
 * image as fields, holds the Notice view model and the click listener that a subclass binds, and
 * offers static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout resource id, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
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

import com.mellavel.qkxq.data.bean.Notice;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemNoticeBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final QMUIRadiusImageView logo;
    /**
     * Protected so the implementing subclass can read it while binding; its setViewModel writes
     * it.
     */
    @Bindable
    protected Notice mViewModel;
    /**
     * The subclass's setOnItemClickListener writes it; getOnItemClickListener returns it.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * _localFieldCount is how many observables the subclass may register; content and logo are
     * views the subclass has already looked up.
     */
    public ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content,
        QMUIRadiusImageView logo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.logo = logo;
    }

    public abstract void setViewModel(@Nullable Notice viewModel);

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public Notice getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The short overloads route through the four-argument form with the default component, so
        // every inflation uses the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params are applied to the
        // root.
        return (ItemNoticeBinding) ViewDataBinding.inflateInternal(inflater, 2131493018, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemNoticeBinding) ViewDataBinding.inflateInternal(inflater, 2131493018, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ItemNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for that layout.
        return (ItemNoticeBinding) ViewDataBinding.bind(component, view, 2131493018);
    }
}
