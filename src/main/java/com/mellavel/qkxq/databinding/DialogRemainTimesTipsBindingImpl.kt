/*
 * Binds a dialog's views to a ChakUser and two click listeners. Each setter and each callback for
 * an observable count ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits, clears them under the lock and updates only the views whose bits are set. Bits 0x1,
 * 0x2 and 0x4 mark changes to the user's totalFreeCount, remainCount and remainFreeCount; 0x8
 * marks a new user, 0x10 and 0x20 the top-up and close listeners, and 0x40 a full refresh. Every
 * pass re-registers the three ObservableInt fields under local ids 0 to 2, which is how later
 * changes to them reach onFieldChange.
 */
package com.mellavel.qkxq.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding

import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.module.prompt.BasePromptViewModel

import adapter.ViewBindingAdapter2

/**
 * The 3 passed to the base class is the number of observed local field ids (0 to 2). bindings[4]
 * is the times view the base class holds, and the array comes from mapBindings in the public
 * constructor.
 */
class DialogRemainTimesTipsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogRemainTimesTipsBinding(bindingComponent, root, 3, bindings[4] as TextView) {

    /**
     * Public entry point: mapBindings collects the layout's 6 views into the array whose indexes
     * the init block relies on.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    private val rootLayout: FrameLayout
    private val closeView: ImageView
    private val remainTimesView: TextView
    private val topUpTipView: TextView
    private val topUpView: TextView
    /**
     * Starts with every bit set; the init block then narrows it to 0x40 through invalidateAll, so
     * the first executeBindings refreshes every view.
     */
    private var mDirtyFlags: Long = -1L

    init {
        rootLayout = bindings[0] as FrameLayout
        // Each view is taken from the array and its layout tag is cleared; setRootTag then ties
        // the root view to this binding.
        rootLayout.setTag(null)
        closeView = bindings[1] as ImageView
        closeView.setTag(null)
        remainTimesView = bindings[2] as TextView
        this.remainTimesView.setTag(null)
        topUpTipView = bindings[3] as TextView
        topUpTipView.setTag(null)
        topUpView = bindings[5] as TextView
        topUpView.setTag(null)
        times.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is waiting for executeBindings; the read uses the same lock as the
     * writers.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, because 0x40 is part of every mask tested in
            // executeBindings, so this alone rebinds all views.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId is the slot
     * given to updateRegistration in executeBindings: 0 total free, 1 remain, 2 remain free.
     * Unknown slots return false, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeUserTotalFreeCount(
                    `object` as ObservableInt?,
                    fieldId
                )
            }
            1 -> {
                return onChangeUserRemainCount(
                    `object` as ObservableInt?,
                    fieldId
                )
            }
            2 -> {
                return onChangeUserRemainFreeCount(
                    `object` as ObservableInt?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeUserTotalFreeCount(
        UserTotalFreeCount: ObservableInt?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 is the whole-object notification an ObservableInt sends when set; only that
        // raises bit 0x1 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeUserRemainCount(
        UserRemainCount: ObservableInt?,
        fieldId: Int
    ): Boolean {
        // Same rule for remainCount, raising 0x2; that bit also drives the label text in
        // executeBindings through mask 0x4a.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeUserRemainFreeCount(
        UserRemainFreeCount: ObservableInt?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 is in masks 0x4f, 0x4a and 0x48, so a new user refreshes the counts, the label, the
     * tip visibility and the times text.
     */
    override fun setUser(user: ChakUser?) {
        this.mUser = user
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setOnClickTopUp(onClickTopUp: View.OnClickListener?) {
        this.mOnClickTopUp = onClickTopUp
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Routes a variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. A value of the wrong type makes the cast throw, and an unknown id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            25 -> setUser(variable as ChakUser?)
            18 -> setOnClickTopUp(variable as View.OnClickListener?)
            10 -> setOnClickClose(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // The bits are copied and cleared inside one lock, so any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These defaults remain when user is null: status false and every count 0.
        var userStatus = false
        var userTotalFreeCountGet = 0
        var userTotalFreeCount: ObservableInt? = null
        var userRemainCountGet = 0
        var userRemainCount: ObservableInt? = null
        var userRemainFreeCountGet = 0
        var userRemainFreeCount: ObservableInt? = null
        val user = this.mUser
        val onClickTopUp = this.mOnClickTopUp
        val onClickClose = this.mOnClickClose

        if (dirtyFlags and 0x4fL != 0L) {
            // mStatus is read as a plain field, not an observable, so it is re-read only when a
            // new user is set or on a full refresh.
            if (dirtyFlags and 0x48L != 0L) {
                if (user != null) {
                    // read user.mStatus
                    userStatus = user.mStatus
                }
            }

            if (user != null) {
                // read user.totalFreeCount
                userTotalFreeCount = user.totalFreeCount
            }
            if (user != null) {
                // read user.remainCount
                userRemainCount = user.remainCount
            }
            if (user != null) {
                // read user.remainFreeCount
                userRemainFreeCount = user.remainFreeCount
            }

            // Passing null, when the user or one of its fields is missing, drops the slot's
            // earlier subscription, so the counters of a replaced user stop triggering rebinds.
            updateRegistration(0, userTotalFreeCount)
            updateRegistration(1, userRemainCount)
            updateRegistration(2, userRemainFreeCount)

            if (userTotalFreeCount != null) {
                // read user.totalFreeCount.get()
                userTotalFreeCountGet = userTotalFreeCount.get()
            }
            if (userRemainCount != null) {
                // read user.remainCount.get()
                userRemainCountGet = userRemainCount.get()
            }
            if (userRemainFreeCount != null) {
                // read user.remainFreeCount.get()
                userRemainFreeCountGet = userRemainFreeCount.get()
            }
        }
        if (dirtyFlags and 0x60L != 0L) {
            this.closeView.setOnClickListener(onClickClose)
        }
        if (dirtyFlags and 0x4aL != 0L) {
            // The label depends only on remainCount. For example, a count of 3 selects the first
            // string, while a count of 0 or a missing user selects the second.
            val `string1` = if (userRemainCountGet > 0) "剩余可用次数" else "免费可用次数"
            this.remainTimesView.setText(`string1`)
        }
        if (dirtyFlags and 0x48L != 0L) {
            // The top-up tip's visibility follows user.mStatus through
            // ViewBindingAdapter2.bindVisible.
            ViewBindingAdapter2.bindVisible(this.topUpTipView, userStatus)
        }
        if (dirtyFlags and 0x50L != 0L) {
            this.topUpView.setOnClickListener(onClickTopUp)
        }
        if (dirtyFlags and 0x4fL != 0L) {
            // Reached on any count change, a new user or a full refresh. The user and its three
            // current counts go to BasePromptViewModel.bindTimesText for the times view.
            BasePromptViewModel.bindTimesText(
                this.times,
                user,
                userRemainCountGet,
                userRemainFreeCountGet,
                userTotalFreeCountGet
            )
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
