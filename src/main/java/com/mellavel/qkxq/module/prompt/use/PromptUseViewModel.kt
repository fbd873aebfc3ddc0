/*
 * Backs the screen for using one prompt, read from the bundle under "prompt": it restores a saved
 * answer, loads the prompt's details, and keeps collect, score and report state in LiveData. Use,
 * score and collect first check login; when logged out they pass a lambda that repeats the same
 * call to callback.runAfterLogin. Successful server calls update the LiveData and post EventBus
 * events. The last answer is stored in SearchHistoryStore under prompt_record_<id> and read back
 * the next time the view model is built. The callback supplies the host activity and the UI
 * actions.
 */
package com.mellavel.qkxq.module.prompt.use

import com.welsalia.common.data.event.UserLoginEvent
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.ChakUser
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.data.bean.req.CollectToggleReq
import com.mellavel.qkxq.data.bean.req.CommentScoreReq
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.BasePromptViewModel
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyUserHelper
import com.umeng.analytics.MobclickAgent
import com.mellavel.qkxq.data.event.CollectEvent
import com.mellavel.qkxq.data.event.RefreshScoreEvent
import com.mellavel.qkxq.data.event.UnCollectEvent
import com.mellavel.qkxq.data.event.UseCountAddEvent
import kotlinx.coroutines.launch
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import util.LiveDataUtil
import util.SearchHistoryStore
import util.ToastUtil

class PromptUseViewModel(
    app: Application,
    val api: ChatGptApi,
    bundle: Bundle
) : BasePromptViewModel(app, api) {

    /**
     * 提示词
     */
    val prompt = bundle.getParcelable<Prompt>("prompt")

    /**
     * Set by the host. getHostActivity dereferences it with !!, so it must be set before that is
     * called; the other calls just skip the UI step while it is null.
     */
    var callback: PromptUseCallback? = null


    val loading2 = MutableLiveData(false)
    //是否收藏
    val collected = MutableLiveData(false)

    //是否已评分
    val scored = MutableLiveData(true)

    //是否有历史记录
    val hasRecord = MutableLiveData(false)

    //是否展开提示词详情
    val promptDetailShow = MutableLiveData(false)

    //已举报的提示词id集合
    val reportIdSet: Set<String>? =
        SearchHistoryStore.getStringSet(app, "report_id_set", emptySet())

    //是否举报过
    val reported = MutableLiveData(reportIdSet?.contains(prompt!!.id!!.toString()))

    /**
     * Collect and score state is fetched here only when already logged in; otherwise
     * userLoginEvent fetches it once a login event is delivered.
     */
    init {
        if (AhzyUserHelper.isLogin(app))
            requestCollectAndMark()

        // 加载详情
        launchJob { LoadPromptDetail(this@PromptUseViewModel)() }
            .onSuccess { ApplyPromptDetail(this@PromptUseViewModel)(it) }
            .onError { LogDetailError()(it) }

        //获取使用记录
        val resultStr = SearchHistoryStore.getString(
            KoinJavaComponent.inject<Application>(Application::class.java).value,
            "prompt_record_${prompt!!.id!!}",
            ""
        )!!
        // An empty string means no saved answer. A saved one is shown as a finished result and
        // flagged as a record until the next use clears hasRecord.
        if (resultStr.isNotEmpty()) {
            resultReady.value = true
            hasRecord.value = true
            resultText.value = resultStr
        }
    }

    override fun copyResult(view: View) {
        MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "useToolPage_ClickButton")
        super.copyResult(view)
    }

    /**
     * 给提示词打分
     */
    fun scorePrompt(score: Int) {
        // The login retry calls scorePrompt again with the same score after login, so the checks
        // below run again.
        if (!AhzyUserHelper.isLogin(app)) {
            callback?.runAfterLogin {
                scorePrompt(score)
            }
            return
        }
        // Scoring is refused until there is a result, whether it came from this session or from
        // the restored record.
        if (resultText.value.isNullOrEmpty()) {
            ToastUtil.show(app, "使用后才可以评分")
            return
        }
        launchJob {
            api.scorePrompt(
                CommentScoreReq(
                    prompt!!.id!!,
                    score
                )
            )
        }.onSuccess {
            // The response's avgMark becomes the prompt's new average, and a RefreshScoreEvent
            // carries it to other listeners.
            scored.value = true
            //增加使用次数
            prompt!!.customUseCount?.set(prompt.customUseCount!!.get() + 1)
            //刷新平均评分
            prompt.customAvgMark?.set(it!!.avgMark)
            //通知刷新分数
            EventBus.getDefault().post(RefreshScoreEvent(prompt.id!!, it!!.avgMark))
        }.onError {
            Logger.e("onClickCommentScore error: $it")
        }

    }

    /**
     * 使用提示词
     */
    fun onClickUse(view: View) {
        MobclickAgent.onEvent(KoinJavaComponent.inject<Application>(Application::class.java).value, "useToolPage_UseButton")

        // Ignores taps while a request is in flight, so a prompt cannot be sent twice at once.
        if (loading.value == true)
            return

        // Needs either typed input or a sample question. With both empty it stops here, before the
        // login check.
        if (inputText.value.isNullOrEmpty()&&prompt!!.sampleQuestion.get().isNullOrEmpty()) {
            ToastUtil.show(app, "请先填写内容")
            return
        }

        if (!AhzyUserHelper.isLogin(app)) {
            callback?.runAfterLogin {
                onClickUse(view)
            }
            return
        }

        //如果不是vip会员
        if (!AhzyUserHelper.isVip(app)) {
            //获取用户信息判断是否有剩余次数
            //如果用户信息为空或者剩余次数为0
            if (((AhzyUserHelper.getUser(app) as? ChakUser)?.remainCount?.get() ?: 0) <= 0 &&
                ((AhzyUserHelper.getUser(app) as? ChakUser)?.remainFreeCount?.get() ?: 0) <= 0
            ) {
                //弹出弹框提示没有剩余次数
                callback?.showRemainDialog()
                return
            }
        }

        // Reached only when logged in and either VIP or holding a paid or free count above zero;
        // for example, remainCount 0 with remainFreeCount 2 still proceeds.
        launch {
            loading.value = true
            hasRecord.value = false
            callback?.showLoading()

            // The content falls back to the sample question when the input is empty. The second
            // lambda posts UseCountAddEvent, and the third saves resultText under the same key
            // that init reads.
            sendPrompt(
                promptId = prompt!!.id,
                content = if (inputText.value.isNullOrEmpty()) {
                    prompt.sampleQuestion.get()!!
                } else {
                    inputText.value!!
                },
                {

                },
                {
                    //成功之后增加使用次数
                    EventBus.getDefault().post(UseCountAddEvent(prompt.id!!))
                },
                {
                    //保存使用记录
                    SearchHistoryStore.putString(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        "prompt_record_${prompt.id!!}",
                        resultText.value!!
                    )
                },
                {}
            )

        }


    }

    /**
     * Always allows back navigation.
     */
    fun isBackEnabled(): Boolean {
        return true
    }

    override fun getHostActivity(): FragmentActivity = callback!!.getFragmentActivity()


    /**
     * 点击收藏切换按钮
     */
    fun onClickCollectToggle(view: View) {
        if (!AhzyUserHelper.isLogin(app)) {
            callback?.runAfterLogin {
                onClickCollectToggle(view)
            }
            return
        }
        // The flag is flipped before the request, so the request carries the new state and the UI
        // updates at once.
        LiveDataUtil.toggle(collected)
        startJob {
            api.toggleCollectStatus(
                CollectToggleReq(
                    prompt!!.id!!,
                    collected.value!!
                )
            )
        }.onSuccess {
            // collected now holds the state the server accepted. The user's collectCount is kept
            // in step, plus or minus one.
            if (collected.value == true) {
                EventBus.getDefault().post(CollectEvent(prompt!!.id!!))
                (AhzyUserHelper.getUser(app) as? ChakUser)?.collectCount?.set(
                    (AhzyUserHelper.getUser(app) as? ChakUser)?.collectCount!!.get() + 1
                )
            } else {
                EventBus.getDefault().post(UnCollectEvent(prompt!!.id!!))
                (AhzyUserHelper.getUser(app) as? ChakUser)?.collectCount?.set(
                    (AhzyUserHelper.getUser(app) as? ChakUser)?.collectCount!!.get() - 1
                )
            }
        }.onError {
            // Rolls back the early flip. After the rollback, true means the user was trying to
            // remove the collect, so the message reports that removing it failed.
            LiveDataUtil.toggle(collected)
            ToastUtil.show(app, if (collected.value == true) "取消收藏失败" else "收藏失败")
            Logger.e("onClickCollectToggle error: $it")
        }


    }

    /**
     * 请求收藏状态和评分
     */
    fun requestCollectAndMark() {

        launchJob {
            api.getCollectAndMark(prompt!!.id!!)
        }.onSuccess {
            collected.value = it!!.collect
            // Any mark above zero counts as already scored. Before this response arrives, scored
            // stays at its initial true.
            scored.value = it.mark > 0.0f
        }.onError {
            Logger.e("requestCollectAndCommentScore error: $it")
        }

    }


    interface PromptUseCallback {
        fun getFragmentActivity(): FragmentActivity
        fun showLoading()
        fun loadPromptDetailSuccess()
        fun showRemainDialog()
        fun runAfterLogin(runnable: () -> Unit)
    }


    /**
     * Runs on the main thread, because it writes LiveData through requestCollectAndMark.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLoginEvent(userLoginEvent: UserLoginEvent) {
        requestCollectAndMark()
    }
}
