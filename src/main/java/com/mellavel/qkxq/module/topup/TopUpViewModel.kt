/*
 * Backs the top-up screen. loadGoodList fetches the duration goods and wraps them, flags the
 * preselected and reduced-price ones, stores them in goodInfoWrapList and reports the result
 * through selectedGood and loadResultCallback. When this is not a first top-up, it starts a
 * countdown on the main thread. The countdown's start time is stored under vip_count_down_start,
 * and the remaining milliseconds are exposed in countDown for the bindCountDownTxt adapter.
 * mockRecords reads reducedGood and goodInfoWrapList when it is first accessed, so its results
 * depend on whether loading has already finished.
 */
package com.mellavel.qkxq.module.topup

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.mellavel.qkxq.data.bean.VipUserRecord
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import logging.Logger
import util.SearchHistoryStore
import java.util.Calendar
import kotlin.jvm.JvmStatic
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TopUpViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {
    val fromGuide = bundle.getBoolean("from_guide")
    /**
     * Defaults to true when the key is missing; the countdown starts only when this is false.
     */
    val firstTopUp =
        MutableLiveData(SearchHistoryStore.getBoolean(app, "sp_first_topup", true))

    val goodList = MutableLiveData<List<GoodInfoWrap>>()
    /**
     * Holds the last loaded good with memberType "0" and reducedSwitch on, and is null if there is
     * none.
     */
    var reducedGood: GoodInfoWrap? = null
        private set

    /**
     * Stays -1 until startCountDown finds a reduced good.
     */
    val discountIndex = MutableLiveData(-1)

    /**
     * Built once on first access and cached, so goods loaded later are not reflected.
     */
    val mockRecords by lazy {
        val avatarList = arrayListOf<String>()
        for (i in 1..30) {
            avatarList.add("avatar_$i")
        }
        val listOf = "赵钱孙楚王宇蔡毕陈汤滕殷王知夏谢陆荣耿邓唤谭蔡胡梁时张殷江刘".toList()
            .map { it.toString() }
        arrayListOf<VipUserRecord>().apply {
            repeat(30) {
                // Removing each picked avatar keeps the 30 records on 30 distinct avatars.
                val cur = avatarList.random().also { avatarList.remove(it) }
                // nextInt(0, 9) yields 0 to 8: two values mean "just now", three give seconds and
                // four give minutes.
                val rnd = Random.nextInt(0, 9)
                val time = when (rnd) {
                    in 0..1 -> "刚刚"
                    in 2..4 -> "${Random.nextInt(1, 60)}秒前"
                    else -> "${Random.nextInt(1, 20)}分钟前"
                }
                val good = if (Random.nextBoolean()) {
                    reducedGood
                } else {
                    goodInfoWrapList?.random()
                }
                add(VipUserRecord(listOf.random(), cur, time, good?.goodInfo?.name ?: "终生会员"))
            }
        }
    }
    val countDown = MutableLiveData(0L)

    /**
     * Clears the old flag before setting the new one; an out-of-range index throws, and a null
     * list leaves nothing selected.
     */
    fun selectGood(index: Int) {
        selectedGood.value?.select?.set(false)
        selectedGood.value = goodList.value?.get(index)
        selectedGood.value?.select?.set(true)
    }

    companion object {
        @BindingAdapter("bindCountDownTxt")
        @JvmStatic
        fun formatCountDown(textView: TextView, txt: Long) {
            // For example, 3,725,450 ms becomes 01:02:05:45; the last field is hundredths of a
            // second.
            val hours = txt / 3600000
            val minutes = txt % 3600000 / 60000
            val seconds = txt % 60000 / 1000
            val milliseconds = txt % 1000
            textView.text = buildString {
                append(if (hours < 10) "0$hours" else hours.toString())
                append(":")
                append(if (minutes < 10) "0$minutes" else minutes.toString())
                append(":")
                append(if (seconds < 10) "0$seconds" else seconds.toString())
                append(":")
                append(
                    when {
                        milliseconds < 10 -> "00"
                        milliseconds < 100 -> "0${milliseconds / 10}"
                        else -> (milliseconds / 10).toString()
                    }
                )
            }
        }
    }

    /**
     * 开启倒计时
     */
    fun startCountDown() {
        // Gives -1 when the list is null or no good matches.
        var index = goodInfoWrapList?.indexOfFirst { it.goodInfo.memberType == "0" && it.goodInfo.reducedSwitch == true }?:-1
        if (index != -1) {
            discountIndex.value = index
            val countDownStart =
                SearchHistoryStore.getLong(context, "vip_count_down_start", 0L)
            // limitTime is taken as seconds, defaulting to 3600 s, which is 3,600,000 ms.
            val totalTime = (reducedGood?.goodInfo?.limitTime ?: 60 * 60) * 1000L
            // On the first run the current time is stored and the countdown starts at the full
            // period minus 1 ms. Later, the modulo restarts the countdown each period: with a
            // one-hour total and 90 minutes elapsed, 30 minutes remain.
            val pastTime = if (countDownStart == 0L) {
                SearchHistoryStore.putLong(
                    context,
                    "vip_count_down_start",
                    Calendar.getInstance().timeInMillis
                )
                1L
            } else {
                (Calendar.getInstance().timeInMillis - countDownStart) % totalTime
            }
            countDown.value = totalTime - pastTime
            launch {
                // 每10毫秒刷新一次剩余时间
                while ((countDown.value ?: 0L) > 0L) {
                    delay(10)
                    // Clamping at zero guarantees the loop ends.
                    countDown.value = ((countDown.value ?: 0L) - 10).coerceAtLeast(0L)
                }
            }
        }
    }

    override fun loadGoodList() {
        val task = launchTask {
            var checkedGood: GoodInfoWrap? = null
            val goodList = AhzyUserHelper.getGoodList(null, "BUY_DURATION").map {
                val goodWrap = GoodInfoWrap(it)
                // If several goods have selectedSwitch on, all are flagged and the last becomes
                // checkedGood.
                if (goodWrap.goodInfo.selectedSwitch == true) {
                    goodWrap.select.set(true)
                    checkedGood = goodWrap
                }
                if (goodWrap.goodInfo.memberType == "0" && goodWrap.goodInfo.reducedSwitch == true) {
                    reducedGood = goodWrap
                }
                goodWrap
            }
            this@TopUpViewModel.goodInfoWrapList = goodList
            // 展示倒计时
            if (firstTopUp.value == false) {
                // startCountDown sets LiveData values directly, which must happen on the main
                // thread.
                withContext(Dispatchers.Main) {
                    startCountDown()
                }
            }
            // 没有默认选中的商品时选中第一个
            if (checkedGood == null) {
                // Indexing [0] throws when the list is empty.
                checkedGood = goodInfoWrapList!![0]
                goodInfoWrapList!![0].select.set(true)
            }
            checkedGood
        }
        task.onSuccess {
            // The selection is set before the callback reports success.
            selectedGood.value = it
            loadResultCallback?.invoke(true)
        }
        task.onError {
            Logger.log("loadGoodList error: ${it.message}")
            loadResultCallback?.invoke(false)
        }
    }
}
