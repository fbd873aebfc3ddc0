package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of AhzyMainActivity. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
