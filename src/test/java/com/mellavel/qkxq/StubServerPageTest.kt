package com.mellavel.qkxq

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mellavel.stubserver.StubServer
import com.welsalia.base.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric

/** Tests over TestSupport's stub server, logged out at the start, with pages opened as the app opens them. */
abstract class StubServerPageTest {
    lateinit var server: StubServer
    val app: Application get() = TestSupport.app

    @Before
    fun startServer() {
        // The user is cleared after the server starts, because the stored user and the header
        // outlive each test's Application.
        server = TestSupport.startServer()
        TestSupport.logOut()
    }

    @After
    fun stopServer() = TestSupport.stopServer(server)

    /** Opens a fragment page in FragmentContainerActivity, as ActivityStarter.startFragment does. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(cls: Class<F>, intent: Intent = Intent()): F {
        // setClass returns the same intent, so the extra goes onto it. Extras the caller set are
        // kept.
        intent.setClass(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The container adds the fragment with its class name as tag. setup() has already taken it
        // through resume.
        return activity.supportFragmentManager.findFragmentByTag(cls.name) as F
    }

    /** A bound view the layout gives no id: the binding's field [name] (generated mboundViewN). */
    fun boundView(binding: Any, name: String): View =
        binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View

    /** Taps the view of [page] (a page or dialog view) labelled [text] (its words or, for an icon, its description), or the row holding that label, once it shows. */
    fun tap(page: View, text: String) {
        // Content descriptions are searched too, so icons without text can be found.
        val icons = ArrayList<View>().also { page.findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        val label: View = checkNotNull(TestSupport.findText(page, text) ?: icons.firstOrNull()) { "no $text" }
        // The label itself often has no listener, so this walks up to the first ancestor that has
        // one. It throws when none does.
        val target = generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }
        // Fails on a hidden or unlaid-out target, which performClick alone would still click.
        assertTrue("$text shows", target.isShown && target.height > 0)
        target.performClick()
    }

    /**
     * Depth-first, in child order. Views that are neither a TextView nor a group add nothing.
     */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
