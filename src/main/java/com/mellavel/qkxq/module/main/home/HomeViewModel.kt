/*
 * Holds the home screen's observable state: a planetName string with a fixed starting value, and
 * the current user. The user is first read from AhzyUserHelper when the view model is built, and
 * HomeFragment replaces it on resume.
 */
package com.mellavel.qkxq.module.main.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.base.MYBaseViewModel
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.User

class HomeViewModel(app: Application, val chatGptApi: ChatGptApi) : MYBaseViewModel(app) {

    val planetName = MutableLiveData<String>("\u6d3d\u6c2a\u661f\u7403")

    val userLiveData: MutableLiveData<User> = MutableLiveData(AhzyUserHelper.getUser(app))

}
