/*
 * Binds a GoodInfoWrap and a click listener onto seven views: a frame, two ShadowLayouts and four
 * TextViews. Each setter records which input changed as a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the lock, recomputes only the values
 * the set bits depend on, and pushes them to the views. The wrap's select ObservableBoolean is
 * registered as local field 0, so toggling it sets bit 0x1 through onFieldChange and recolours the
 * card without touching the text.
 */
package com.mellavel.qkxq.databinding;

import util.StringFormatter;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import layout.ViewLayoutBindingAdapter;

import adapter.ViewBindingAdapter2;

public class ItemGoodDurationBindingImpl extends ItemGoodDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a change of select, 0x2 a new listener, 0x4 a new view model and 0x8 a full
     * rebind. The field starts at -1, with every bit set, until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.mellavel.qkxq.widget.ShadowLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.mellavel.qkxq.widget.ShadowLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGoodDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the bound views of root; both lookup tables
        // are null, so no includes or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single local observable slot that executeBindings fills with
        // updateRegistration(0, select).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mellavel.qkxq.widget.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.mellavel.qkxq.widget.ShadowLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in every mask checked in executeBindings (0xd,
                // 0xc and 0xa), so this one bit refreshes every view on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 26 are the variable ids for the listener and the view model; any other id returns
        // false so the caller knows this layout does not use it.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new listener rebinds the click handler and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc, so a new view model refreshes both the colours
            // and all text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select observable registered in executeBindings; no other
                // slot exists.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, sets colour bit 0x1 and
        // returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter running during the pass
            // therefore sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        GoodInfoWrap viewModel = mViewModel;
        boolean viewModelSelect = false;
        ObservableBoolean viewModelSelectObservable = null;
        GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        double viewModelGoodInfoRealPrice = 0.0;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        java.lang.String realPriceText = null;
        java.lang.String bottomCopyText = null;
        boolean angleCopyVisible = false;
        int strokeColor = 0;
        int startColor = 0;
        int endColor = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelectObservable = viewModel.getSelect();
                }
                // This runs even when the observable is null, which drops the registration on any
                // earlier select, so a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelSelectObservable);
                if (viewModelSelectObservable != null) {
                    // read viewModel.select.get()
                    viewModelSelect = viewModelSelectObservable.get();
                }

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: with select true the card gets the selected start and end tints and an
                // opaque stroke. With select false, start and end are the same colour and the
                // stroke's alpha byte is 00, fully transparent.
                endColor = Color.parseColor(viewModelSelect ? "#FFE5F6F8" : "#FFF8FDFC");
                strokeColor = Color.parseColor(viewModelSelect ? "#FF63C39F" : "#00F8FDFC");
                startColor = Color.parseColor(viewModelSelect ? "#FFE8F8E9" : "#FFF8FDFC");

                // A select toggle alone (bit 0x1) skips this block and leaves the text values
                // null. The text setters below use the same 0xc mask, so they are skipped too.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodInfo
                            viewModelGoodInfo = viewModel.getGoodInfo();
                        }
                        if (viewModelGoodInfo != null) {
                            viewModelGoodInfoName = viewModelGoodInfo.getName();
                            viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                            viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                            viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                        }
                        // Without a GoodInfo the price stays 0.0 and shows as "0.0"; otherwise the
                        // double's default string form is used, e.g. 19.9 becomes "19.9".
                        realPriceText = "" + viewModelGoodInfoRealPrice;
                        bottomCopyText = StringFormatter.concat("", viewModelGoodInfoBottomCopy);
                        // the corner label is hidden only for an empty, non-null text
                        angleCopyVisible = !(viewModelGoodInfoAngleCopy != null ? viewModelGoodInfoAngleCopy.isEmpty() : false);
                }
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
                // These colour setters run under mask 0xd, so a select toggle, a new view model or
                // a full rebind all recolour mboundView1.
                ViewLayoutBindingAdapter.setStrokeColor(this.mboundView1, strokeColor);
                ViewLayoutBindingAdapter.setColors(this.mboundView1, startColor, endColor);
        }
        // The listener is reapplied only on its own bit 0x2 or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
                ViewBindingAdapter2.setClickListener(this.mboundView1, onItemClickListener);
        }
        // All text and the mboundView5 visibility come from the same GoodInfo read, so they are
        // updated together under mask 0xc.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
                TextViewBindingAdapter.setText(this.mboundView3, realPriceText);
                TextViewBindingAdapter.setText(this.mboundView4, bottomCopyText);
                ViewBindingAdapter2.setVisible(this.mboundView5, angleCopyVisible);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy);
        }
    }
}
