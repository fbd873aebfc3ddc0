/*
 * Fills one question-answer card, a LinearLayout with a title and two question TextViews, from a
 * ChatDefaultData. executeBindings writes the title and the question text of content entries 0 and
 * 1 whenever the view model changes or a full rebind runs, and it attaches the two click callbacks
 * only on a full rebind. Each click goes through a ClickCallbackListener to
 * _internalCallbackOnClick with source id 1 or 2. That method reads the current listener and view
 * model at click time and passes content entry 0 or 1 to the listener. The dirty flags, guarded by
 * synchronized(this), link the setters to the binding pass.
 */
package com.mellavel.qkxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallbackListener;

import adapter.ViewBindingAdapter2;

public class ItemChatMessageDefaultQaBindingImpl extends ItemChatMessageDefaultQaBinding implements ClickCallbackListener.ClickCallbackTarget {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no extra ids: all four views come from the tagged bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView firstQuestion;
    @NonNull
    private final android.widget.TextView secondQuestion;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemChatMessageDefaultQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title and the two question views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageDefaultQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index order is 0 root, 1 title, 2 first question, 3 second question; a layout change
        // that reorders tags must match these casts.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.firstQuestion = (android.widget.TextView) bindings[2];
        this.firstQuestion.setTag(null);
        this.secondQuestion = (android.widget.TextView) bindings[3];
        this.secondQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Comes after both callbacks exist, because the full rebind it requests attaches them to
        // the question views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x4 matches both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 7 matches the notifyPropertyChanged call in the listener setter and 26 the one in
        // setViewModel; any other id returns false.
        if (7 == variableId) {
            setOnChatDefaultQAClickListener((com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnChatDefaultQAClickListener(@Nullable com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback OnChatDefaultQAClickListener) {
        // Bit 0x1 is set, but no mask in executeBindings is satisfied by 0x1 alone (0x6 and 0x4),
        // so the pass changes no view. A new listener still takes effect because the click handler
        // reads this field at click time.
        this.mOnChatDefaultQAClickListener = OnChatDefaultQAClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is caught by the 0x6 mask, so the title and both questions are rewritten on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass sets bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGetQuestion = null;
        java.lang.String viewModelContentGetQuestion1 = null;
        java.lang.String viewModelTitle = null;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultQA viewModelContentGet1 = null;
        java.util.List<com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultQA> viewModelContent = null;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData viewModel = mViewModel;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultQA viewModelContentGet = null;

        // Mask 0x6 is the view-model bit 0x2 or the full bit 0x4. For example, after only
        // setViewModel the flags are 0x2: 0x2 & 0x6 is non-zero, so the texts are rewritten, while
        // 0x2 & 0x4 is zero, so the click handlers are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves all three strings null, and that null is what gets
                // passed to setText.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                // read viewModel.content.get(0)
                if (viewModelContent != null) {
                    // A non-null content list needs at least one entry here and two for the get(1)
                    // below; a shorter list makes List.get throw IndexOutOfBoundsException.
                    viewModelContentGet = viewModelContent.get(0);
                }
                // A null entry leaves its question text null instead of failing.
                if (viewModelContentGet != null) {
                    // read viewModel.content.get(0).question
                    viewModelContentGetQuestion1 = viewModelContentGet.question;
                }

                // read viewModel.content.get(1)
                if (viewModelContent != null) {
                    viewModelContentGet1 = viewModelContent.get(1);
                }
                if (viewModelContentGet1 != null) {
                    // read viewModel.content.get(1).question
                    viewModelContentGetQuestion = viewModelContentGet1.question;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three texts are written together under one mask, so the title and questions
            // never come from different view models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstQuestion, viewModelContentGetQuestion1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondQuestion, viewModelContentGetQuestion);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, because the callback objects never change and they
            // read the current listener themselves.
            ViewBindingAdapter2.setOnClick(this.firstQuestion, mCallback1);
            ViewBindingAdapter2.setOnClick(this.secondQuestion, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData viewModel = mViewModel;
        // onChatDefaultQAClickListener != null
        boolean onChatDefaultQAClickListenerJavaLangObjectNull = false;
        // the question passed to onChatDefaultQAClickListener.accept
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultQA onChatDefaultQAClickListenerViewModelContentGet = null;
        // onChatDefaultQAClickListener
        com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback onChatDefaultQAClickListener = mOnChatDefaultQAClickListener;
        // viewModel.content
        java.util.List<com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultQA> viewModelContent = null;
        // viewModel.content != null
        boolean viewModelContentJavaLangObjectNull = false;



        // Source id 1 (first question) sends content entry 0 and id 2 (second question) sends
        // entry 1; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onChatDefaultQAClickListener
                onChatDefaultQAClickListener = mOnChatDefaultQAClickListener;
                // onChatDefaultQAClickListener != null
                onChatDefaultQAClickListenerJavaLangObjectNull = (onChatDefaultQAClickListener) != (null);
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                // The flag is reused to mean that both the listener and the view model are
                // non-null; if either is null, the click is ignored.
                viewModelJavaLangObjectNull = (onChatDefaultQAClickListenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.content
                    viewModelContent = viewModel.content;

                    // viewModel.content != null
                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    // A null content list also ignores the click. An entry that is itself null is
                    // still passed to accept as is.
                    if (viewModelContentJavaLangObjectNull) {


                        // read viewModel.content.get(1)
                        onChatDefaultQAClickListenerViewModelContentGet = viewModelContent.get(1);

                        // The callback gets the ChatDefaultQA object itself, not its question
                        // text.
                        onChatDefaultQAClickListener.accept(onChatDefaultQAClickListenerViewModelContentGet);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onChatDefaultQAClickListener
                onChatDefaultQAClickListener = mOnChatDefaultQAClickListener;
                // onChatDefaultQAClickListener != null
                onChatDefaultQAClickListenerJavaLangObjectNull = (onChatDefaultQAClickListener) != (null);
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                // Same check as the id 2 branch: a missing listener or view model drops the click.
                viewModelJavaLangObjectNull = (onChatDefaultQAClickListenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.content
                    viewModelContent = viewModel.content;

                    // viewModel.content != null
                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {


                        // read viewModel.content.get(0)
                        onChatDefaultQAClickListenerViewModelContentGet = viewModelContent.get(0);

                        // Passes entry 0, so a content list with no entries throws
                        // IndexOutOfBoundsException here on a click.
                        onChatDefaultQAClickListener.accept(onChatDefaultQAClickListenerViewModelContentGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 click listener, 0x2 view model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
