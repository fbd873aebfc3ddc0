/*
 * Open view model base that passes the application unchanged to AhzyViewModel.
 */
package com.mellavel.qkxq.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
