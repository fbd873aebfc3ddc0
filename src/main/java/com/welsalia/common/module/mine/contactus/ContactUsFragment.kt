/*
 * Builds the contact page in code as one padded text view that reads its address from a small view
 * model.
 */
package com.welsalia.common.module.mine.contactus

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.java.KoinJavaComponent

/** The contact page: shows the contact email (a setting, ContactUsViewModel.EMAIL). */
class ContactUsFragment : BaseFragment() {

    /**
     * Built directly on first use rather than through a view model provider, so each fragment
     * instance makes its own and it is not kept across recreation.
     */
    val mViewModel by lazy { ContactUsViewModel(KoinJavaComponent.get(Application::class.java)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 16 dp in pixels, e.g. 44 at density 2.75.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return TextView(requireContext()).apply {
            text = "联系邮箱：" + mViewModel.email
            textSize = 16f
            setPadding(padding, padding, padding, padding)
        }
    }

    class ContactUsViewModel(app: Application) : AhzyViewModel(app) {
        val email: String = EMAIL

        companion object {
            // The app's contact email (placeholder; set the real value here).
            const val EMAIL = "YOUR_CONTACT_EMAIL"
        }
    }
}
