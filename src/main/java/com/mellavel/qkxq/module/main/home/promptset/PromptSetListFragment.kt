/*
 * Shows the home screen's prompt-set rows as a non-paged list whose data comes from
 * `PromptSetListViewModel`. The fragment is its own child-click listener, and the `tv_more` button
 * opens `PromptListFragment`. Arguments for that screen are derived from the set's numeric `desc`.
 */
package com.mellavel.qkxq.module.main.home.promptset

import android.os.Bundle
import android.view.View
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.PromptSet
import com.mellavel.qkxq.module.base.MYBaseListFragment
import com.mellavel.qkxq.module.prompt.list.PromptListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import org.koin.android.viewmodel.ext.android.viewModel

class PromptSetListFragment : MYBaseListFragment<BaseFragmentListBinding, PromptSetListViewModel, PromptSet>() {

    override val viewModel: PromptSetListViewModel by viewModel()

    /**
     * Child clicks inside each row are delivered to this fragment's `onItemChildClick`.
     */
    private val mAdapter = object : CommonAdapter<PromptSet>(
        itemVariableId = BR.viewModel,
        listenerVariableId = 19,
        diffCallback = ListHelper.getSimpleItemCallback(),
        itemChildClickListener = this@PromptSetListFragment
    ) {
        // Every view type other than 999 is reported as 1000.
        override fun getItemViewType(position: Int): Int {
            return super.getItemViewType(position).takeIf { it == 999 } ?: 1000
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.hor_3_scroll_item
    }

    override fun getAdapter(): CommonAdapter<PromptSet> = mAdapter

    override fun isFeatureEnabled(): Boolean = false
    /**
     * With `NONE` load-more, the list holds only what a single `loadList` call returns.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as BaseFragmentListBinding).lifecycleOwner = this

        // The first load is triggered here, after the binding is ready.
        viewModel.refresh()
    }

    /**
     * Example: `desc` "9" becomes 9, which is not 5, so the list opens with a null sort and 12;
     * `desc` "5" opens with "auditTime_desc" and 8. A null `desc` throws, and so does a
     * non-numeric `desc`.
     */
    override fun onItemChildClick(itemView: View, view: View, t: PromptSet, position: Int) {
        t as PromptSet
         if(view.id == R.id.tv_more){
             PromptListFragment.PromptListFactory.start(this,
             t.desc!!.toInt(),
             if(t.desc!!.toInt() == 5) "auditTime_desc" else null,
                 t.name,
                 if(t.desc!!.toInt() != 5) 12 else 8
             )
         }
    }
}
