/*
 * Sends one user message and streams the bot reply into the shared ChatViewModel. The invoke saves
 * the user message, adds it and a placeholder robot message to the list, and starts a dot
 * animation in the caller's scope. It then builds a flow that reads reply lines on the IO
 * dispatcher. onStart deducts a usage count, catch restores it, and onCompletion stops the
 * animation and stores the robot message. ResponseCollector appends each chunk to inputHint and
 * copies it into the robot message; the clearHistoryOnExit flag tells the collector, onCompletion
 * and CompletionLambda whether any chunk has arrived yet.
 */
package com.mellavel.qkxq.module.chat

import androidx.databinding.ObservableField
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.req.UsePromptReq
import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.util.StringTransformer
import logging.Logger
import util.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.util.regex.Pattern

/**
 * Implementing the suspend (CoroutineScope) -> Unit function type lets an instance be passed
 * wherever such a block is expected; the scope is only used to launch the dot animation.
 */
class SendMessageLambda(
    private val viewModel: ChatViewModel,
    private val content: String,
    private val consumeType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Stays true until CompletionLambda or ErrorHandlerLambda sets it back to false.
        viewModel.sending.value = true
        // The !! calls throw before anything is saved if no user is logged in.
        val userMessageEntity = ChatMessageEntity(
            id = null,
            userId = AhzyUserHelper.getUser(viewModel.app)!!.id,
            ownerId = AhzyUserHelper.getUser(viewModel.app)!!.id,
            message = ObservableField(content)
        )
        // insert returns the new row id, which is written back so the in-memory entity matches the
        // stored row.
        val id = ChatGptDataBase.database.chatMessageDao.insert(userMessageEntity)
        userMessageEntity.id = id
        // Inserting at size - 1 keeps the current final item at the end, so the list must not be
        // empty. For example, [A, last] becomes [A, user, robot, last] after this line and the
        // next two.
        viewModel.messages.add(viewModel.messages.size - 1, userMessageEntity)
        viewModel.robotMessage = ChatViewModel.buildRobotMessage(viewModel)
        viewModel.messages.add(viewModel.messages.size - 1, viewModel.robotMessage)
        // Cancelled by the first emitted chunk and joined in onCompletion.
        val job = scope.launch {
            LoadingDotsLambda(viewModel)()
        }
        withContext(Dispatchers.Main) {
            ResetAndNotifyLambda(viewModel)()
        }
        viewModel.loadingMore.value = false
        val illegalStartTag = "<illegal>"
        val illegalEndTag = "</illegal>"
        // Nothing is read until collect below. flowOn moves only the stream reading to IO. catch
        // sees errors from upstream only, not from onStart or ResponseCollector.
        val flow = flow<String> { StreamReaderFlow(content, viewModel, consumeType, illegalStartTag, illegalEndTag)(this) }
            .flowOn(Dispatchers.IO)
            .catch { e -> ErrorHandlerLambda(viewModel, consumeType)(this, e) }
            .onStart { StartRequestLambda(viewModel, consumeType)() }
            .onCompletion {
                // Joining ensures the dot loop can no longer overwrite the message text.
                job.cancelAndJoin()
                // A false flag means no chunk ever arrived, so the leftover dots are cleared.
                if (viewModel.clearHistoryOnExit.value == false) viewModel.robotMessage.message.set("")
                // Runs on normal end, error or cancellation; it is null only on normal end.
                CompletionLambda(viewModel)(this, it)
            }
        flow.collect(ResponseCollector(viewModel, job))
    }

    class ResetAndNotifyLambda(private val viewModel: ChatViewModel) {
        suspend operator fun invoke() {
            viewModel.inputText.value = ""
            viewModel.resetPaging()
            delay(100)
            viewModel.onCompleteCallback?.invoke()
        }
    }

    class StreamReaderFlow(
        private val content: String,
        private val viewModel: ChatViewModel,
        private val consumeType: Int,
        private val illegalStartTag: String,
        private val illegalEndTag: String
    ) {
        suspend operator fun invoke(collector: FlowCollector<String>) {
            val body = viewModel.chatGptApi.testChatStream(
                UsePromptReq(
                    null,
                    content,
                    DevicesIdUtils.getDeviceId(viewModel.app),
                    null,
                    consumeType
                )
            )
            val reader = body.byteStream().bufferedReader()
            // The greedy group takes everything from the first data:" to the last quote on the
            // line, so data:"ab"c" yields ab"c.
            val pattern = Pattern.compile("data:\"(.*)\"")
            var isIllegalMessage = false
            // Holds a partial tag while the code decides whether it opens an illegal block.
            var responseData = ""
            try {
                // The loop ends at the end of the stream, after a complete illegal block, or when reading fails
                do {
                    // readLine returns null at end of stream, which ends the loop.
                    val readLine = reader.readLine() ?: break
                    Logger.log("readLine: $readLine")
                    val matcher = pattern.matcher(readLine)
                    // Lines without a data field are skipped.
                    if (!matcher.find()) {
                        continue
                    }
                    val data = matcher.group(1)
                    if (data != null) {
                        if (responseData.isNotEmpty()) {
                            responseData += data
                            if (!isIllegalMessage) {
                                // While the buffer is still a substring of the start tag, it keeps
                                // waiting. "<" then "ill" gives "<ill" and keeps buffering, while
                                // "<" then "b" gives "<b", which is emitted.
                                if (illegalStartTag.contains(responseData)) {
                                    if (illegalStartTag == responseData) {
                                        isIllegalMessage = true
                                    }
                                } else {
                                    // The buffered text goes out as is, without the \n mapping
                                    // used below.
                                    collector.emit(responseData)
                                    responseData = ""
                                }
                            } else {
                                // In illegal mode, chunks keep building up until the end tag
                                // arrives. Then the whole tagged block goes out as one value, and
                                // the reader is closed and the loop ends.
                                if (responseData.endsWith(illegalEndTag)) {
                                    collector.emit(responseData)
                                    reader.close()
                                    break
                                }
                            }
                        } else {
                            // Buffering starts only when a chunk is exactly "<"; a longer chunk
                            // beginning with "<" is emitted at once.
                            if (data == "<") {
                                responseData += "<"
                            } else {
                                // The chunk here is a backslash followed by n, not a newline
                                // character.
                                collector.emit(if (data == "\\n") "\n\r" else data)
                            }
                        }
                    }
                } while (true)
            } catch (e: Throwable) {
                Logger.log("read fail: ${e.stackTraceToString()}")
                // Rethrowing hands the error on to the catch operator.
                throw e
            } finally {
                reader.close()
            }
        }
    }

    class ErrorHandlerLambda(
        private val viewModel: ChatViewModel,
        private val consumeType: Int
    ) {
        suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
            StringTransformer.logError(Logger, "error: ${e.stackTraceToString()}")
            if (e is HttpException) {
                // On 401 or 403 the user is logged out and the method returns without refunding
                // the count taken in onStart.
                if (e.code() == 401 || e.code() == 403) {
                    AhzyUserHelper.logout(viewModel.app)
                    // removeLast drops the list's final item.
                    viewModel.messages.removeLast()
                    viewModel.resetPaging()
                    viewModel.sending.value = false
                    ToastUtil.show(viewModel.app, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                    viewModel.runJob(CoroutineJob.create { })
                    return
                }
            }
            ToastUtil.show(viewModel.app, "\u670d\u52a1\u62e5\u6324\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
            viewModel.messages.removeLast()
            viewModel.resetPaging()
            viewModel.sending.value = false
            // Give back the count taken in onStart
            if (consumeType == 1) {
                (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainCount?.set(
                    (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainCount?.get()!! + 1
                )
            } else if (consumeType == 0) {
                (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainFreeCount?.set(
                    (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainFreeCount?.get()!! + 1
                )
            }
        }
    }

    class StartRequestLambda(
        private val viewModel: ChatViewModel,
        private val consumeType: Int
    ) {
        suspend operator fun invoke() {
            // Clears the reply buffer that ResponseCollector appends to.
            viewModel.inputHint.value = ""
            // Mirrors the refund in ErrorHandlerLambda: remainCount 5 drops to 4 here and returns
            // to 5 after a non-auth error.
            if (consumeType == 1) {
                (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainCount?.set(
                    (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainCount?.get()!! - 1
                )
            } else if (consumeType == 0) {
                (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainFreeCount?.set(
                    (AhzyUserHelper.getUser(viewModel.app) as? ChakUser)?.remainFreeCount?.get()!! - 1
                )
            }
        }
    }

    class CompletionLambda(private val viewModel: ChatViewModel) {
        suspend operator fun invoke(collector: FlowCollector<*>, t: Throwable?) {
            viewModel.sending.value = false
            // Reset so the next send starts in the no-chunk-yet state.
            viewModel.clearHistoryOnExit.value = false
            viewModel.loadingMore.value = true
            viewModel.hasHistory.value = true
            viewModel.robotMessage.reported.set(false)
            // The robot message is stored even after an error, with whatever text it holds at that
            // point.
            viewModel.robotMessage.id = ChatGptDataBase.database.chatMessageDao
                .insert(viewModel.robotMessage)
        }
    }

    class ResponseCollector(
        private val viewModel: ChatViewModel,
        private val job: Job
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            Logger.log("emit: $value")
            // Only the first chunk flips the flag and cancels the dots; the job is joined later in
            // onCompletion.
            if (viewModel.clearHistoryOnExit.value == false) {
                viewModel.clearHistoryOnExit.value = true
                job.cancel()
            }
            // An illegal block replaces the reply instead of being appended, with its tags
            // trimmed: "<illegal>x</illegal>" shows as x.
            if (value.contains("<illegal>")) {
                viewModel.inputHint.value =
                    value.removePrefix("<illegal>").removeSuffix("</illegal>")
            } else {
                // Depends on onStart having set inputHint to "", so the text builds from empty and
                // the !! finds a value.
                viewModel.inputHint.value = viewModel.inputHint.value!! + value
            }
            viewModel.robotMessage.message.set(viewModel.inputHint.value!!)
            viewModel.onCompleteCallback?.invoke()
        }
    }

    class LoadingDotsLambda(private val viewModel: ChatViewModel) {
        suspend operator fun invoke() {
            delay(200L)
            var i = 1
            while (true) {
                // Starting from i = 1, counts run 2, 3, 4, 5, 6, 1, 2, and so on, cycling until
                // the job is cancelled.
                val count = (i % 6) + 1
                viewModel.robotMessage.message.set(".".repeat(count))
                i++
                delay(200L)
            }
        }
    }
}
