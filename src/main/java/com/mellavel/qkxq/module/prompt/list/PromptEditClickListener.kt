/*
 * Serves two click roles chosen by kind. Kind 0, used by the edit sheet, dismisses that sheet and
 * opens the prompt creator with the chosen prompt. Any other kind treats its arguments as a view
 * holder and a multi-type adapter and looks up the clicked row. Only kind 0 records the click with
 * ThinkingData.
 */
package com.mellavel.qkxq.module.prompt.list

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.prompt.create.PromptCreateFragment
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PromptEditClickListener(
    val kind: Int,
    val dialogOrHolder: Any?,
    val fragmentOrAdapter: Any?,
    val promptOrProvider: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                (dialogOrHolder as Dialog?)?.dismiss()
                PromptCreateFragment.Navigator.start(fragmentOrAdapter as PromptListFragment, promptOrProvider as Prompt)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val holder = dialogOrHolder as BaseViewHolder
                val adapter = fragmentOrAdapter as BaseProviderMultiAdapter<*>
                // The position is NO_POSITION while the holder is unbound or its item is being
                // removed, and indexing data with it would throw.
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // The provider's child click handling does nothing beyond looking up the clicked item
                    adapter.data[position]
                }
            }
        }
    }
}
