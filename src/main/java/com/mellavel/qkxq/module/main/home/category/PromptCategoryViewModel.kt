/*
 * Builds the category list in init from three fixed local entries followed by the ones returned by
 * chatGptApi. On success it restores the last chosen tab by name from SearchHistoryStore, or uses
 * index 2 when no name matches, marks that tab selected and calls listener.initTabs.
 * ChangeCategoryTabEvent from the event bus is passed on to listener.selectCategoryByName.
 * selectedIndex is shared with the fragment, which updates it on every switch.
 */
package com.mellavel.qkxq.module.main.home.category

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseViewModel
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.util.LogUtil
import com.mellavel.qkxq.data.event.ChangeCategoryTabEvent
import logging.LogConfig
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.SearchHistoryStore

/**
 * ```
 * 功能：首页分类标签列表viewModel
 * ```
 */
class PromptCategoryViewModel(app: Application, private val chatGptApi: ChatGptApi) : MYBaseViewModel(app) {

    //上一次显示的tab
    var selectedIndex = 0

    /**
     * Starts with getUser; the fragment replaces the value with getUserInfo on each resume.
     */
    val userLiveData = MutableLiveData(AhzyUserHelper.getUser(app))

    /**
     * This field is lateinit, so reading categoryList before the load succeeds throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mCategoryList: List<PromptCategory>

    val categoryList: List<PromptCategory>
        get() = mCategoryList

    var listener: CategoryTabListener? = null

    //是否开启eventBus
    fun isEventBusEnabled() = true

    init {

        launch {
            val categoryList = arrayListOf<PromptCategory>()
            // The three placeholders use id 0L and fill positions 0 to 2.
            categoryList.add(PromptCategory(0L, "我的收藏"))
            categoryList.add(PromptCategory(0L, "我的自建"))
            categoryList.add(PromptCategory(0L, "最新工具"))

            //获取分类标签信息
            categoryList.addAll(chatGptApi.getPromptCategoryList())

            mCategoryList = categoryList
        }.onSuccess {
            //获取最近一次显示的tab
            val cacheValue = SearchHistoryStore.getString(app, "select_category_name", null)
            // A saved name that is missing or not in the list gives -1, and the check below turns
            // that into 2.
            val selectedIndex = categoryList.indexOfFirst { it.name == cacheValue }
            this@PromptCategoryViewModel.selectedIndex = selectedIndex

            if (selectedIndex < 0) this@PromptCategoryViewModel.selectedIndex = 2
            //选中默认tab
            categoryList[this@PromptCategoryViewModel.selectedIndex].select.set(true)

            listener?.initTabs(this@PromptCategoryViewModel.selectedIndex)
        }.onError {
            // On failure the error is only logged, mCategoryList stays unset and initTabs is never
            // called.
            LogUtil.log(LogConfig.TAG, "getPromptCategoryList error: ${it.stackTraceToString()}")
        }
    }

    /**
     * eventBus切换分类标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCategoryTabEvent(changeCategoryTabEvent: ChangeCategoryTabEvent) {
        // ThreadMode.MAIN delivers this on the main thread, where the fragment transactions in
        // selectTab have to run.
        listener?.selectCategoryByName(changeCategoryTabEvent.tabName)
    }

    interface CategoryTabListener {
        /**
         * 初始化分类标签
         */
        fun initTabs(defaultTabIndex: Int)

        /**
         * 切换分类标签
         */
        fun selectCategoryByName(name: String)
    }
}
