/*
 * Shows a strip of prompt categories and, under it, one child fragment for the selected category
 * in the resultFragment container. The view model loads the categories and calls initTabs through
 * the listener interface this fragment implements. Later switches come from selectCategoryItem or
 * from an event-bus name lookup in selectCategoryByName, and both end in selectTab. Each tab's
 * child fragment is created once, cached by list index, and then shown or hidden rather than
 * replaced. The view model's selectedIndex records which cached fragment is visible.
 */
package com.mellavel.qkxq.module.main.home.category

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.databinding.FragmentPromptCategoryBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyUserHelper
import util.DensityUtils
import org.koin.android.viewmodel.ext.android.viewModel
import util.SearchHistoryStore

class PromptCategoryFragment : MYBaseFragment<FragmentPromptCategoryBinding, PromptCategoryViewModel>(), PromptCategoryViewModel.CategoryTabListener {

    override val viewModel: PromptCategoryViewModel by viewModel()

    /**
     * Child fragments keyed by their position in viewModel.categoryList; a missing key means that
     * tab's fragment has not been built yet.
     */
    private val fragments = SparseArray<Fragment>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model calls back through this listener when the category list has loaded and
        // when a tab-change event arrives.
        viewModel.listener = this@PromptCategoryFragment

        binding.apply {
            setPage(this@PromptCategoryFragment)
            setViewModel(this@PromptCategoryFragment.viewModel)
            lifecycleOwner = this@PromptCategoryFragment

            // The top padding equals the status bar height, which keeps the content below the
            // status bar.
            contentLayout.setPadding(0, DensityUtils.getStatusBarHeight(requireContext()), 0, 0)

            // The adapter is declared with Any here, so initTabs has to cast it before it can
            // submit PromptCategory items; each item binds to the viewModel variable.
            categoryRecyclerView.adapter = object : CommonAdapter<Any>(
                itemVariableId = BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = CategoryItemClickHandler(this@PromptCategoryFragment, 0)
            ) {
                // layout of a single category tab item
                override fun getLayoutId(viewType: Int) = 2131493020
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the user on every resume, so views bound to userLiveData show the current user.
        viewModel.userLiveData.value = AhzyUserHelper.getUserInfo(viewModel.app)
    }

    /**
     * 根据上次显示的tab，初始化tabs
     */
    override fun initTabs(index: Int) {
        // This unchecked cast works only because this adapter is the one installed in
        // onActivityCreated.
        val adapter = binding.categoryRecyclerView.adapter as CommonAdapter<PromptCategory>
        adapter.submitList(viewModel.categoryList)

        //初始化 我的收藏、我的自建 fragment
        fragments.put(0, PromptListFragment.PromptListFactory.newInstance(childFragmentManager, 4))
        fragments.put(1, PromptListFragment.PromptListFactory.newInstance(childFragmentManager, 8))
        //初始化 最新工具
        fragments.put(
            2, PromptListFragment.PromptListFactory.newInstance(
                childFragmentManager,
                5, "auditTime_desc"
            )
        )

        // Indexes 0 to 2 are already filled above, so only a restored real category (index 3 or
        // more) reaches this branch; for index 5, categoryList[5] is stored under the key
        // "category".
        if (fragments[index] == null) {
            //初始化真正Tab
            val category = viewModel.categoryList[index]
            // Creating the fragment through the fragment factory and giving it its data as
            // arguments lets the FragmentManager recreate it later.
            val fragment = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, PromptCategoryTabFragment::class.java.name)
            val bundle = Bundle().apply { putParcelable("category", category) }
            fragment.arguments = bundle
            fragments.put(index, fragment)
        }

        // Only the restored tab is added here; the other cached fragments are added the first time
        // selectTab reaches them.
        childFragmentManager.beginTransaction()
            .add(R.id.resultFragment, fragments[index]!!)
            .commit()
    }

    /**
     * Saves the chosen name, which the view model reads on the next load. It adds the fragment on
     * its first visit, otherwise shows it, then hides the old one. Switching from 2 to 4 adds
     * fragment 4, hides fragment 2 and sets selectedIndex to 4. commitAllowingStateLoss does not
     * throw if the state is already saved.
     */
    fun selectTab(index: Int) {
        SearchHistoryStore.putString(this, "select_category_name", viewModel.categoryList[index].name)

        //初始化真正Tab
        if (fragments[index] == null) {
            val category = viewModel.categoryList[index]
            val fragment =
                childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, PromptCategoryTabFragment::class.java.name)
            val bundle = Bundle().apply { putParcelable("category", category) }
            fragment.arguments = bundle
            fragments.put(index, fragment)
        }

        if (!fragments[index]!!.isAdded)
            childFragmentManager.beginTransaction()
                .add(R.id.resultFragment, fragments[index]!!)
                .commitAllowingStateLoss()
        else
            childFragmentManager.beginTransaction()
                .show(fragments[index]!!)
                .commitAllowingStateLoss()

        // This hides the fragment of the old selectedIndex, unless the same tab is picked again.
        // The selectedIndex must already have a fragment in the array, or the !! throws.
        if (viewModel.selectedIndex != index) childFragmentManager.beginTransaction()
            .hide(fragments[viewModel.selectedIndex]!!)
            .commitAllowingStateLoss()

        //记录上一次选中tab
        viewModel.selectedIndex = index
    }

    override fun isHomeFragment() = true

    /**
     * EventBus跳转标签
     */
    override fun selectCategoryByName(name: String) {
        //选中状态重置
        viewModel.categoryList.forEach { it.select.set(false) }

        //选中目标分类
        val selectedIndex = viewModel.categoryList.indexOfFirst { it.name == name }
        viewModel.categoryList[selectedIndex].select.set(true)

        selectTab(selectedIndex)
    }

    companion object {

        /**
         * JvmStatic exposes a static method to Java callers. The index must be the position of
         * category in categoryList, because selectTab looks up the fragment and the name by that
         * index.
         */
        @JvmStatic
        fun selectCategoryItem(index: Int, category: PromptCategory, fragment: PromptCategoryFragment) {
            //选中状态重置
            fragment.viewModel.categoryList.forEach { it.select.set(false) }

            //选中新标签
            category.select.set(true)
            fragment.selectTab(index)
        }
    }
}
