/*
 * Shows a row of four sort tabs above a ViewPager, with one PromptListFragment per tab for the
 * category passed in the arguments. A tap on a tab goes through TabSelectHandler, which sets
 * selectedTitle in the view model and moves the pager. The tab adapter receives selectedTitle as a
 * shared binding variable. Koin builds the view model from the arguments Bundle.
 */
package com.mellavel.qkxq.module.main.home.category.tab

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.databinding.FragmentPromptCategoryTabBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.IndexDividerItemDecoration
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils

class PromptCategoryTabFragment :
    MYBaseFragment<FragmentPromptCategoryTabBinding, PromptCategoryTabViewModel>() {
    val tabTitles =
        arrayOf("全部", "使用最多", "好评最多", "收藏最多")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel=viewModel
        binding.lifecycleOwner=this
        //这样才能保留数据
        binding.viewPager.offscreenPageLimit=tabTitles.size
        binding.viewPager.adapter=object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getCount(): Int {
               return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Tab indexes map to sort fields in the same order as tabTitles, and any index
                // from 3 upward sorts by collect count.
                val sortField= when(position){
                    0-> "auditTime_desc"
                    1-> "customUseCount_desc"
                    2-> "customAvgMark_desc"
                    else ->  "customCollectCount_desc"
                }
                // category!! throws when the arguments carried no category.
                return PromptListFragment.PromptListFactory.newInstance(
                    childFragmentManager,
                    5,
                    sortField,
                    viewModel.category!!.id
                )
            }

            // Returning null means the adapter keeps no saved state for its pages.
            override fun saveState(): Parcelable?  =null

        }

        binding.tabRecyclerView.addItemDecoration(
            IndexDividerItemDecoration(
                requireContext()
                ,0
            ).apply {
                // 22 dp is converted to pixels for the current screen density.
                val size = DensityUtils.dp2px(22,requireContext())
                // transparent spacer sized along the decoration's orientation
                divider = ShapeDrawable().apply { paint.setColor(Color.TRANSPARENT); if (orientation == 0) setIntrinsicWidth(size) else setIntrinsicHeight(size) }

            })


        binding.tabRecyclerView.adapter = object : CommonAdapter<Any>(
            itemVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = TabSelectHandler(this),
            variables = mapOf(BR.select to viewModel.selectedTitle)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_prompt_category_tab
            }

        }.apply {
            // The titles themselves are the list items, so TabSelectHandler receives the clicked
            // title as a String.
            submitList(tabTitles.toList())
        }
    }

    /**
     * The fragment's arguments Bundle is passed to Koin as the view model's constructor parameter.
     */
    val viewModelLazy: Lazy<PromptCategoryTabViewModel> =viewModel<PromptCategoryTabViewModel>{ parametersOf(arguments) }

    override val viewModel: PromptCategoryTabViewModel get() = viewModelLazy.value
}
