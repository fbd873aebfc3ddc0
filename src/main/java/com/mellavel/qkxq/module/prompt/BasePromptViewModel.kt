/*
 * Drives a prompt request that streams a generated reply into LiveData for data binding, choosing
 * between a VIP, paid-count or free-count mode and charging that count. sendPrompt picks the mode,
 * may first show a once-per-day free-use dialog, then hands off to launchPrompt. launchPrompt
 * collects the Flow built by streamFlow, which reads the HTTP body line by line, pulls each
 * data:"..." chunk out and holds back any "<illegal>" block until it is complete. loading,
 * streaming, resultReady and resultText are updated from the collecting coroutine in a fixed
 * order, and the charged count is given back when the request fails with a status other than 401
 * or 403.
 */
package com.mellavel.qkxq.module.prompt

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.req.UsePromptReq
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseViewModel
import com.mellavel.qkxq.module.prompt.create.preview.SwitchObserver
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.util.AhzyCheckUtil
import com.rainy.dialog.DialogHelper
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.Logger
import retrofit2.HttpException
import util.SearchHistoryStore
import util.ToastUtil
import vibration.VibrationEffects

abstract class BasePromptViewModel(
    app: Application, val chatGptApi: ChatGptApi
) : MYBaseViewModel(app) {

    /**
     * Used only to show the free-use tips dialog from sendPrompt.
     */
    abstract fun getHostActivity(): FragmentActivity

    var promptJob: Job? = null

    /**
     * The as? cast makes the initial value null when the stored user is not a ChakUser.
     */
    val userInfo = MutableLiveData(AhzyUserHelper.getUser(app) as? ChakUser)

    /**
     * False while a request runs and true once the flow completes, including after an error;
     * copyResult checks it.
     */
    val resultReady = MutableLiveData(false)

    val loading = MutableLiveData(false)

    /**
     * Becomes true when the first chunk arrives and is reset to false on completion.
     */
    val streaming = MutableLiveData(false)

    val resultText = MutableLiveData("")

    val inputText = MutableLiveData("")

    /**
     * Read when each request is built and sent with it; null means no id is sent.
     */
    val conversationId = MutableLiveData<String?>()

    val progressText = MutableLiveData<String>()

    val promptObserver = SwitchObserver(this, 5)

    init {
        //监听加载状态
        loading.observeForever(promptObserver)
    }

    open fun copyResult(view: View) {
        // Copying is ignored until a stream has finished.
        if (resultReady.value != true) return
        val text = resultText.value
        text?.let {
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("code", it)
            clipboard.setPrimaryClip(clip)
        }
        // The success toast is shown even when resultText is null and nothing was copied.
        ToastUtil.showSuccess(app, "复制成功")
    }

    fun sendPrompt(
        promptId: Long?,
        content: String,
        collectAction: () -> Unit,
        startAction: () -> Unit,
        completeAction: () -> Unit,
        errorAction: () -> Unit
    ) {
        // Mode 2 is VIP, 1 is a user with paid count left, 0 is free use; the value is sent as the
        // request state and decides which count is charged and restored.
        val useType =
            if (AhzyUserHelper.isVip(app)) {
                2
            } else {
                if (((AhzyUserHelper.getUser(app) as? ChakUser)?.remainCount?.get() ?: 0) > 0) {
                    1
                } else {
                    0
                }
            }
        (app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).apply {
            // Haptic feedback is given only on API 26 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(VibrationEffects.defaultEffect())
            }
        }
        if (useType == 0) {
            if (AhzyCheckUtil.isEnabled("free_use_tips")) {
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    .format(Calendar.getInstance().timeInMillis)
                    .let {
                        // The date string is stored before the dialog is shown, so the tip appears
                        // at most once per calendar day; for example, a first free send on a given
                        // day shows the dialog, and a second send that day skips it.
                        if (it != SearchHistoryStore.getString(app, "free_use_date", null)) {
                            SearchHistoryStore.putString(app, "free_use_date", it)
                            DialogHelper.create(
                                FreeUseTipsDialogConfig {
                                    launchPrompt(
                                        this@BasePromptViewModel,
                                        promptId,
                                        content,
                                        useType,
                                        errorAction,
                                        startAction,
                                        completeAction,
                                        collectAction,
                                    )
                                }
                            ).show(getHostActivity())
                            // Returning here means the prompt starts only from the dialog's
                            // callback, not right away.
                            return
                        }
                    }
            }
        }
        launchPrompt(
            this,
            promptId,
            content,
            useType,
            errorAction,
            startAction,
            completeAction,
            collectAction
        )
    }

    /**
     * Loops until the calling coroutine is cancelled and sets LiveData.value, so it must run on
     * the main thread.
     */
    suspend fun animateProgress() {
        var dotCount = 1  // 初始点的数量为1

        while (true) {
            // The dot count cycles through dotCount % 6: with the fixed dot the text shows 2 to 6
            // dots at dotCount 1 to 5, and only the fixed dot at dotCount 6.
            val dots = ".".repeat(dotCount % 6)  // 重复生成 0 到 5 个点
            progressText.value = "正在生成中.$dots"  // 更新 LiveData 的值

            dotCount++  // 每次循环增加点的数量

            // 等待 300 毫秒后再更新
            delay(300)
        }
    }

    final override fun onCleared() {
        loading.removeObserver(promptObserver)
        super.onCleared()
    }

    companion object {

        /**
         * All four attributes are bound together. A user with a positive remain shows that number,
         * for example "3"; otherwise the text shows free left over the free total, for example
         * "2/5"; a null user shows "0/0".
         */
        @BindingAdapter(
            "bindRestTimes",
            "bindRestBuyTimes",
            "bindFreeTimes",
            "bindFreeTotalTimes"
        )
        @JvmStatic
        fun bindTimesText(
            textView: TextView,
            user: ChakUser?,
            remain: Int?,
            freeRemain: Int?,
            freeTotal: Int?,
        ) {
            textView.setText(
                if (user == null) {
                    "0/0"
                } else {
                    (remain ?: 0).let {
                        if (it > 0) {
                            "$it"
                        } else {
                            "${freeRemain}/${freeTotal}"
                        }
                    } ?: "0/0"
                }
            )
        }

        fun launchPrompt(
            model: BasePromptViewModel,
            promptId: Long?,
            content: String,
            useType: Int,
            errorAction: () -> Unit,
            startAction: () -> Unit,
            completeAction: () -> Unit,
            collectAction: () -> Unit,
        ) {
            // loading is raised before the flow starts, so promptObserver sees the request begin
            // even if the flow fails at once.
            model.launch {
                model.loading.value = true
                model.resultReady.value = false
                // Operator order matters: flowOn moves only the request and reading to IO, catch
                // sees errors from upstream only, and onStart, onCompletion and collect run in the
                // launching coroutine.
                streamFlow(model, promptId, content, useType)
                    .flowOn(Dispatchers.IO)
                    .catch { cause: Throwable ->
                        Logger.logError("error: " + cause.stackTraceToString())
                        // An expired session logs the user out and returns without restoring the
                        // charged count.
                        if (cause is HttpException && (cause.code() == 401 || cause.code() == 403)) {
                            //token 过期，登出
                            AhzyUserHelper.logout(model.app)
                            ToastUtil.showError(model.app, "登录过期，请重新登录")
                            model.loading.value = false
                            model.runJob(CoroutineJob.create { })
                            return@catch
                        }
                        ToastUtil.showError(model.app, "服务拥挤，请稍后再试")
                        model.loading.value = false
                        //还原点数
                        when (useType) {
                            1 -> {
                                (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainCount?.set(
                                    (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainCount?.get()!! + 1
                                )
                            }

                            0 -> {
                                (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainFreeCount?.set(
                                    (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainFreeCount?.get()!! + 1
                                )
                            }
                        }
                        errorAction()
                    }
                    .onStart {
                        // Clearing the text first keeps a new answer from being appended to the
                        // previous one.
                        model.resultText.value = ""
                        //扣一次点数
                        removeCount(useType, model)
                        startAction()
                    }
                    .onCompletion {
                        model.loading.value = false
                        model.streaming.value = false
                        model.resultReady.value = true
                        completeAction()
                    }
                    .collect {
                        Logger.debug("emit: $it")
                        model.streaming.value = true
                        model.resultText.value =
                        if (it.startsWith("<illegal>")) {
                            //含违规词
                            it.removePrefix("<illegal>").removeSuffix("</illegal>")
                        } else {
                            (model.resultText.value!! + it)
                        }
                        collectAction()
                    }
            }
        }

        private fun removeCount(
            useType: Int,
            model: BasePromptViewModel
        ) {
            // Mode 2 falls through and is not charged; each call reads the current user again,
            // then writes the count back minus one.
            when (useType) {
                1 -> {
                    (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainCount?.set(
                        (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainCount?.get()!! - 1
                    )
                }

                0 -> {
                    (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainFreeCount?.set(
                        (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainFreeCount?.get()!! - 1
                    )
                }
            }
        }


        private fun streamFlow(
            model: BasePromptViewModel,
            promptId: Long?,
            content: String,
            state: Int,
        ): Flow<String> {
            return flow<String> {
                val deviceId = DevicesIdUtils.getDeviceId(model.app)
                val id = model.conversationId.value
                // A null promptId uses testChatStream and any other id uses streamChat, with the
                // same request shape.
                val body = if (promptId == null) {
                    val req =
                        UsePromptReq(
                            promptId,
                            content,
                            deviceId,
                            id,
                            state
                        )
                    model.chatGptApi.testChatStream(req)
                } else {
                    val req = UsePromptReq(promptId, content, deviceId, id, state)
                    model.chatGptApi.streamChat(req)
                }

                // The body is decoded as UTF-8 and read one line at a time.
                val reader = BufferedReader(InputStreamReader(body.byteStream(), Charsets.UTF_8), 8192)
                var rtn = ""

                // 使用 Pattern 来匹配所需内容
                val pattern = Pattern.compile("data:\"(.*)\"")
                // rtn is non-empty only while a chunk that might open "<illegal>" is being held
                // back.
                var isIllegalMessage = false
                try {
                    // The loop ends at the end of the stream, after a complete illegal block, or
                    // when reading fails; a failed read reaches the catch of launchPrompt.
                    while (true) {
                        val str = reader.readLine() ?: break
                        Logger.debug("readLine: $str")
                        // 使用 Matcher 在字符串中查找匹配项
                        val matcher = pattern.matcher(str)
                        if (matcher.find()) { // 查找到匹配项
                            matcher.group(1)?.let {
                                //正在拼接可能的违规标签
                                if (rtn.isNotEmpty()) {
                                    rtn += it
                                    if (!isIllegalMessage) {
                                        // The buffer is kept while it is still a prefix of the
                                        // tag; for example "<" then "il" gives "<il", which is
                                        // kept, while "<" then "b" gives "<b", which is emitted as
                                        // plain text and cleared.
                                        if ("<illegal>".startsWith(rtn)) {
                                            if (rtn == "<illegal>") {
                                                isIllegalMessage = true
                                            }
                                        } else {
                                            // Held-back text is emitted as is, without the newline
                                            // replacement used for unbuffered chunks.
                                            emit(rtn)
                                            rtn = ""
                                        }
                                    } else {
                                        // After the opening tag, chunks accumulate until the
                                        // closing tag arrives; the whole tagged string is emitted
                                        // once and the reader closed, which ends the loop.
                                        if (rtn.endsWith("</illegal>")) {
                                            emit(rtn)
                                            reader.close()
                                            return@flow
                                        }
                                    }
                                } else {
                                    // Only a chunk that is exactly "<" starts buffering; a chunk
                                    // such as "<illegal>" sent whole is emitted as plain text.
                                    if (it == "<") {
                                        rtn += "<"
                                    } else {
                                        // A literal backslash followed by n in the chunk becomes a
                                        // real line break followed by a carriage return.
                                        emit(it.replace("\\n", "\n\r"))
                                    }
                                }
                            }
                        }
                    }
                } catch (t: Throwable) {
                    Logger.debug("read fail: ${t.stackTraceToString()}")
                    // Rethrowing passes the failure on to launchPrompt's catch after it has been
                    // logged.
                    throw t
                } finally {
                    // Closes the reader on every exit from the loop, the normal end of the stream
                    // included.
                    reader.close()
                }
            }
        }
    }
}
