/*
 * Binds a chat row whose root LinearLayout holds five included question-answer cards, each driven
 * by its own child binding. On a full rebind it reads the static ChatDefaults.defaultChatData list
 * and gives entries 0 to 4, in order, to the five children. It also pushes one shared click
 * callback down to all five. Dirty-flag bits under synchronized(this) record what changed between
 * setters and the next executeBindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each fan out to all five children, so the parent and its children stay in step.
 */
package com.mellavel.qkxq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.qkxq.R;

public class ItemChatMessageDefaultBindingImpl extends ItemChatMessageDefaultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root container and indexes 1 to 5 hold the included
        // card bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Declares that the view at index 0 contains five includes of
        // item_chat_message_default_qa, so mapBindings puts a child binding, not a plain View,
        // into bindings[1] through bindings[5].
        sIncludes.setIncludes(0, 
            new String[] {"item_chat_message_default_qa", "item_chat_message_default_qa", "item_chat_message_default_qa", "item_chat_message_default_qa", "item_chat_message_default_qa"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.item_chat_message_default_qa,
                R.layout.item_chat_message_default_qa,
                R.layout.item_chat_message_default_qa,
                R.layout.item_chat_message_default_qa,
                R.layout.item_chat_message_default_qa});
        // No extra view ids are looked up, because every view this class touches comes from the
        // tagged bindings or the includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding qaItem1;
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding qaItem2;
    @Nullable
    private final com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding qaItem3;
    @Nullable
    private final com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding qaItem4;
    @Nullable
    private final com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding qaItem5;

    public ItemChatMessageDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root using the six-slot layout above and builds the array
        // that the private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.qaItem1 = (com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding) bindings[1];
        // Registers this binding as the container of the child, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.qaItem1);
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so it is not left on the live
        // view.
        this.container.setTag(null);
        this.qaItem2 = (com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding) bindings[2];
        setContainedBinding(this.qaItem2);
        this.qaItem3 = (com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding) bindings[3];
        setContainedBinding(this.qaItem3);
        this.qaItem4 = (com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding) bindings[4];
        setContainedBinding(this.qaItem4);
        this.qaItem5 = (com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBinding) bindings[5];
        setContainedBinding(this.qaItem5);
        setRootTag(root);
        // Runs last so that the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x4 stands for a full rebind and each
                // branch in executeBindings also accepts 0x4, so no other bit is needed.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so each card rewrites its own text and click handlers
        // and not only the data this class passes in.
        qaItem1.invalidateAll();
        qaItem2.invalidateAll();
        qaItem3.invalidateAll();
        qaItem4.invalidateAll();
        qaItem5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn; any pending child makes the
            // whole row pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (qaItem1.hasPendingBindings()) {
            return true;
        }
        if (qaItem2.hasPendingBindings()) {
            return true;
        }
        if (qaItem3.hasPendingBindings()) {
            return true;
        }
        if (qaItem4.hasPendingBindings()) {
            return true;
        }
        if (qaItem5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the id that setOnChatDefaultQAClickListener reports through
        // notifyPropertyChanged, and 26 selects setViewModel. Any other id returns false, so the
        // caller knows this layout does not use that variable.
        if (7 == variableId) {
            setOnChatDefaultQAClickListener((com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback) variable);
        }
        else {
            if (26 != variableId) { 
                variableSet = false; 
            } else { 
                setViewModel((com.mellavel.qkxq.data.db.entity.ChatMessageEntity) variable); 
            }
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.qkxq.data.db.entity.ChatMessageEntity ViewModel) {
        // Only stores the entity: no dirty bit is set and no rebind is requested, so calling this
        // does not by itself cause a binding pass.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnChatDefaultQAClickListener(@Nullable com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback OnChatDefaultQAClickListener) {
        this.mOnChatDefaultQAClickListener = OnChatDefaultQAClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; executeBindings then pushes it to the
            // children through its 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all five children, so they share this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        qaItem1.setLifecycleOwner(lifecycleOwner);
        qaItem2.setLifecycleOwner(lifecycleOwner);
        qaItem3.setLifecycleOwner(lifecycleOwner);
        qaItem4.setLifecycleOwner(lifecycleOwner);
        qaItem5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.qkxq.module.chat.ChatDefaults.QaItemCallback onChatDefaultQAClickListener = mOnChatDefaultQAClickListener;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData chatDefaultData1 = null;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData chatDefaultData3 = null;
        java.util.List<com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData> chatDefaults = null;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData chatDefaultData2 = null;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData chatDefaultData5 = null;
        com.mellavel.qkxq.module.chat.ChatDefaults.ChatDefaultData chatDefaultData6 = null;

        // The static list is read only on a full rebind and is not observed, so a later change to
        // it shows up only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                // read ChatDefaults.defaultChatData
                chatDefaults = com.mellavel.qkxq.module.chat.ChatDefaults.defaultChatData;
            // A null list leaves all five children with a null view model. A list with fewer than
            // five entries makes one of the get calls below throw IndexOutOfBoundsException.
            if (chatDefaults != null) {
                    // read ChatDefaults.defaultChatData.get(0)
                    chatDefaultData2 = chatDefaults.get(0);
                    // read ChatDefaults.defaultChatData.get(1)
                    chatDefaultData3 = chatDefaults.get(1);
                    // read ChatDefaults.defaultChatData.get(2)
                    chatDefaultData1 = chatDefaults.get(2);
                    // read ChatDefaults.defaultChatData.get(3)
                    chatDefaultData5 = chatDefaults.get(3);
                    // read ChatDefaults.defaultChatData.get(4)
                    chatDefaultData6 = chatDefaults.get(4);
            }
        }
        // Mask 0x5 is the listener bit 0x1 or the full bit 0x4. For example, after only
        // setOnChatDefaultQAClickListener the flags are 0x1, so 0x1 & 0x5 is non-zero and the
        // listener is pushed, while 0x1 & 0x4 is zero and the list is not read again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.qaItem1.setOnChatDefaultQAClickListener(onChatDefaultQAClickListener);
            this.qaItem2.setOnChatDefaultQAClickListener(onChatDefaultQAClickListener);
            this.qaItem3.setOnChatDefaultQAClickListener(onChatDefaultQAClickListener);
            this.qaItem4.setOnChatDefaultQAClickListener(onChatDefaultQAClickListener);
            this.qaItem5.setOnChatDefaultQAClickListener(onChatDefaultQAClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The local names do not match the indexes: qaItem1 gets entry 0, qaItem2 entry 1,
            // qaItem3 entry 2, qaItem4 entry 3 and qaItem5 entry 4.
            this.qaItem1.setViewModel(chatDefaultData2);
            this.qaItem2.setViewModel(chatDefaultData3);
            this.qaItem3.setViewModel(chatDefaultData1);
            this.qaItem4.setViewModel(chatDefaultData5);
            this.qaItem5.setViewModel(chatDefaultData6);
        }
        // Runs each child's pending bindings now, after the setters above have marked them dirty,
        // so the cards update in this same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(qaItem1);
        executeBindingsOn(qaItem2);
        executeBindingsOn(qaItem3);
        executeBindingsOn(qaItem4);
        executeBindingsOn(qaItem5);
    }
    // dirty flag bits: 0x1 click listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
