/*
 * Binds the feedback form layout to a FeedbackViewModel: one EditText (mboundView1) is two-way
 * bound to the view model's content LiveData, editPhone to its contact LiveData, and
 * tvHandleSubmit gets a click listener that calls the view model's submit. Setting the view model
 * or a LiveData change only sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views they cover. Typing flows the other way
 * through two InverseBindingListeners, which write the EditText text back into the matching
 * LiveData; that write then comes back through onFieldChange as a dirty bit.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.mellavel.qkxq.BR;
import com.mellavel.qkxq.R;

import adapter.ViewBindingAdapter2;

public class FragmentFeedbackCustomBindingImpl extends FragmentFeedbackCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expressions get fixed slots 4 to 6 in the bindings array, so
        // mapBindings can place them next to the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;

    public FragmentFeedbackCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the content and contact LiveData, which
        // are registered as ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were only used to find each view while mapping the layout.
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHandleSubmit.setTag(null);
        setRootTag(root);
        // The first executeBindings pass must fill every view and attach the text watchers, so all
        // bindings are marked dirty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings (0xd, 0xe, 0xc, 0x8)
                // contains it, so each branch runs. For example, 0x8 & 0xd = 0x8, which is
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whichever field caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id is left unset, and false tells the caller it was not handled.
        if (26 == variableId) {
            setViewModel((com.welsalia.common.module.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.common.module.mine.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model makes the next pass
            // re-read both LiveData, move their observers and rebuild the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateLiveDataRegistration: 0 for content, 1 for
        // contact. Returning true marks the binding for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOContent, int fieldId) {
        // Only a whole-value LiveData change, reported as BR._all, marks content dirty; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOPhone, int fieldId) {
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
        // The flags are copied and reset inside the lock, so changes that arrive while views are
        // being updated set new bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOContentGetValue = null;
        java.lang.String viewModelOPhoneGetValue = null;
        com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is content (0x1), view model (0x4) or first pass (0x8); any of these re-reads
            // the content value.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelOContent = viewModel.getContent();
                }
                // Runs even when viewModelOContent is null, so observer slot 0 always follows the
                // current view model's LiveData or holds none.
                updateLiveDataRegistration(0, viewModelOContent);


                if (viewModelOContent != null) {
                    // read viewModel.content.getValue()
                    viewModelOContentGetValue = viewModelOContent.getValue();
                }
            }
            // 0xe is contact (0x2), view model (0x4) or first pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelOPhone = viewModel.getContact();
                }
                updateLiveDataRegistration(1, viewModelOPhone);


                if (viewModelOPhone != null) {
                    // read viewModel.contact.getValue()
                    viewModelOPhoneGetValue = viewModelOPhone.getValue();
                }
            }
        }
        // 0xc is view model (0x4) or first pass (0x8). One OnClickListenerImpl is created once and
        // then reused, with only its target view model swapped. With no view model,
        // viewModelOnClickAndroidViewView stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewView = (((mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Without a view model or contact LiveData, the text set is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelOPhoneGetValue);
        }
        // Bit 0x8 is set only by invalidateAll here, so the watchers are attached on full
        // invalidations and not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change callback is given; it runs the inverse listener that copies
            // the typed text into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, null, null, null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOContentGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener is passed when there is no view model.
            ViewBindingAdapter2.setClickListener(this.tvHandleSubmit, viewModelOnClickAndroidViewView);
        }
    }

    /**
     * Copies editPhone's current text into the view model's contact LiveData. Nothing is written
     * if the view model or that LiveData is null. The write comes back through
     * onChangeViewModelOPhone as bit 0x2 and leads to another setText on editPhone.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.getValue()
            //         is viewModel.contact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOPhone = null;
            // viewModel.contact != null
            boolean viewModelOPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOPhone = viewModel.getContact();

                viewModelOPhoneJavaLangObjectNull = (viewModelOPhone) != (null);
                if (viewModelOPhoneJavaLangObjectNull) {




                    viewModelOPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the contact listener, but for mboundView1 and the content LiveData, which sets bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelOContentJavaLangObjectNull = false;
            // viewModel
            com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOContent = viewModel.getContent();

                viewModelOContentJavaLangObjectNull = (viewModelOContent) != (null);
                if (viewModelOContentJavaLangObjectNull) {




                    viewModelOContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives submit; executeBindings replaces it on each pass that has
         * bit 0x4 or 0x8 set.
         */
        private com.welsalia.common.module.mine.feedback.FeedbackViewModel value;
        public OnClickListenerImpl setValue(com.welsalia.common.module.mine.feedback.FeedbackViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the submit listener
            // with the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.submit(view);
            // Click tracking runs after submit returns, with an empty string as the second
            // argument.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
