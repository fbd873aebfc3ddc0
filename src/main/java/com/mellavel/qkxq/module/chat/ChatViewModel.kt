/*
 * Loads the current user's chat messages from the local database one page at a time, with a cursor
 * that moves toward older ids. Between rows it adds date separator rows and marker rows, with
 * second field -1, -3 or -4. It mirrors every change to messages into items as a copy. A logout
 * event forces a refresh. When clearHistoryOnExit is set, onCleared saves the robot row being
 * answered before the base cleanup runs.
 */
package com.mellavel.qkxq.module.chat

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.mellavel.qkxq.data.db.entity.ChatMessageEntity
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseListViewModel
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.event.UserLogoutEvent
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatViewModel(
    application: Application,
    val chatGptApi: ChatGptApi
) : MYBaseListViewModel<ChatMessageEntity>(application) {

    companion object {
        /**
         * Builds a robot row whose second field is 0 and whose text starts as "."; the `!!` throws
         * when no user is logged in.
         */
        fun buildRobotMessage(viewModel: ChatViewModel): ChatMessageEntity {
            return ChatMessageEntity(
                null,
                "0".toLong(),
                AhzyUserHelper.getUser(viewModel.getApplication<Application>())?.id!!,
                ObservableField(".")
            )
        }

        /**
         * Calendar.MONTH counts from zero, so a time in March (2) prints month 3; the date uses
         * the device's default time zone.
         */
        fun formatDate(timeMillis: Long): String {
            val calendar = Calendar.getInstance().apply {
                this.timeInMillis = timeMillis
            }
            return "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月${calendar.get(Calendar.DAY_OF_MONTH)}日"
        }
    }

    var activityProvider: (() -> FragmentActivity)? = null

    var onRefreshCallback: (() -> Unit)? = null

    var onCompleteCallback: (() -> Unit)? = null

    var runOnUiCallback: ((() -> Unit) -> Unit)? = null

    var runAsyncCallback: ((() -> Unit) -> Unit)? = null  

    val inputText: MutableLiveData<String> = MutableLiveData("")
    // 是否有历史消息的状态
    val hasHistory: MutableLiveData<Boolean> = MutableLiveData(false)

    val loading: MutableLiveData<Boolean> = MutableLiveData(false)


    // 当前登录用户信息
    val chakUser = MutableLiveData(
        AhzyUserHelper.getUser(application) as? ChakUser
    )
    /**
     * Reading it before it is set throws; onCleared reads it whenever clearHistoryOnExit is true.
     */
    lateinit var mRobotMessage: ChatMessageEntity

    /** The robot row being answered now (the one saved in onCleared while it streams). */
    var robotMessage: ChatMessageEntity
        get() = mRobotMessage
        set(value) {
            mRobotMessage = value
        }

    // 正在发送/接收回答
    val sending = MutableLiveData(false)

    // 正在接收的回答文本
    val inputHint = MutableLiveData("")

    /** The rows the list shows, oldest first; every change is published to items. */
    val messages = ObservableArrayList<ChatMessageEntity>().apply {
        // Each kind of change publishes the whole list again, so clear followed by addAll
        // publishes twice.
        addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableList<ChatMessageEntity>>() {
            override fun onChanged(sender: ObservableList<ChatMessageEntity>) = publish()
            override fun onItemRangeChanged(sender: ObservableList<ChatMessageEntity>, start: Int, count: Int) = publish()
            override fun onItemRangeInserted(sender: ObservableList<ChatMessageEntity>, start: Int, count: Int) = publish()
            override fun onItemRangeMoved(sender: ObservableList<ChatMessageEntity>, from: Int, to: Int, count: Int) = publish()
            override fun onItemRangeRemoved(sender: ObservableList<ChatMessageEntity>, start: Int, count: Int) = publish()
        })
    }

    private fun publish() {
        // toList hands observers a new list, so later edits to messages do not change a list they
        // already got.
        items.value = messages.toList()
    }

    override fun onItemsRefreshed(items: List<ChatMessageEntity>, isEmpty: Boolean) {
        messages.clear()
        messages.addAll(items)
        this.isEmpty.value = isEmpty
    }

    override fun onItemsAdded(items: List<ChatMessageEntity>, isEmpty: Boolean) {
        // Older pages go in at index 0 because messages is kept oldest first; an empty page adds
        // nothing.
        if (!isEmpty) messages.addAll(0, items)
    }

    /**
     * Called once rows were added by a send: the empty placeholder may show again after the next
     * first page, and the list is published again.
     */
    fun refreshEmptyPlaceholder() {
        emptyPlaceholderPending = true
        publish()
    }

    /** Replays a quick question's answer locally (SendMessageCoroutine). */
    fun sendMessageCoroutine(qa: ChatDefaults.ChatDefaultQA) {
        launch {
            with(SendMessageCoroutine(this@ChatViewModel, qa)) { send() }
        }
    }

    /** Saves a changed row, e.g. a reported robot message. */
    suspend fun updateMessageCoroutine(entity: ChatMessageEntity) {
        UpdateMessageCoroutine(entity).run()
    }
    /**
     * Lets the -4 empty marker be added once per paging cycle; resetPaging and
     * refreshEmptyPlaceholder allow it again.
     */
    private var emptyPlaceholderPending = true

    // 分页查询游标：取上次返回列表中第一条消息的 id，初始为 Long.MAX_VALUE
    private var pagingCursor: Long = Long.MAX_VALUE

    val loadingMore = MutableLiveData(false)

    val extraFlag = MutableLiveData(false)

    val clearHistoryOnExit = MutableLiveData(false)

    val extraText = MutableLiveData("")

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLogoutEvent(userLogoutEvent: UserLogoutEvent) {
        // The refresh state is shown first; if getUser then finds no user, loadList reads nothing
        // from the database.
        isRefreshing.value = true
        refresh()
    }

    override fun resetPaging() {
        emptyPlaceholderPending = true
        // Long.MAX_VALUE makes the next query start again from the newest rows, before the base
        // class resets its own paging.
        pagingCursor = Long.MAX_VALUE
        super.resetPaging()
    }

    /**
     * Example: the query returns A and B from one day and C from the day before. At i=1, B and C
     * differ, so a separator carrying B's date goes in at index 2 and i skips past it. Reversal
     * then gives C, separator, B, A, so each separator heads the rows of the newer day below it.
     */
    override suspend fun loadList(): List<ChatMessageEntity> {
        val result = if (AhzyUserHelper.getUser(getApplication<Application>()) == null) {
            mutableListOf()
        } else {
            ChatGptDataBase.database.chatMessageDao.getChatMessageList(
                AhzyUserHelper.getUser(getApplication<Application>())?.id!!,
                pagingCursor
            ).toMutableList()
        }
        // 相邻两条消息日期不同时，在两者之间插入日期分隔条目
        var i = 0
        // With an empty result, size - 1 is -1 and the loop does not run.
        while (i < result.size - 1) {
            if (formatDate(result[i].createTime) != formatDate(result[i + 1].createTime)) {
                result.add(
                    i + 1, ChatMessageEntity(
                        null,
                        "-1".toLong(),
                        AhzyUserHelper.getUser(getApplication<Application>())!!.id,
                        ObservableField(formatDate(result[i].createTime))
                    )
                )
                i++
            }
            i++
        }
        withContext(Dispatchers.Main) {
            // LiveData.value must be set on the main thread. History counts as present when this
            // page has rows or an earlier page has already moved the cursor.
            hasHistory.value =
                result.isNotEmpty() || pagingCursor != Long.MAX_VALUE
        }
        if (result.isEmpty() && emptyPlaceholderPending) {
            emptyPlaceholderPending = false
            result.add(
                ChatMessageEntity(
                    null,
                    "-4".toLong(),
                    "-4".toLong(),
                    ObservableField(""),
                    -1L
                )
            )
        }
        // The -3 row is put at index 0 on the first page only, so after reversal it sits at the
        // newest end of the list.
        if (pageIndex == 0) {
            result.add(
                0,
                ChatMessageEntity(
                    null,
                    "-3".toLong(),
                    "-3".toLong(),
                    ObservableField("")
                )
            )
        }
        val sorted = result.asReversed()
        // Reversal puts the last queried row first, and its id becomes the cursor for the next
        // older page; a null id keeps the old cursor.
        sorted.firstOrNull()?.id?.let { pagingCursor = it }
        return sorted
    }

    override fun onCleared() {
        // Here the base cleanup runs inside the coroutine, only after the insert.
        if (clearHistoryOnExit.value == true) {
            launch {
                ChatGptDataBase.database.chatMessageDao.insert(mRobotMessage)
                super.onCleared()
            }
        } else {
            super.onCleared()
        }
    }

}
