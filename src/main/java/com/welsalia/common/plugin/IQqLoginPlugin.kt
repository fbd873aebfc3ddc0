package com.welsalia.common.plugin

import android.app.Activity
import android.content.Intent
import com.welsalia.common.data.bean.QqLoginInfoBean

interface IQqLoginPlugin {
    fun init(appId: String)

    /** Callback: success, the QQ user's login info, the error code, the cause. */
    fun qQLogin(activity: Activity, callback: (Boolean, QqLoginInfoBean?, Int?, Throwable?) -> Unit)

    /**
     * The host activity passes its onActivityResult arguments here for the QQ login to pick up.
     */
    fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
