package com.mellavel.qkxq

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Lets TabHost run its own code in the tests (named with RealTabSpec in robolectric.properties): Robolectric's
 * ShadowTabHost keeps the tabs in a list and never adds their indicator views to the TabWidget.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/** Lets TabSpec keep its own indicator, which TabHost.addTab needs. */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
