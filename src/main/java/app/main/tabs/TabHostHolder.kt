package app.main.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.mellavel.qkxq.module.main.MainTabAdapter
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * 功能：TabHost 管理核心类
 * 职责：构建 Tab 视图、切换 Icon/着色、对外暴露 API，持有 TabHost、FragmentManager 等核心引用。
 *
 * 扩展方式：
 * - 外部代码可实现 TabSelectionListener 接口接收通知。
 * - 通过 public 方法控制 Tab 外观或索引。
 */
abstract class TabHostHolder(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context,
    val defaultTab: Int

) {
    /**
     * Receives every tab change from TabChangeListener after the icons are updated.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Index of the last selected tab; TabChangeListener reads it as the previous tab before
     * overwriting it.
     */
    var currentTab: Int = defaultTab
    val tabListener = TabChangeListener(this)

    /** Tab selections reported by TabClickHandler before each tab switches. */
    var tabSelectionListener: TabSelectionListener? = null

    val fragmentManager: FragmentManager
        get() = mFragmentManager

    /** View id of the container that shows the tab fragments. */
    abstract val containerId: Int

    /** Tint of the selected icon when no selected-icon list is given. */
    abstract val indicatorColor: Int

    /** Fragment of each tab; its index is also the tab's tag. */
    abstract val fragmentClasses: Array<Class<*>>

    abstract val tabIconRes: Array<Int>

    abstract val tabIconSelectedRes: Array<Int>

    abstract val tabTitleRes: Array<Int>

    val tabIcon: Array<Int>?
        get() = tabIconRes

    val tabIconSelected: Array<Int>?
        get() = tabIconSelectedRes

    /**
     * Builds one tab per fragment class, tagged with its index, on the container, and selects
     * defaultTab with its selected icon.
     */
    @Suppress("UNCHECKED_CAST")
    fun setup() {
        mTabHost.setup(mContext, mFragmentManager, containerId)
        fragmentClasses.forEachIndexed { index, cls ->
            val spec = mTabHost.newTabSpec(index.toString())
                .setIndicator(createTabView(tabTitleRes.getOrNull(index), tabIconRes.getOrNull(index)))
            mTabHost.addTab(spec, cls as Class<out androidx.fragment.app.Fragment>, null)
        }
        mTabHost.setOnTabChangedListener(tabListener)
        mTabHost.currentTab = defaultTab
        currentTab = defaultTab
        if (!tabIconSelected.isNullOrEmpty()) {
            setTabIcon(defaultTab, true)
        } else if (!tabIcon.isNullOrEmpty()) {
            tintTab(defaultTab, true)
        }
    }

    /** Routes clicks on every tab through TabClickHandler to [listener]. */
    fun setHomeAppBarExpander(listener: TabSelectionListener) {
        tabSelectionListener = listener
        for (index in 0 until mTabHost.tabWidget.tabCount) {
            mTabHost.tabWidget.getChildTabViewAt(index).setOnClickListener(TabClickHandler(listener, index, this))
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }

    /**
     * 抽离创建Tab的View方法
     */
    fun createTabView(labels: Int?, icons: Int?): View {
        // Inflated with a null parent, so layout params from the XML root are not applied.
        val tabIndicator = LayoutInflater.from(mContext).inflate(R.layout.base_layout_tab_item, null)
        // A null label or icon hides that view instead of leaving it blank.
        if (labels != null) {
            tabIndicator.findViewById<TextView>(R.id.tvTabText)!!.setText(labels)
        } else {
            tabIndicator.findViewById<TextView>(R.id.tvTabText)!!.isVisible = false
        }
        if (icons != null) {
            val view = tabIndicator.findViewById<SimpleMenuItem>(R.id.ivTabIcon)!!
            view.setIcon(ContextCompat.getDrawable(mContext, icons))
        } else {
            val view = tabIndicator.findViewById<SimpleMenuItem>(R.id.ivTabIcon)!!
            view.isVisible = false
        }
        return tabIndicator
    }

    // 着色仅作用于图标 Drawable
    fun tintTab(index: Int, hasFocus: Boolean) {
        val tabLl = mTabHost.tabWidget.getChildTabViewAt(index)
        val iv = tabLl.findViewById<SimpleMenuItem>(R.id.ivTabIcon)!!
        // Slot 0 is taken as the icon; mutate() keeps the tint off other users of the same
        // drawable, and a null tint list clears it.
        val drawable = iv.compoundDrawables[0] // 图标
        DrawableCompat.setTintList(
            drawable.mutate(),
            if (hasFocus) ColorStateList.valueOf((this as MainTabAdapter).indicatorColor) else null
        )
    }

    // Icon 切换：根据选中状态加载对应的选中/未选中图标
    fun setTabIcon(index: Int, isSelected: Boolean) {
        val tabLl = mTabHost.tabWidget.getChildTabViewAt(index)
        val iv = tabLl.findViewById<SimpleMenuItem>(R.id.ivTabIcon)!!
        // Both lists are indexed by tab position and must cover every index passed here.
        val resId = if (isSelected) {
            (this as MainTabAdapter).tabIconSelected!![index]
        } else {
            (this as MainTabAdapter).tabIcon!![index]
        }
        iv.setIcon(ContextCompat.getDrawable(mContext, resId))
    }

    // 用户点击回调接口
    interface TabSelectionListener {
        fun onTabSelected(index: Int)
    }
}
