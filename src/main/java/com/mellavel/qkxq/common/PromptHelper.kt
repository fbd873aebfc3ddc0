/*
 * Saves and reads one content string per prompt id through the spPutApply and spGetString
 * extensions on the Application resolved from Koin, keyed by the prefix plus the id, so id 42 uses
 * "prompt_record_42".
 */
package com.mellavel.qkxq.common

import android.app.Application
import com.welsalia.base.ktx.spGetString
import com.welsalia.base.ktx.spPutApply
import org.koin.java.KoinJavaComponent

object PromptHelper {

    private const val PROMPT_RECORD_SP_PREFIX = "prompt_record_"

    fun saveUseRecord(promptId: Long, content: String) {
        KoinJavaComponent.inject<Application>(Application::class.java).value
            .spPutApply("$PROMPT_RECORD_SP_PREFIX$promptId", content)
    }

    fun getUseRecord(promptId: Long): String {
        // An empty string is the default for ids never saved, and the non-null assertion turns a
        // null result into an exception.
        return KoinJavaComponent.inject<Application>(Application::class.java).value
            .spGetString("$PROMPT_RECORD_SP_PREFIX$promptId", "")!!
    }

}
