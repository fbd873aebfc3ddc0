package com.mellavel.qkxq.module.prompt.list

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.qkxq.BR
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.base.MYBaseListFragment
import com.mellavel.qkxq.module.chat.ChatClickListener
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import com.rainy.dialog.bottomDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyUserHelper
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils

/**
 * Prompt list of one list type (see PromptListViewModel), paged to the end. A row opens the prompt;
 * the edit icon of the user's own prompts opens the edit sheet. Opened on its own (start/navigate)
 * it shows a title bar; as a page of another screen (newInstance) it shows the list only.
 */
class PromptListFragment : MYBaseListFragment<BaseFragmentListBinding, PromptListViewModel, Prompt>() {

    /**
     * requireArguments throws if the fragment was made without arguments, so create it through
     * newInstance or start.
     */
    override val viewModel: PromptListViewModel by viewModel { parametersOf(requireArguments()) }

    /**
     * Lazy because it reads viewModel.listType, which is only available once the fragment is
     * attached.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<Prompt>(
            itemVariableId = BR.viewModel,
            listenerVariableId = BR.onItemClickListener,
            itemClickListener = ItemOpenListener(this@PromptListFragment),
            itemChildClickListener = this@PromptListFragment,
            variables = mapOf(BR.listType to viewModel.listType)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_prompt
        }
    }

    private var emptyView: View? = null

    override fun getAdapter(): CommonAdapter<Prompt> = mAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleLayout.visibility = if (viewModel.title == null) View.GONE else View.VISIBLE
        binding.title.text = viewModel.title
        binding.back.setOnClickListener(ClickRouter(this, 0))
        // Without item_space (newInstance pages) the gap is 12 dp. The value is in px, e.g. 12 dp
        // at density 3 gives 36 px.
        val space = DensityUtils.dp2px(requireArguments().getInt("item_space", 12), requireContext())
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: android.graphics.Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Only the bottom is offset, so the last row gets the gap as well.
                outRect.bottom = space
            }
        })
        // Called after each load; showEmpty itself checks that the list is still empty.
        viewModel.loadCallback = { showEmpty() }
        // Items arriving hide the empty view. An empty result leaves it to loadCallback.
        viewModel.items.observe(viewLifecycleOwner, Observer { if (!it.isNullOrEmpty()) emptyView?.visibility = View.GONE })
        // The user's own lists are shown empty (with a login button) until the user logs in.
        if (savedInstanceState == null && needsLogin()) launch { DelayedEmptyListCoroutine(this@PromptListFragment) }
    }

    /** The own lists (created, collected) need a logged-in user. */
    private fun needsLogin() = viewModel.listType in listOf(1, 2, 3, 4, 8) && !AhzyUserHelper.isLoggedIn(requireContext())

    override fun onResume() {
        super.onResume()
        // Back from login: an own list shown empty for want of login is loaded now.
        if (viewModel.listType in listOf(1, 2, 3, 4, 8) && viewModel.items.value.isNullOrEmpty() &&
            AhzyUserHelper.isLoggedIn(requireContext()) && viewModel.isRefreshing.value != true
        ) viewModel.refresh()
    }

    /** Shown when the list has no item: a message, and for own lists a create or login button. */
    private fun showEmpty() {
        // Items may have come in between the load callback and now.
        if (!viewModel.items.value.isNullOrEmpty()) return
        // Built once and kept in emptyView; later calls only show it again.
        val view = emptyView ?: LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                text = when (viewModel.listType) {
                    4 -> "还没有收藏的工具"
                    1, 2, 3, 8 -> "还没有创建的工具"
                    else -> "暂无工具"
                }
            })
            // Only types 4 and 8 get the button. Both labels share one click handler,
            // ChatClickListener with 1.
            if (viewModel.listType == 4 || viewModel.listType == 8) addView(TextView(context).apply {
                gravity = Gravity.CENTER
                text = if (viewModel.listType == 8) "去创建" else "去登录"
                setOnClickListener(ChatClickListener(this@PromptListFragment, 1))
            })
            binding.appPageStateContainer.addView(this)
            emptyView = this
        }
        // A logged-in user doesn't need the login button. getChildAt is null-safe, as only types 4
        // and 8 have a second child.
        if (viewModel.listType == 4 && AhzyUserHelper.isLoggedIn(requireContext())) (view as LinearLayout).getChildAt(1)?.visibility = View.GONE
        view.visibility = View.VISIBLE
    }

    override fun onItemChildClick(itemView: View, view: View, t: Prompt, position: Int) {
        // Any child other than edit opens the prompt, like a row click.
        if (view.id == R.id.edit) {
            bottomDialog(EditSheetBuilder(this, t)).show(this)
        } else {
            PromptUseFragment.launch(this, t)
        }
    }

    /** Row click: opens the prompt. */
    private class ItemOpenListener(val fragment: PromptListFragment) : listener.OnItemClickListener<Prompt> {
        override fun onItemClick(itemView: View, view: View, t: Prompt, position: Int) {
            PromptUseFragment.launch(fragment, t)
        }
    }

    companion object PromptListFactory {

        /** A list page for another screen's pager or container. */
        @JvmStatic
        fun newInstance(fm: FragmentManager, listType: Int, order: String? = null, categoryId: Long = 0L): Fragment {
            // Made through the FragmentManager's factory, so a custom factory set on it is used.
            val fragment = fm.fragmentFactory.instantiate(PromptListFragment::class.java.classLoader!!, PromptListFragment::class.java.name)
            fragment.arguments = Bundle().apply {
                putInt("list_type", listType)
                // title and item_space are left out, so the page shows no title bar and uses 12 dp
                // gaps.
                putString("list_order", order)
                putLong("category_id", categoryId)
            }
            return fragment
        }

        /** Opens the list on its own page with a title bar; itemSpace is the gap below each row in dp. */
        @JvmStatic
        fun start(fragment: Any, category: Int, order: String? = null, title: String? = null, itemSpace: Int = 12) {
            ActivityStarter(fragment)
                .put("list_type", category)
                .put("list_order", order)
                .put("title", title)
                .put("item_space", itemSpace)
                .startFragment(PromptListFragment::class.java)
        }

        /**
         * Same as start.
         */
        @JvmStatic
        fun navigate(fragment: Any, category: Int, order: String? = null, title: String? = null, itemSpace: Int = 12) =
            start(fragment, category, order, title, itemSpace)
    }
}
