/*
 * Fills a robot chat row, a FrameLayout with a message TextView and a report button, from a
 * ChatMessageEntity. The text follows the entity's ObservableField<String> message. The report
 * button is enabled only while its ObservableBoolean reported is false, and it also carries the
 * bound click listener. Both observables are registered as local fields 0 and 1 through
 * updateRegistration, so their changes arrive in onFieldChange, set dirty bits and lead to a
 * rebind. Five dirty bits, read with different masks, limit each pass to the views whose inputs
 * changed.
 */
package com.mellavel.qkxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.qkxq.BR;

import adapter.ViewBindingAdapter2;

public class ItemChatMessageRobotBindingImpl extends ItemChatMessageRobotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.TextView messageText;

    public ItemChatMessageRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the container, 1 the message text, 2 the report button handed to the
        // super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observables registered at ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        // report is assigned by the super constructor, so its tag can only be cleared here, after
        // super returns.
        this.report.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x1b, 0x19, 0x1a and 0x14),
                // so this one bit rebinds everything.
                mDirtyFlags = 0x10L;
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
        // Id 19 matches the notifyPropertyChanged call in the listener setter and 26 the one in
        // setViewModel; any other id returns false.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.mellavel.qkxq.data.db.entity.ChatMessageEntity) variable);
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
            // Bit 0x4 is caught only by mask 0x14, so a new listener attaches the click handler
            // without touching the text or the enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.data.db.entity.ChatMessageEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new entity makes the pass read and register
            // both of its observables again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration calls for message and reported. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReported((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReported(androidx.databinding.ObservableBoolean ViewModelReported, int fieldId) {
        // Same rule as the message case, but it sets bit 0x2 for reported.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.mellavel.qkxq.data.db.entity.ChatMessageEntity viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelReportedGetRootView = false;
        androidx.databinding.ObservableBoolean viewModelReported = null;
        boolean viewModelReportedGet = false;

        // Mask 0x1b covers every bit except the listener bit 0x4, so a listener-only change skips
        // reading the entity entirely.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 is the message bit, the view-model bit or the full bit. For example, when
            // the message field changes, onFieldChange sets 0x1: 0x1 & 0x19 is non-zero, so the
            // text is read again, while 0x1 & 0x1a is zero, so the report button is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Called even when viewModelMessage is null, so slot 0 always follows the
                    // current entity's message field instead of an earlier one.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reported
                        viewModelReported = viewModel.getReported();
                    }
                    // Same for slot 1 and the reported field, which keeps a replaced entity's
                    // changes from reaching this row.
                    updateRegistration(1, viewModelReported);


                    if (viewModelReported != null) {
                        // read viewModel.reported.get()
                        viewModelReportedGet = viewModelReported.get();
                    }


                    // read !viewModel.reported.get()
                    viewModelReportedGetRootView = !viewModelReportedGet;
            }
        }
        // Enabled is the negation of reported.get(). A null entity or null reported leaves
        // viewModelReportedGet false, so the button ends up enabled; reported set to true disables
        // it.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter2.setEnabled(this.report, viewModelReportedGetRootView);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is the listener bit or the full bit; a null listener is passed through as
            // is.
            ViewBindingAdapter2.setOnClick(this.report, onItemClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs under the same 0x19 mask as the read above, so a null message is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageGet);
        }
    }
    // dirty flag bits: 0x1 viewModel.message, 0x2 viewModel.reported, 0x4 click listener, 0x8 view model, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
