/*
 * Checks a feedback form held in two LiveData fields, then sends it inside launch and reports the
 * outcome with toasts. The input checks run before launch, so a rejected form never reaches the
 * API. Inside the block, the feedback call runs first and a statistics event is recorded and
 * flushed afterwards. The success handler then notifies the optional listener.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DevicesIdUtils
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickReporter
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.StringTransformer
import com.welsalia.statistics.StatisticsReporter
import com.welsalia.statistics.db.entity.StatisticsEntity
import util.ToastUtil

open class FeedbackViewModel(app: Application, val ahzyApi: AhzyApi) : AhzyViewModel(app) {

    val content = MutableLiveData<String>("")

    val contact = MutableLiveData<String>("")

    var listener: SubmitListener? = null

    fun submit(view: View) {
        ClickReporter.report(view, "提交意见反馈")
        // Both null and an empty string count as missing content, so submission stops here.
        if (content.value.isNullOrEmpty()) {
            ToastUtil.showToast(app, "您的心思我猜不到哦，请直接吩咐吧~")
            return
        }

        // A null contact counts as length 0 and passes; for example 30 characters are accepted and
        // 31 rejected.
        if ((contact.value?.length ?: 0) > 30) {
            ToastUtil.showToast(app, "请填写正确的联系方式~")
            return
        }

        launch {
            // The Application must implement IAhzyParamsProvider, or this cast throws inside the
            // launched block.
            val appId = (app as IAhzyParamsProvider).appId
            ahzyApi.feedback(
                Feedback(
                    appId,
                    AhzyUserHelper.getChannel(app),
                    content.value!!,
                    StringTransformer.transform(DevicesIdUtils.getDeviceId(app)),
                    (app as IAhzyParamsProvider).getVersionCode(),
                    contact.value?.let { StringTransformer.transform(it) }
                )
            )
            // The statistics event is built only after the feedback call has returned without
            // throwing, since the block runs in order.
            val entity = StatisticsEntity().apply {
                name = "system"
                action = "feedback"
            }
            StatisticsReporter.prepare(entity)
            StatisticsReporter.record(entity, true)
            StatisticsReporter.flush()
        }.onSuccess {
            ToastUtil.showSuccess(app, "提交成功，感谢您的反馈")
            listener?.onSubmitted()
        }.onError {
            ToastUtil.showToast(app, "提交失败，请稍后再试")
        }
    }

    interface SubmitListener {
        fun onSubmitted()
    }
}
