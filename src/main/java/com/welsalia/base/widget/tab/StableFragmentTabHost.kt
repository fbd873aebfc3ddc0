package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import androidx.lifecycle.Lifecycle

/**
 * FragmentTabHost for the main tabs. A tab switch hides the other tabs' fragments (held at
 * STARTED, so they resume when shown again) instead of detaching them, so each keeps its view.
 */
@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FragmentTabHost(context, attrs) {
    private lateinit var manager: FragmentManager
    private var containerId = 0
    /**
     * Tag to fragment class and args, so onTabChanged can create a tab's fragment the first time
     * it is shown.
     */
    private val tabs = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private var tabChangeListener: TabHost.OnTabChangeListener? = null

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        this.manager = manager
        this.containerId = containerId
    }

    override fun addTab(tabSpec: TabHost.TabSpec, clss: Class<*>, args: Bundle?) {
        tabs[tabSpec.tag] = clss to args
        super.addTab(tabSpec, clss, args)
    }

    override fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        // Kept here instead of in super; onTabChanged calls it only after its own transaction is
        // committed.
        tabChangeListener = l
    }

    override fun onTabChanged(tabId: String?) {
        // A null tag changes nothing and the listener is not told.
        tabId ?: return
        val ft = manager.beginTransaction()
        // Every other tab's fragment is hidden and capped at STARTED, so it keeps its view but is
        // not resumed.
        for (tag in tabs.keys - tabId) manager.findFragmentByTag(tag)?.let { ft.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val shown = manager.findFragmentByTag(tabId)
        // attach covers a fragment left detached; getValue below throws for a tag never added
        // through addTab.
        if (shown != null) ft.attach(shown).show(shown).setMaxLifecycle(shown, Lifecycle.State.RESUMED)
        else tabs.getValue(tabId).let { (clss, args) ->
            ft.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, clss.name).apply { arguments = args }, tabId)
        }
        // Done at once, so FragmentTabHost's first attach finds the current tab's fragment.
        ft.commitNow()
        // Told after commitNow, so the listener sees the new tab's fragment already added or
        // shown.
        tabChangeListener?.onTabChanged(tabId)
    }
}
