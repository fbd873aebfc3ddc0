/*
 * Handles confirm-style clicks by type: clearing the chat history, running a main-activity action,
 * or copying an HTTP log request. Each branch casts target and host to its own expected types, and
 * each reports the click to ThinkingData after its work has been started.
 */
package com.mellavel.qkxq.module.chat

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.data.db.ChatGptDataBase
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.MainActivityAction
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ToastUtil

class DialogActionClickListener(
    private val target: Any?,
    private val host: CoroutineScope?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                val vm = host as ChatViewModel
                // The dialog closes before the deletion coroutine starts, so the UI does not wait
                // on the database.
                dialog?.dismiss()
                // Runs in the view model's own coroutine scope; the delete is keyed by the current
                // user's id, which is asserted non-null, and refresh runs only after the delete
                // finishes, so the list reloads without the removed messages.
                vm.launch {
                    val dao = ChatGptDataBase.database.chatMessageDao
                    val user = AhzyUserHelper.getUser(vm.app)
                    dao.deleteAll(user!!.id)
                    vm.refresh()
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val dialog = target as Dialog?
                val activity = host as AhzyMainActivity<*, *>
                dialog?.dismiss()
                // Wraps the activity in a MainActivityAction and passes it back to that same
                // activity to perform.
                val action = MainActivityAction(activity)
                activity.performAction(action)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // The clicked row's payload of the HttpLog list (the shrunk QMUI section item's field).
                val logActivity = host as HttpLogActivity
                val entity = target as HttpLog
                val mgr = v!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copy only the part of the request starting at the URL
                val clipText = entity.request.substring(entity.request.indexOf("http"))
                mgr.setPrimaryClip(ClipData.newPlainText("Copied Text", clipText))
                ToastUtil.showInActivity(logActivity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
