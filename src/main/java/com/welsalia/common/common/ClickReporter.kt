package com.welsalia.common.common

import android.view.View
import com.welsalia.common.AhzyLib

/**
 * Records a click on a named element in the maker statistics (name "click").
 */
object ClickReporter {

    fun report(view: View, elementName: String) {
        // The page is the simple class name of the view's context, which may be a wrapper rather
        // than the activity.
        AhzyLib.addStatistics("click", elementName, view.context.javaClass.simpleName)
    }
}
