package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AhzyLib
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.event.UserLogoutEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import util.ToastUtil

/**
 * Account management: the logged-in user's nickname and id, and logout (DELETE logout on the server,
 * then the stored user is cleared and UserLogoutEvent posted; the page closes).
 */
class AccountSettingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16 dp in pixels, e.g. 48 px at density 3.
        val padding = (16 * resources.displayMetrics.density).toInt()
        // With no stored user, the nickname and id rows show empty text.
        val user = AhzyUserHelper.getUser(context)
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        fun row(text: String, onClick: (() -> Unit)? = null) = root.addView(TextView(context).apply {
            this.text = text
            textSize = 16f
            setPadding(padding, padding, padding, padding)
            onClick?.let { click -> setOnClickListener { click() } }
        })
        // The title row also works as the back button.
        row("账号管理") { onBackClick() }
        row("昵称：" + user?.nickName.orEmpty())
        row("ID：" + (user?.id?.toString() ?: ""))
        row("退出登录") { logout() }
        return root
    }

    private fun logout() {
        // The application is taken before launching, so the code after the request does not need
        // the fragment attached.
        val app = requireActivity().application
        lifecycleScope.launch {
            try {
                // On success UserLogoutEvent is posted, which makes the mine tab refresh its user.
                AhzyLib.logout()
                EventBus.getDefault().post(UserLogoutEvent())
            } catch (e: Exception) {
                // The server could not be reached: the user is still logged out here.
                AhzyUserHelper.logout(app)
            }
            ToastUtil.show(app, "已退出登录")
            // activity may be null if the fragment was detached during the request.
            activity?.finish()
        }
    }
}
