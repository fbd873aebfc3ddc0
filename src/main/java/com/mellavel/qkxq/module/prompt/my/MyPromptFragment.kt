/*
 * Shows three prompt-list pages in a ViewPager and keeps the pager and the view model's
 * selectedTab in step both ways: a swipe writes selectedTab, and a selectedTab change moves the
 * pager. Each page is a new PromptListFragment built with the child fragment manager and a value
 * from 1 to 3.
 */
package com.mellavel.qkxq.module.prompt.my

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.mellavel.qkxq.databinding.FragmentMyPromptBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MyPromptFragment : MYBaseFragment<FragmentMyPromptBinding, MyPromptViewModel>() {

    override val viewModel by viewModel<MyPromptViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            page = this@MyPromptFragment
            viewModel = this@MyPromptFragment.viewModel
            lifecycleOwner = this@MyPromptFragment

            // ViewPager with PromptListFragment pages
            viewPager.offscreenPageLimit = 2
            // With this behavior only the visible page is resumed; neighbours kept alive by the
            // offscreen limit of 2 stay created but not resumed.
            viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

                override fun getCount(): Int = 3

                override fun getItem(position: Int): Fragment = PromptListFragment.newInstance(
                    childFragmentManager,
                    when (position) {
                        // The page index maps to the list argument by adding one: 0 gives 1, 1
                        // gives 2, and 2 (or any other index) gives 3.
                        0 -> 1
                        1 -> 2
                        else -> 3
                    }
                )

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    super.setPrimaryItem(container, position, obj)
                }
            }

            // Sync ViewPager -> selectedTab
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {
                    this@MyPromptFragment.viewModel.selectedTab.value = position
                }
            })

            // Sync selectedTab -> ViewPager
            this@MyPromptFragment.viewModel.selectedTab.observe(viewLifecycleOwner) {
                // ViewPager ignores a request for the page already shown, which ends the loop
                // where a swipe updates selectedTab and this observer echoes it back.
                viewPager.currentItem = it
            }
        }
    }
}
