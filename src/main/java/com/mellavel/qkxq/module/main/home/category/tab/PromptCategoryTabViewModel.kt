/*
 * Holds the category read from the "category" Parcelable in the arguments Bundle, which is null
 * when absent. It also holds the selected tab title, which starts as the first tab's title.
 */
package com.mellavel.qkxq.module.main.home.category.tab

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.PromptCategory
import com.mellavel.qkxq.module.base.MYBaseViewModel

class PromptCategoryTabViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val category: PromptCategory? = bundle.getParcelable(
        "category"
    )
    val selectedTitle: MutableLiveData<String> =
        MutableLiveData("全部")
}
