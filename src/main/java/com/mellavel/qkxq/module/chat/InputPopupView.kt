/*
 * A bottom popup for chat input whose one button sends clicks to a ChatActionClickListener tied to
 * the owning fragment. Closing the popup sets the view model's loading flag to false.
 */
package com.mellavel.qkxq.module.chat

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.BottomPopupView

class InputPopupView(private val fragment: ChatFragment, context: Context) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int = 2131493276

    override fun onCreate() {
        val button = findViewById<ImageView>(2131297559)!!
        button.setOnClickListener(
            ChatActionClickListener(0, fragment, this)
        )
    }

    override fun onDismiss() {
        fragment.viewModel.loading.value = false
    }
}
