/*
 * Shows the finish screen after a prompt is created and lists recommended prompts from the same
 * category. The fragment passes its arguments to the view model and binds itself and the view
 * model into the layout. It then asks the view model for recommendations and builds the list
 * adapter only when that list arrives; a tap on a row is handled by PromptItemClickListener.
 */
package com.mellavel.qkxq.module.prompt.create.finish

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.databinding.FragmentPromptCreateFinishBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PromptCreateFinishFragment : MYBaseFragment<FragmentPromptCreateFinishBinding, PromptCreateFinishViewModel>() {
    /**
     * Koin creates the view model lazily on first access and passes it this fragment's arguments
     * Bundle, which holds the created prompt.
     */
    override val viewModel by viewModel<PromptCreateFinishViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            page = this@PromptCreateFinishFragment
            viewModel = this@PromptCreateFinishFragment.viewModel
            lifecycleOwner = this@PromptCreateFinishFragment
        }

        // The adapter is created only in the success callback, so if the request fails the
        // recycler view never gets an adapter.
        viewModel.loadRecommendPromptList {
            initRecommendRecyclerView(it)
        }
    }

    private fun initRecommendRecyclerView(list: List<Prompt>) {
        val recommendRecyclerView = binding.recommendRecyclerView
        val adapter: ListAdapter<Prompt, BaseViewHolder<ViewDataBinding>> = object : CommonAdapter<Prompt>(
            26,
            diffCallback = ListHelper.getSimpleItemCallback<Prompt>(),
            itemClickListener = PromptItemClickListener()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_prompt_rec_submit
        }
        // The list is submitted before the adapter is attached, so the first layout pass already
        // has its rows.
        adapter.submitList(list)
        recommendRecyclerView.adapter = adapter
    }
}
