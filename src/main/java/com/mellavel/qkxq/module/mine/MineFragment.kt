/*
 * Profile screen fragment that binds itself and its Koin-injected MineViewModel into the
 * data-binding layout. It also opens the top-up screen with from_guide set to false.
 */
package com.mellavel.qkxq.module.mine

import android.os.Bundle
import android.widget.TextView
import com.mellavel.qkxq.databinding.FragmentMineBinding
import com.mellavel.qkxq.module.topup.TopUpFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    @JvmField
    var count: Int = 0

    /**
     * Koin resolves this lazily on first access, and getViewModel returns it so the base class and
     * the helper actions share one instance.
     */
    private val mineViewModel: MineViewModel by viewModel()

    override fun openTopUp() {
        ActivityStarter(this)
            .apply { putExtra("from_guide", false) }
            .startFragment(TopUpFragment::class.java)
    }

    override fun createTextView(): TextView = TextView(requireContext())

    override fun getViewModel(): MineViewModel {
        return mineViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets the LiveData used in the layout update the views.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().viewModel = getViewModel()
    }
}
