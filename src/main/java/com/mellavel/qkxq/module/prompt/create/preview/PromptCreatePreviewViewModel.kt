/*
 * Reads the prompt being previewed from the bundle's "prompt" key and treats it as an update when
 * the prompt already has an id. The host activity comes from the callbacks that the fragment sets.
 */
package com.mellavel.qkxq.module.prompt.create.preview

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.BasePromptViewModel

class PromptCreatePreviewViewModel(
    app: Application,
    chatGptApi: ChatGptApi,
    bundle: Bundle
) : BasePromptViewModel(app, chatGptApi) {
    var callbacks: PreviewCallbacks? = null
    override fun getHostActivity() = callbacks!!.hostActivity

    val prompt = bundle.getParcelable<Prompt>("prompt")
    /**
     * Construction throws if the bundle holds no prompt.
     */
    val isUpdate = prompt!!.id != null

    interface PreviewCallbacks {
        val hostActivity: FragmentActivity
        fun hideKeyboard()
    }
}
