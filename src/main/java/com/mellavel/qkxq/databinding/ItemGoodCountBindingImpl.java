/*
 * Concrete binding for a goods row. A root FrameLayout holds a ShadowLayout card with name,
 * day-count and price texts, and a second ShadowLayout holds a label text. The wrapper's
 * ObservableBoolean selection is observed in slot 0 and picks the card's stroke and fill colours,
 * while the goods info supplies the texts and the label's visibility. Setters and the observer
 * only set bits in mDirtyFlags, and executeBindings reads and clears them. Bit 0x1 is the
 * selection, 0x2 the listener, 0x4 the wrapper and 0x8 full invalidation.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.BR;

import layout.ViewLayoutBindingAdapter;

import adapter.ViewBindingAdapter2;

public class ItemGoodCountBindingImpl extends ItemGoodCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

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

  // state
  private long mDirtyFlags = -1L;
  public ItemGoodCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven bound views: the root at index 0 and the six tagged children at 1 to 6, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemGoodCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the wrapper's selection flag.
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
    // Sets 0x8, which every mask below includes, so the first pass runs the colour, listener and
    // text groups.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The ids match those that setOnItemClickListener and setViewModel announce. Anything else
    // returns false, and a value of the wrong type fails the cast.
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
      // Bit 0x2 alone makes the next pass rerun only the click-listener step, whose mask is 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 reruns both the colour group (mask 0xd) and the text group (mask 0xc), since both
      // depend on the wrapper.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
    // A whole-object change of the selection flag, as ObservableBoolean.set sends, sets 0x1. That
    // reruns only the colour group, so the texts and the listener stay as they are.
    if (fieldId == BR._all) {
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
      // Takes a snapshot and clears the flags under the lock, so setters that race with this pass
      // land in the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
    java.lang.String goodInfoName = null;
    boolean goodInfoAngleCopyIsEmpty = false;
    int colorBackground = 0;
    java.lang.String viewModelSelectBooleanTrueFFE8F8E9ViewModelSelectBooleanFalseFFF8FDFC = null;
    java.lang.String goodInfoAngleCopy = null;
    java.lang.String stringValueOfGoodInfoRealPrice = null;
    java.lang.String stringValueOfGoodInfoDayNum = null;
    com.welsalia.common.data.bean.GoodInfo goodInfo = null;
    java.lang.Integer goodInfoDayNum = null;
    boolean viewModelSelect = false;
    androidx.databinding.ObservableBoolean viewModelSelect1 = null;
    double goodInfoRealPrice = 0;
    int colorStroke = 0;

    if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect1 = viewModel.getSelect();
            }
            // Points slot 0 at the current wrapper's selection flag. With a null wrapper nothing
            // is observed and the selection reads as false.
            updateRegistration(0, viewModelSelect1);

        if (viewModelSelect1 != null) {
            // read viewModel.select.get()
            viewModelSelect = viewModelSelect1.get();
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
            if((dirtyFlags & 0xdL) != 0) {
                // read android.graphics.Color.parseColor((viewModel.select) ? ("#FF63C39F") : ("#00F8FDFC"))
                colorStroke = android.graphics.Color.parseColor((viewModelSelect) ? ("#FF63C39F") : ("#00F8FDFC"));
            }
            if((dirtyFlags & 0xdL) != 0) {
                // read (viewModel.select) ? ("#FFE8F8E9") : ("#FFF8FDFC")
                viewModelSelectBooleanTrueFFE8F8E9ViewModelSelectBooleanFalseFFF8FDFC = ((viewModelSelect) ? ("#FFE8F8E9") : ("#FFF8FDFC"));
            }
            // Mask 0xc means the goods texts are rebuilt only when the wrapper is set or
            // everything is invalidated, not when the selection changes.
            if((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getGoodInfo()
                    goodInfo = viewModel.getGoodInfo();
                }


                // With a null wrapper or null goods info, the name, day count and angle copy stay
                // null and the price stays 0.
                if (goodInfo != null) {
                    // read goodInfo.getName()
                    goodInfoName = goodInfo.getName();
                    // read goodInfo.getDayNum()
                    goodInfoDayNum = goodInfo.getDayNum();
                    // read goodInfo.getRealPrice()
                    goodInfoRealPrice = goodInfo.getRealPrice();
                    // read goodInfo.getAngleCopy()
                    goodInfoAngleCopy = goodInfo.getAngleCopy();
                }


                // read ("") + (goodInfo.getDayNum())
                stringValueOfGoodInfoDayNum = ("") + (goodInfoDayNum);


                // read ("") + (goodInfo.getRealPrice())
                stringValueOfGoodInfoRealPrice = ("") + (goodInfoRealPrice);


                // read goodInfo.getAngleCopy().isEmpty()
                goodInfoAngleCopyIsEmpty = (goodInfoAngleCopy != null) ? goodInfoAngleCopy.isEmpty() : false;
            }
            // Parses the fill string picked above. Both choices are fixed literals, so parseColor
            // always gets a well-formed colour.
            if((dirtyFlags & 0xdL) != 0) {
                // read android.graphics.Color.parseColor((viewModel.select) ? ("#FFE8F8E9") : ("#FFF8FDFC"))
                colorBackground = android.graphics.Color.parseColor(viewModelSelectBooleanTrueFFE8F8E9ViewModelSelectBooleanFalseFFF8FDFC);
            }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      ViewLayoutBindingAdapter.setStroke(this.mboundView1, colorStroke);
      ViewLayoutBindingAdapter.setFillColor(this.mboundView1, colorBackground, android.graphics.Color.parseColor((viewModelSelect) ? ("#FFE5F6F8") : ("#FFF8FDFC")));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Runs under mask 0xa, on a new listener or full invalidation. A null listener is passed
      // through unchanged.
      ViewBindingAdapter2.setClickListener(this.mboundView1, onItemClickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Example: a day count of 30 and a price of 19.9 display as "30" and "19.9". Because of
      // string concatenation, a null day count displays "null" and missing goods info shows the
      // price as "0.0".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodInfoName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (stringValueOfGoodInfoDayNum));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (stringValueOfGoodInfoRealPrice));
      // the label is shown unless the angle copy is an empty string
      ViewBindingAdapter2.isVisible(this.mboundView5, !goodInfoAngleCopyIsEmpty);
      // A null angle copy yields an isEmpty value of false, so isVisible receives true while the
      // label text is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodInfoAngleCopy);
    }
  }
}
