/*
 * Concrete binding for activity_login that wires the views to LoginViewModel and LoginActivity
 * through a bit set of dirty flags. Setting a variable, or a change in one of the two watched
 * LiveData values, sets a bit and requests a rebind. executeBindings then takes the bits and, if
 * any viewModel-related bit is set, re-reads the app name, agreement flag and login channels and
 * updates the text, check box and channel buttons. The click and check listeners are attached
 * once, in the constructor, and read the current variables when an event arrives, so they follow
 * later setViewModel or setPage calls.
 */
package com.mellavel.qkxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.BR;
import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.login.LoginActivity;
import com.mellavel.qkxq.module.login.LoginViewModel;
import com.welsalia.common.data.bean.LoginChannel;

import java.util.List;

/**
 * Binding for activity_login: back (page.onClickBack), app name (viewModel.oAppName), a button per
 * supported channel (viewModel.onClickLogin), and the agreement box two-way bound to
 * viewModel.oIsAgree.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids get slots 6 and 7 of the bindings array, and slots 0 to 5 hold the
        // tagged views bound below.
        sViewsWithIds.put(R.id.imgLogo, 6);
        sViewsWithIds.put(R.id.tvUser, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final CheckBox mboundView5;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills, one slot for each view this
        // binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches oAppName and slot 1 watches oIsAgree, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found the view by it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The listeners read mPage or mViewModel at click time, so a click before that variable is
        // set is ignored.
        mboundView1.setOnClickListener(v -> {
            LoginActivity page = mPage;
            if (page != null) page.onClickBack(v);
        });
        // onClickLogin gets true from the first button, which is shown for the WeChat channel, and
        // false from the second, which is shown for QQ.
        mboundView3.setOnClickListener(v -> {
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) viewModel.onClickLogin(true);
        });
        mboundView4.setOnClickListener(v -> {
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) viewModel.onClickLogin(false);
        });
        // the inverse half of @={viewModel.oIsAgree}
        mboundView5.setOnCheckedChangeListener((button, checked) -> {
            LoginViewModel viewModel = mViewModel;
            // The value is written only when it differs. Otherwise a setChecked call from
            // executeBindings would fire this listener, write the same value and trigger another
            // rebind. For example, checked true with oIsAgree already true writes nothing.
            if (viewModel != null && !Boolean.valueOf(checked).equals(viewModel.getOIsAgree().getValue())) {
                viewModel.getOIsAgree().setValue(checked);
            }
        });
        // Marks the layout for a full first pass so every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass, because executeBindings tests the
                // flags with the 0x17 mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending while any bit is set, even one that executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.qkxq.module.login.LoginViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.mellavel.qkxq.module.login.LoginActivity) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.mellavel.qkxq.module.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the viewModel bit, and it is inside the mask that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setPage(@Nullable com.mellavel.qkxq.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x8 is outside the mask that executeBindings tests, so a new page
            // redraws nothing. The listeners simply read it on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Called when a watched LiveData changes: local field 0 (oAppName) sets 0x1 and field
            // 1 (oIsAgree) sets 0x2. Returning true asks for a rebind.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Any other field id returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        // 0x17 covers oAppName, oIsAgree, viewModel and the full-pass bit, but not page. For
        // example, flags of 0x8 alone give 0x8 & 0x17 = 0, so this block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {
            String appName = null;
            Boolean agree = null;
            List<LoginChannel> channels = null;
            if (viewModel != null) {
                // Registering each LiveData before reading it makes its later changes come back
                // through onFieldChange with that slot number.
                updateLiveDataRegistration(0, viewModel.getOAppName());
                appName = viewModel.getOAppName().getValue();
                updateLiveDataRegistration(1, viewModel.getOIsAgree());
                agree = viewModel.getOIsAgree().getValue();
                channels = viewModel.getMSupportLoginType();
            }
            // With no viewModel all three values stay null, so the name is cleared, the box is
            // unchecked and both buttons are hidden.
            mboundView2.setText(appName);
            boolean checked = Boolean.TRUE.equals(agree);
            // setChecked runs only when the state differs, so the check listener is not fired when
            // nothing changes.
            if (mboundView5.isChecked() != checked) mboundView5.setChecked(checked);
            // For example, channels [WECHAT] shows the first button and hides the second, and a
            // null list hides both.
            mboundView3.setVisibility(channels != null && channels.contains(LoginChannel.WECHAT) ? View.VISIBLE : View.GONE);
            mboundView4.setVisibility(channels != null && channels.contains(LoginChannel.QQ) ? View.VISIBLE : View.GONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oAppName
        flag 1 (0x2L): viewModel.oIsAgree
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
