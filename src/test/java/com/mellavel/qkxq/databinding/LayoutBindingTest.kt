/*
 * Inflates every layout listed in the generated DataBinderMapperImpl's private
 * INTERNAL_LAYOUT_ID_LOOKUP, read by reflection, and checks that each one gives a binding. A null
 * result names the failing layout by its resource entry name.
 */
package com.mellavel.qkxq.databinding

import android.util.SparseIntArray
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mellavel.qkxq.DataBinderMapperImpl
import com.mellavel.qkxq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    // An activity's inflater, so that fragment_home's FragmentContainerView finds its FragmentManager.
    private val context = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(R.style.AppTheme) }.create().get()

    /**
     * Passes a throwaway FrameLayout as the parent with attachToParent false, so layout params
     * resolve without the view being added anywhere.
     */
    private fun inflate(layoutId: Int): ViewDataBinding? =
        DataBindingUtil.inflate(context.layoutInflater, layoutId, FrameLayout(context) as ViewGroup, false)

    @Test
    fun everyMappedLayoutInflatesToItsBindingAndPinnedIdsKeepTheirValues() {
        val field = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
        field.isAccessible = true
        val lookup = field.get(null) as SparseIntArray
        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            assertNotNull(context.resources.getResourceEntryName(layoutId), inflate(layoutId))
        }
        // Pins R.layout.dialog_emoji_select to a literal value and checks that this literal still
        // inflates to DialogEmojiSelectBindingImpl, so any change to the generated id fails here.
        assertEquals(R.layout.dialog_emoji_select, 2131492964)
        assertEquals(DialogEmojiSelectBindingImpl::class.java, inflate(2131492964)!!.javaClass)
    }
}
