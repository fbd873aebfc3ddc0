/*
 * Holds the prompt-tool form and submits it. A "prompt" bundle entry switches the class into edit
 * mode; without one a new prompt is made and the category list is fetched to preselect the first
 * category. onClickSubmit runs validateForm, which may hand off to the view's login flow. It then
 * builds the command text and calls editPrompt or savePrompt. On success it posts
 * RefreshMyPromptEvent. The view must set callback to receive the login and success events.
 */
package com.mellavel.qkxq.module.prompt.create

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseViewModel
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.util.LogUtil
import com.vanniktech.emoji.google.GoogleEmojiProvider
import com.mellavel.qkxq.data.event.RefreshMyPromptEvent
import logging.LogConfig
import util.ToastUtil

class PromptCreateViewModel(app: Application, val chatGptApi: ChatGptApi, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * A new prompt starts with a random emoji from a random emoji category, so the logo check in
     * validateForm passes until the user clears it.
     */
    val prompt = bundle.getParcelable<Prompt>("prompt") ?: Prompt().apply {
        logo.set(
            GoogleEmojiProvider().categories.random().emojis.random().unicode
        )
    }

    /**
     * Reads the bundle a second time and is true only when the caller passed a prompt; it selects
     * editPrompt over savePrompt and skips the default category.
     */
    val hasExistingPrompt = bundle.getParcelable<Prompt>("prompt") != null

    val submitting = MutableLiveData(false)

    // 工具分类
    var categories: List<PromptCategory>? = null

    // 视图回调
    var callback: ViewModelCallback? = null
    private val categoryFactory: DefaultCategoryFactory by lazy { DefaultCategoryFactory() }

    init {
        if (hasExistingPrompt) {
            execute { fetchCategoriesAndDetail() }
                .onSuccess { applyPrompt(it) }
                .onError { logToolEditError(it) }
        } else {
            loadCategories()
        }
    }

    /**
     * Checks run in order and only the first failure is shown. For example, an empty name plus an
     * empty description shows only the title message. The login check comes last and passes
     * loginCallback to the view instead of showing a toast.
     */
    fun validateForm(loginCallback: () -> Unit): Boolean {
        val error = when {
            prompt.logo.get().isNullOrEmpty() -> "请选择工具logo"
            prompt.name.get().isNullOrEmpty() -> "请输入工具标题"
            prompt.description.get().isNullOrEmpty() -> "请输入工具介绍"
            prompt.typeId == null -> "请选择工具分类"
            else -> null
        }

        if (error != null) {
            ToastUtil.show(app, error)
            return false
        }
        return if (!AhzyUserHelper.isLoggedIn(app)) {
            callback?.onLoginRequired(loginCallback)
            false
        } else true

    }

    /**
     * 提交表单
     */
    fun onClickSubmit(view: View) {
        // The retry lambda lets the view run submit again once login finishes.
        if (!validateForm { onClickSubmit(view) }) {
            submitting.value = true
            return
        }
        execute {
            // The command is rebuilt from the current name on every submit, replacing any earlier
            // one.
            prompt.command.set(
                "你是名经验丰富的“${prompt.name.get()}”，无论接下来输入什么内容，请利用你的" +
                        "专业知识，输出相关内容。内容是："
            )
            if (hasExistingPrompt) {
                chatGptApi.editPrompt(prompt)
            } else {
                chatGptApi.savePrompt(prompt)
            }
            true
        }.onSuccess {
            // Only a newly saved prompt raises the user's tool count by one, e.g. 3 becomes 4.
            // Edits, a user that is not a ChakUser, or a null count leave it alone.
            if (!hasExistingPrompt) {
                (AhzyUserHelper.getUser(app) as? ChakUser)?.toolCount?.let {
                    val count = (AhzyUserHelper.getUser(app) as? ChakUser)?.toolCount?.get()!!
                    it.set(count + 1)
                }
            }
            EventBus.getDefault().post(RefreshMyPromptEvent())
            if (it) callback?.onSubmitSuccess()
        }.onError {
            ToastUtil.show(app, "提交失败，请稍后再试")
            LogUtil.log(LogConfig.TAG, "onClickSubmit error: " + it.stackTraceToString())
        }
    }

    fun loadCategories() {
        execute {
            categories = chatGptApi.getPromptCategoryList()
        }.onSuccess {
            if (!hasExistingPrompt) {
                // With no categories nothing is preselected, so typeId stays null and validateForm
                // asks for a category.
                if (categories.isNullOrEmpty()) Unit
                else categories?.let {
                    prompt.typeName.set(it[0].name)
                    prompt.typeId = it[0].id
                }
            }
        }.onError {
            LogUtil.log(LogConfig.TAG, "getPromptCategoryList error: " + it.stackTraceToString())
        }
    }

    interface ViewModelCallback {
        fun onSubmitSuccess()

        fun onLoginRequired(loginCallback: () -> Unit)
    }
}
