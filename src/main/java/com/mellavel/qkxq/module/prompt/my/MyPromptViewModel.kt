/*
 * Holds the prompt pager's selected tab index, starting on the first page (0).
 */
package com.mellavel.qkxq.module.prompt.my

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.module.base.MYBaseViewModel

class MyPromptViewModel(app: Application): MYBaseViewModel(app) {

    val selectedTab = MutableLiveData(0)

}
