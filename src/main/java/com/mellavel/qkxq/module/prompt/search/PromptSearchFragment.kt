/*
 * Shows the prompt search screen: history tags in historyLayout and results in a recycler view,
 * both fed by PromptSearchViewModel. The view model drives the screen through the
 * PromptSearchListener callbacks implemented here, so setListener must run before any search.
 * History is read from SearchHistoryStore under "search_history" and saved back after each search.
 * The tags are kept in the same order as searchHistory so that the indices match.
 */
package com.mellavel.qkxq.module.prompt.search

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.databinding.FragmentPromptSearchBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.main.ClickDispatcher
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.bindDialog
import com.umeng.analytics.MobclickAgent
import org.koin.android.viewmodel.ext.android.viewModel
import util.SearchHistoryStore
import util.DensityUtils

class PromptSearchFragment : MYBaseFragment<FragmentPromptSearchBinding, PromptSearchViewModel>(),
    PromptSearchViewModel.PromptSearchListener {
    override val viewModel: PromptSearchViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered first so that history, keyboard and analytics callbacks from the view model
        // reach this fragment.
        viewModel.setListener(this)

        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setOnItemClickListener(ClickDispatcher(this, 1))
        binding.setLifecycleOwner(this)

        val context = context
        val savedHistory = if (context != null) {
            SearchHistoryStore.getStringSet(context, "search_history", emptySet<String>())
        } else {
            null
        }
        // The view model outlives the view, so a list that is already filled is kept, and the
        // stored set is read in only when the list is empty.
        if (viewModel.searchHistory.isEmpty()) {
            viewModel.searchHistory
                .addAll(savedHistory!!.toList())
        }
        // Tags are rebuilt from the list in its order, so child index i matches searchHistory[i],
        // which onHistoryRemoved relies on.
        binding.historyLayout.removeAllViews()
        viewModel.searchHistory.forEach {
            val childTv = createHistoryTag(it)
            binding.historyLayout.addView(childTv)
        }

        binding.resultRecyclerView.adapter = object : CommonAdapter<Prompt>(
            itemVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = PromptSearchItemClickListener(this@PromptSearchFragment),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_prompt
        }
        // Clearing the search text puts the screen back into its not-yet-searched state.
        viewModel.searchText.observe(viewLifecycleOwner, Observer {
            if (it.isEmpty()) {
                viewModel.hasSearched.value = false
            }
        })
        // An empty result list is not submitted, so the adapter keeps showing the previous
        // results.
        viewModel.promptResults.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty()) {
                (binding.resultRecyclerView.adapter as CommonAdapter<Prompt>).submitList(it)
            }
        })
    }

    private fun createHistoryTag(text: String): TextView {
        // Horizontal padding is 10dp, and vertical padding is two fifths of that in integer
        // pixels: 30 px gives 12 px.
        val padding = DensityUtils.dpToPx(10, requireContext())

        val childTv = TextView(context).apply {
            setTextSize(13f)
            setTextColor(resources.getColorStateList(R.color.color_333333))
            setText(text)
            setBackground(resources.getDrawable(R.drawable.shape_search_history_text_corner_4_ffffff))
            setPadding(padding, padding * 2 / 5, padding, padding * 2 / 5)
            // Tapping a tag searches its text again, which moves it to the front of the history.
            setOnClickListener { viewModel.performSearch(text) }
        }
        return childTv
    }

    override fun onSearchRecorded(txt: String) {
        MobclickAgent.onEvent(requireContext(), "search", txt)
    }

    override fun onHistoryCleared() {
        binding.historyLayout.removeAllViews()
    }

    override fun onHideKeyboard() {
        val windowToken = binding.edit.windowToken
        val context = context
        // Skipped when the edit field is not attached to a window or the fragment has no context.
        if (windowToken != null && context != null) {
            val manager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(
                windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    override fun onHistoryRemoved(index: Int) {
        binding.historyLayout.removeViewAt(index)
    }

    override fun onHistoryAdded(txt: String) {
        // Inserted at index 0 because performSearch puts each new term at the head of
        // searchHistory.
        binding.historyLayout.addView(createHistoryTag(txt), 0)
    }

    override fun onHistorySaved(searchHistory: ArrayList<String>) {
        val historySet = searchHistory.toSet()
        val context = context
        if (context != null) {
            SearchHistoryStore.putStringSet(context, "search_history", historySet)
        }
    }

    override fun onShowKeyboard() {
        val edit = binding.edit
        // Runs 300 ms later on the edit view. If the fragment has lost its activity by then, the
        // safe cast leaves the manager null and nothing happens.
        edit.postDelayed({
            val inputManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.showSoftInput(edit, 0)
        }, 300)
    }

    override fun onShowClearDialog() {
        bindDialog {
            layoutId = R.layout.dialog_search_clear_history
            onBindAction(ClearHistoryAction(this@PromptSearchFragment))
        }.show(this)
    }

    companion object {
        const val defaultCode = 0
    }
}
