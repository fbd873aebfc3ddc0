package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the maker's pages; pages without a view model of their own use it as is. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
