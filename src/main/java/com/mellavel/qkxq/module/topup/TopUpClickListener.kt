/*
 * Dispatches one click handler on kind, casting firstArg, secondArg and thirdArg to types that
 * depend on that kind. Kind 0 closes the top-up dialog, clears the first-top-up flag and starts
 * the countdown. Kind 1 forwards to a BaseAdapter's item click listener. Kind 2 reports analytics,
 * dismisses a dialog and runs a callback. Any other kind forwards to a BaseItemBinder. Arguments
 * of the wrong type make the matching cast throw ClassCastException on click.
 */
package com.mellavel.qkxq.module.topup

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.binder.BaseItemBinder
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.ClickReporter
import com.chad.library.adapter.base.BaseBinderAdapter
import com.rainy.dialog.CommonBindDialog
import com.umeng.analytics.MobclickAgent
import org.koin.java.KoinJavaComponent
import util.SearchHistoryStore

// kind selects which click action runs; the other fields hold its arguments
class TopUpClickListener(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?
) : View.OnClickListener {

    /**
     * Builds kind 2 with the dialog as firstArg, the activity as secondArg and the callback as
     * thirdArg, so the order differs from the parameter list.
     */
    constructor(activity: FragmentActivity, dialog: Dialog?, agreeCallback: () -> Unit) :
            this(2, dialog, activity, agreeCallback)

    override fun onClick(v: View) {
        when (kind) {
            0 -> {

                val dialog = firstArg as Dialog?
                val fragment = secondArg as TopUpFragment
                val bindDialog = thirdArg as CommonBindDialog<*>
                val dialog2 = dialog
                val context = KoinJavaComponent.inject<Application>(Application::class.java).value
                MobclickAgent.onEvent(context, "payAgainPage_CloseButton")
                dialog2?.dismiss()
                // The flag is cleared both in the view model and through SearchHistoryStore under
                // sp_first_topup, and only then does the countdown start.
                fragment.viewModel.firstTopUp.value = false
                SearchHistoryStore.put(bindDialog, "sp_first_topup", false)
                fragment.viewModel.startCountDown()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)

            }

            1 -> {

                val adapter = firstArg as BaseAdapter<Any?>
                val data = v
                val holder = thirdArg as BaseViewHolder<*>
                adapter.getItemClickListener()?.run {
                    // The clicked view is passed as the item data and secondArg as the third
                    // argument; nothing happens when the adapter has no item click listener.
                    onItemClick(v, data, secondArg, holder.adapterPosition)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)

            }

            2 -> {

                val dialog = firstArg as Dialog?
                val activity = secondArg as FragmentActivity
                val click = thirdArg as () -> Unit
                val context = activity
                val title = "首次启动协议"
                val elementName = "同意并继续"
                val moduleName = null
                MobclickAgent.onEventObject(
                    context, "AppClick", mapOf(
                        "title" to title, "element_name" to elementName, "module_name" to moduleName
                    )
                )
                ClickReporter.report(v, "同意隐私政策")
                dialog?.dismiss()
                // The callback runs only after the analytics events are sent and the dialog is
                // dismissed.
                click()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)

            }

            else -> {

                val data = firstArg as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter = secondArg as BaseBinderAdapter
                val itemData = thirdArg as BaseItemBinder<Any, com.chad.library.adapter.base.viewholder.BaseViewHolder>
                // -1 is RecyclerView.NO_POSITION, meaning the holder is not bound to an item, so
                // the click is ignored.
                when (val position = data.bindingAdapterPosition) {
                    -1 -> Unit
                    else -> {
                        // getOrNull returns null for an index past the end of data, which drops
                        // the click; for example, position 5 with 3 items does nothing.
                        val item = adapter.data.getOrNull(0 + position)
                        if (item != null) {
                            itemData.onClick(data, v, item, position)
                        }
                    }
                }

            }
        }
    }
}
