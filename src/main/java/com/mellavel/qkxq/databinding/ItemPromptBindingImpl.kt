/*
 * Binds one prompt list item. A Prompt's observable logo, name, description, average mark and use
 * count are copied into five text views. A list-type number decides whether the edit view is
 * shown, and a click listener is attached to that view. Each setter and each observable change ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Bits 0x1 to 0x10 stand for
 * the five observable fields, 0x20 for list type, 0x40 for the listener, 0x80 for the view model,
 * and 0x100 for a full invalidation that every mask includes.
 */
package com.mellavel.qkxq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.mellavel.qkxq.data.bean.Prompt
import com.vanniktech.emoji.EmojiTextView
import adapter.ViewBindingAdapter2

/**
 * The 5 passed to the superclass is the number of observable slots watched through
 * updateRegistration (ids 0 to 4). bindings[6] is the edit image view, so the array from
 * mapBindings must hold seven views in the layout's index order.
 */
class ItemPromptBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemPromptBinding(bindingComponent, root, 5, bindings[6] as ImageView) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starts with every bit set; init's invalidateAll then replaces it with 0x100, so the first
     * executeBindings refreshes every view.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: EmojiTextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * mapBindings walks the inflated view tree and returns the seven tagged views by index; the
     * private constructor and init then cast them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x100 is part of every mask checked in executeBindings, so
            // any other bits add nothing until the next pass.
            mDirtyFlags = 0x100
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit left since the last executeBindings counts as pending work.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes a variable id to its typed setter; a false return tells the caller this layout has no
     * variable with that id. The casts throw ClassCastException if a value of the wrong type is
     * passed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (5 == variableId) {
            setListType(variable as Int?)
        } else if (19 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (26 == variableId) {
            setViewModel(variable as Prompt?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x20, which only the edit view's visibility masks test, so the listener and text
     * views are not rewritten.
     */
    override fun setListType(ListType: Int?) {
        this.mListType = ListType
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every text mask, so a new Prompt re-reads and re-registers all five
     * observable fields.
     */
    override fun setViewModel(ViewModel: Prompt?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 logo, 1 use
     * count, 2 description, 3 name, 4 average mark); an unknown slot returns false and causes no
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelLogo(`object` as ObservableField<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCustomUseCount(`object` as ObservableInt?, fieldId)
            }
            2 -> {
                return onChangeViewModelDescription(`object` as ObservableField<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelName(`object` as ObservableField<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelCustomAvgMark(`object` as ObservableDouble?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelLogo(
        ViewModelLogo: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 signals that the observable's whole value changed; any other id is ignored and
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCustomUseCount(
        ViewModelCustomUseCount: ObservableInt?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelDescription(
        ViewModelDescription: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelName(
        ViewModelName: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCustomAvgMark(
        ViewModelCustomAvgMark: ObservableDouble?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var mListType = mListType
        val mOnItemClickListener = mOnItemClickListener
        val mViewModel = mViewModel
        var listTypeCommon = false
        var javaLangObjectListTypeEqual2 = false
        var viewModelLogoGet: String? = null
        var viewModelCustomUseCountGet = 0
        var viewModelDescriptionGet: String? = null
        var javaLangObjectListTypeEqual3 = false
        var viewModelNameGet: String? = null
        var viewModelCustomAvgMarkGet = 0.0
        var viewModelCustomAvgMarkGetJavaLangString = ""

        // safeUnbox turns a null list type into 0, so a missing value hides the edit view. The
        // 0x400/0x200 bits added here exist only in this local copy and record which way the
        // listType == 2 test went.
        if (dirtyFlags and 0x120L != 0L) {
            // read listType == 2

            listTypeCommon =
                ViewDataBinding.safeUnbox(mListType) == 2
            if (dirtyFlags and 0x120L != 0L) {
                dirtyFlags = if (listTypeCommon) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
            }
        }
        //         read viewModel != null
//         read viewModel.logo
//         read viewModel.customUseCount
//         read viewModel.description
//         read viewModel.name
//         read viewModel.customAvgMark
        if (dirtyFlags and 0x19fL != 0L) {
            // read viewModel.logo

            if (dirtyFlags and 0x181L != 0L) {
                // updateRegistration moves slot 0's listener to the current logo observable and
                // drops the old one; with a null view model it only unregisters, and the text
                // becomes null.
                val viewModelLogo = mViewModel?.logo
                updateRegistration(0, viewModelLogo)
                if (viewModelLogo != null) {
                    // read viewModel.logo
                    viewModelLogoGet = viewModelLogo.get()
                }
            }
            if (dirtyFlags and 0x182L != 0L) {
                val viewModelCustomUseCount = mViewModel?.customUseCount
                updateRegistration(1, viewModelCustomUseCount)
                if (viewModelCustomUseCount != null) {
                    // read viewModel.customUseCount
                    viewModelCustomUseCountGet = viewModelCustomUseCount.get()
                }
            }
            if (dirtyFlags and 0x184L != 0L) {
                val viewModelDescription = mViewModel?.description
                updateRegistration(2, viewModelDescription)
                if (viewModelDescription != null) {
                    // read viewModel.description
                    viewModelDescriptionGet = viewModelDescription.get()
                }
            }
            if (dirtyFlags and 0x188L != 0L) {
                val viewModelName = mViewModel?.name
                updateRegistration(3, viewModelName)
                if (viewModelName != null) {
                    // read viewModel.name
                    viewModelNameGet = viewModelName.get()
                }
            }
            if (dirtyFlags and 0x190L != 0L) {
                val viewModelCustomAvgMark = mViewModel?.customAvgMark
                updateRegistration(4, viewModelCustomAvgMark)
                if (viewModelCustomAvgMark != null) {
                    // read viewModel.customAvgMark
                    viewModelCustomAvgMarkGet = viewModelCustomAvgMark.get()
                }
                // Converted even when the observable is absent, so a null view model shows 0.0,
                // while a mark of 4.5 shows 4.5.
                viewModelCustomAvgMarkGetJavaLangString = viewModelCustomAvgMarkGet.toString()
            }
        }
        // Edit is visible for list type 2 or 3. Example: listType 3 fails the == 2 test, so 0x200
        // is set and the == 3 check makes the result true; listType 1 or null yields false.
        if (dirtyFlags and 0x120L != 0L) {
            // read listType == 3

            javaLangObjectListTypeEqual2 = ViewDataBinding.safeUnbox(mListType) == 3

            // read listType == 2 ? true : listType == 3
            javaLangObjectListTypeEqual3 = if (listTypeCommon) listTypeCommon else (dirtyFlags and 0x200L) != 0L && javaLangObjectListTypeEqual2
        }
        // Set only when the listener or a full invalidation is dirty; passing a null listener
        // removes the click handler.
        if (dirtyFlags and 0x140L != 0L) {
            edit.setOnClickListener(mOnItemClickListener)
        }
        if (dirtyFlags and 0x120L != 0L) {
            ViewBindingAdapter2.setVisible(edit, javaLangObjectListTypeEqual3)
        }
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelLogoGet)
        }
        if (dirtyFlags and 0x188L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelNameGet)
        }
        if (dirtyFlags and 0x184L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelDescriptionGet)
        }
        if (dirtyFlags and 0x190L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelCustomAvgMarkGetJavaLangString)
        }
        // Use counts are abbreviated by integer division. 25000 / 10000 = 2 gives 2w+, 9999 / 1000
        // = 9 gives 9000+, 1000 gives 1000+, and counts below 1000, including the 0 shown for a
        // null view model, print as they are.
        if (dirtyFlags and 0x182L != 0L) {
            if (viewModelCustomUseCountGet >= 10000) {
                mboundView5.text = "${viewModelCustomUseCountGet / 10000}w+使用"
            } else if(viewModelCustomUseCountGet < 1000){
                mboundView5.text = "${viewModelCustomUseCountGet}使用"
            } else {
                mboundView5.text = "${viewModelCustomUseCountGet / 1000}000+使用"
            }
        }
    }

    /**
     * Casts the mapped views by index and clears the tags mapBindings used to find them.
     * setRootTag then links the binding to the root, and invalidateAll schedules the first full
     * bind.
     */
    init {
        edit.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as EmojiTextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
