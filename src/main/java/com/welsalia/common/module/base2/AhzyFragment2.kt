package com.welsalia.common.module.base2

import com.welsalia.base.arch.BaseFragment

/** Second-generation fragment base of the maker's pages. */
abstract class AhzyFragment2 : BaseFragment() {

    /** Leaves the page: pops it from the back stack, or closes its activity when it is the last. */
    fun navigateBack() {
        // popBackStackImmediate returns false when there is nothing to pop; the activity then
        // closes.
        if (!parentFragmentManager.popBackStackImmediate()) {
            requireActivity().finish()
        }
    }
}
