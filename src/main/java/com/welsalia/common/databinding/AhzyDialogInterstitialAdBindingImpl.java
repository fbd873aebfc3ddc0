/*
 * Keeps one dirty bit per variable plus a bit for a full rebind. Each setter stores its value,
 * sets its bit and schedules a rebind, and executeBindings later updates only the views whose bits
 * are set. The constructor maps the three views, clears their tags and marks everything dirty, so
 * the first pass binds all of them.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.mellavel.qkxq.BR;

/**
 * Binds the ad picture to url and the two click listeners to the picture and the close button.
 */
public class AhzyDialogInterstitialAdBindingImpl extends AhzyDialogInterstitialAdBinding {

    /**
     * There are no included layouts and no extra id-only views, so mapBindings collects just the
     * three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AhzyDialogInterstitialAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AhzyDialogInterstitialAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tags on the child views; setRootTag below ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every mask in executeBindings includes it, so the
                // next pass sets all views, even while their values are null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickJump == variableId) {
            setOnClickJump((android.view.View.OnClickListener) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller knows the value was
            // not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }

    public void setOnClickJump(@Nullable android.view.View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickJump);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        android.view.View.OnClickListener onClickJump = mOnClickJump;

        // Each mask is the variable's bit plus 0x8. For example, after only setOnClickBack,
        // dirtyFlags is 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, so the picture is not reloaded and the
        // jump listener is left alone, while 0x2 & 0xa is nonzero, so the close listener is set.
        if ((dirtyFlags & 0x9L) != 0) {
            // url: the ad picture
            Glide.with(this.mboundView1).load(url).into(this.mboundView1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // onClickJump: the picture opens the ad
            this.mboundView1.setOnClickListener(onClickJump);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // onClickBack: the close button
            this.mboundView2.setOnClickListener(onClickBack);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): onClickBack
        flag 2 (0x4L): onClickJump
        flag 3 (0x8L): null
    flag mapping end*/
}
