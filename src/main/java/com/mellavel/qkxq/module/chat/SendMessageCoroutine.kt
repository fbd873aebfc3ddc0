/*
 * Plays back a preset answer as if a reply were streaming in. send stores the question and places
 * it, plus a robot placeholder, before the list's last item. A dot animation runs until the first
 * answer character arrives; then one character is appended every 30 ms. On completion, send resets
 * the view model flags and saves the robot message. Because send extends CoroutineScope, the dot
 * timer is a child of the caller's scope.
 */
package com.mellavel.qkxq.module.chat

import logging.Logger
import androidx.databinding.ObservableField
import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import com.welsalia.common.AhzyUserHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendMessageCoroutine(
    private val vm: ChatViewModel,
    private val qa: ChatDefaults.ChatDefaultQA
) {

    suspend fun CoroutineScope.send() {
        vm.sending.value = true

        // 插入用户消息数据
        val entity = ChatMessageEntity(
            id = null,
            userId = AhzyUserHelper.getUser(vm.app)!!.id,
            ownerId = AhzyUserHelper.getUser(vm.app)!!.id,
            message = ObservableField(qa.question)
        )
        entity.id = ChatGptDataBase.database.chatMessageDao.insert(entity)
        // Inserting at size - 1 keeps the current last item at the end: with three items, the
        // question goes to index 2. The list needs at least one item.
        vm.messages.add(vm.messages.size - 1, entity)
        vm.robotMessage = ChatViewModel.buildRobotMessage(vm)

        // 插入回答数据
        vm.messages.add(vm.messages.size - 1, vm.robotMessage)

        val jobTimer = launch {
            var count = 1
            while (true) {
                delay(200)
                // count % 6 + 1 cycles the dots through 2, 3, 4, 5, 6, 1 and repeats.
                vm.robotMessage.message.set(".".repeat(count % 6 + 1))
                count ++
            }
        }
        withContext(Dispatchers.Main) {
            vm.inputText.value = ""
            vm.refreshEmptyPlaceholder()
            delay(100)
            vm.onCompleteCallback?.invoke()
        }
        vm.loadingMore.value = false
        flow<Char> {
            qa.answer.toCharArray().forEach { char ->
                delay(30)
                emit(char)
            }
        }.flowOn(Dispatchers.IO).onStart {
            vm.inputHint.value = ""
        }.onCompletion {
            vm.sending.value = false
            vm.clearHistoryOnExit.value = false
            vm.loadingMore.value = true
            vm.hasHistory.value = true
            vm.robotMessage.reported.set(false)
            vm.robotMessage.id = ChatGptDataBase.database.chatMessageDao.insert(vm.robotMessage)
        }.collect {
            Logger.log("emit: $it")
            // The flag is left false after each completion, so the first character sets it and
            // stops the dot timer, and later characters skip this step.
            if (vm.clearHistoryOnExit.value == false) {
                vm.clearHistoryOnExit.value = true
                jobTimer.cancel()
            }
            vm.inputHint.value = "${vm.inputHint.value!!}$it"
            vm.robotMessage.message.set(vm.inputHint.value!!)
            vm.onCompleteCallback?.invoke()
        }
    }

}
