/*
 * Runs one chat send: it takes the current input, fires the refresh callback, ranks the user's
 * quota and vibrates on API 26 and later. A user with no free uses, with the free_use_tips switch
 * on, first gets a tips dialog whose action sends the same text; everyone else sends straight away
 * in a view model coroutine. A stored date string limits the dialog to once per day, so a second
 * send that day goes straight to the coroutine.
 */
package com.mellavel.qkxq.module.chat

import android.content.Context
import android.os.Build
import android.os.Vibrator
import androidx.fragment.app.FragmentActivity
import com.mellavel.qkxq.data.bean.ChakUser
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.util.AhzyCheckUtil
import com.rainy.dialog.DialogHelper
import util.SearchHistoryStore
import vibration.VibrationEffects
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class SendMessageAction(
    private val model: ChatViewModel
) : Function0<Unit> {

    override fun invoke() {
        val inputText = model.inputText.value!!
        model.onRefreshCallback?.invoke()

        // 2: VIP, 1: free uses left, 0: no free uses left
        val freeQuotaCount = when {
            AhzyUserHelper.isVip(model.app) -> 2
            (AhzyUserHelper.getUser(model.app) as? ChakUser)?.remainCount?.get() ?: 0 > 0 -> 1
            else -> 0
        }

        val vibrator = model.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffects.defaultEffect())
        }

        if (freeQuotaCount == 0 && AhzyCheckUtil.isEnabled("free_use_tips")) {
            val dateKey = "free_use_date"
            val cal = Calendar.getInstance()
            val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .format(cal.timeInMillis)
            // Show the tips dialog at most once per day
            if (SearchHistoryStore.getString(model.app, dateKey, null) != dateStr) {
                // The date is saved before the dialog shows, so closing the dialog without sending
                // still uses up that day's showing.
                SearchHistoryStore.putString(model.app, dateKey, dateStr)
                DialogHelper.bindDialog(
                    ChatDialogConfigurer(
                        SendContentAction(model, inputText, freeQuotaCount)
                    )
                ).show(model.activityProvider!!.invoke() as FragmentActivity)
                // Returning here leaves the send to the dialog's SendContentAction.
                return
            }
        }

        model.launch {
            SendMessageLambda(model, inputText, freeQuotaCount)(this)
        }
    }
}
