/*
 * Shows Notice items in the item_list_notice row layout, with rows supplied by
 * NoticeListViewModel, which Koin builds from this fragment's arguments. Pull-to-refresh and
 * load-more are turned off, so the list holds only what the view model loads. Once the activity
 * exists, the layout binding receives this fragment as page.
 */
package com.mellavel.qkxq.module.mine.notice.list

import android.os.Bundle
import android.view.View
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Notice
import com.mellavel.qkxq.databinding.FragmentNoticeListBinding
import com.mellavel.qkxq.module.base.MYBaseListFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NoticeListFragment : MYBaseListFragment<FragmentNoticeListBinding, NoticeListViewModel, Notice>() {

    /**
     * parametersOf hands the arguments Bundle to the view model's bundle constructor parameter.
     */
    override val viewModel by viewModel<NoticeListViewModel> { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter<Notice>(R.layout.item_list_notice, null)

    fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getAdapter(): CommonAdapter<Notice> {
        return pageAdapter
    }

    override fun isPullRefreshEnabled(): Boolean {
        return false
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    fun onBindItem(
        itemView: View,
        view: View,
        t: Notice,
        position: Int,
    ) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        // Setting lifecycleOwner lets LiveData expressions in the layout observe and update.
        binding.lifecycleOwner = this
    }
}
