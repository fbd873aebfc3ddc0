/*
 * Runs the VIP purchase page on top of AhzyVipFragment. The load callback is installed before the
 * parent setup runs. When loading succeeds, the wrapped goods go into goodList, the buyer ticker
 * starts and the selected good's price is animated. startPay sends the user through login first,
 * then pays through AhzyUserHelper and closes the page with RESULT_OK after a purchase. close
 * offers the reduced good in a dialog while firstTopUp is true and a reduced good exists;
 * otherwise it finishes the activity.
 */
package com.mellavel.qkxq.module.topup

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.VipUserRecord
import com.mellavel.qkxq.databinding.DialogVipBackBinding
import com.mellavel.qkxq.databinding.FragmentTopUpBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyUserHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil
import kotlin.jvm.internal.Ref

/**
 * The top-up (VIP purchase) page: three duration goods, the pay channel, a ticker of recent buyers
 * and, on the first close, the pay-again offer of the reduced good.
 */
class TopUpFragment : AhzyVipFragment<FragmentTopUpBinding, TopUpViewModel>() {

    override val viewModel: TopUpViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    /**
     * Lazy because requireActivity only works once the fragment is attached.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added in onCreate so the observer registers with the activity result registry before the
        // fragment starts, which that registry requires.
        lifecycle.addObserver(loginObserver)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Assigned before super.onActivityCreated so it is already in place for anything the
        // parent setup triggers.
        viewModel.loadResultCallback = { ok ->
            if (ok) {
                viewModel.goodList.value = viewModel.goodInfoWrapList
                showRecords()
                animateSelectedPrice()
            } else {
                ToastUtil.show(this, "获取商品失败，请稍后再试")
            }
        }
        super.onActivityCreated(savedInstanceState)
    }

    private fun showRecords() {
        val adapter = createPageAdapter<VipUserRecord>(R.layout.item_vip_user_record, null)
        binding.vipUserRecordRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.vipUserRecordRecyclerView.adapter = adapter
        // The records list is submitted once; AutoScroll then runs in a coroutine in the
        // fragment's scope.
        adapter.submitList(viewModel.mockRecords)
        launch { AutoScroll(binding.vipUserRecordRecyclerView).scroll() }
    }

    /** The selected good's price counts down from its original price to the price paid. */
    private fun animateSelectedPrice() {
        val good = viewModel.selectedGood.value ?: return
        // indexOf gives -1 for a good not in the list, which falls to the else branch and returns.
        val index = viewModel.goodInfoWrapList?.indexOf(good) ?: return
        val priceView: TextView = when (index) {
            0 -> binding.price1
            1 -> binding.price2
            2 -> binding.price3
            else -> return
        }
        // The target is the normal price, not the reduced one, matching what startPay charges when
        // reduced is null.
        val next = AhzyVipViewModel.getPrice(good.goodInfo, false)
        val pre = good.goodInfo.originalPrice ?: return
        // Nothing is animated unless the original price is above the paid price.
        if (pre <= next) return
        val startColor = priceView.currentTextColor
        launch {
            // The step is a sixtieth of the gap; for example, 30 down to 18 gives 0.2 per step.
            // The text colour moves from its current value to #FF5722.
            PriceAnimator(
                Ref.DoubleRef().apply { element = pre },
                Ref.DoubleRef().apply { element = next },
                (pre - next) / 60,
                Ref.FloatRef().apply { element = 0f },
                priceView,
                this@TopUpFragment,
                startColor,
                Color.parseColor("#FF5722"),
            )
        }
    }

    /**
     * A fraction of 0 gives startColor, 1 gives endColor, and values in between blend each ARGB
     * channel.
     */
    fun getInterpolatedColor(startColor: Int, endColor: Int, fraction: Float): Int =
        ArgbEvaluator().evaluate(fraction, startColor, endColor) as Int

    /**
     * Logs in first, then pays for goodInfo (null: the selected good) through the chosen channel;
     * a purchase closes the page with RESULT_OK.
     */
    override fun startPay(goodInfo: GoodInfo?, reduced: Boolean?) {
        // An explicit goodInfo wins over the selected good; when both are null, nothing happens.
        val good = goodInfo ?: viewModel.selectedGood.value?.goodInfo ?: return
        val isReduced = reduced ?: false
        // The payment runs inside the login callback, so it only starts after a login.
        AhzyLoginActivity.login(loginObserver, requireContext()) {
            viewModel.showLoading()
            // Requires payChannel to hold a value, because of the !! on it.
            AhzyUserHelper.pay(
                requireActivity(),
                viewModel.payChannel.value!!,
                good.id,
                AhzyVipViewModel.getPrice(good, isReduced),
                isReduced,
                good.renewalScene,
            ) { success, _, _ ->
                viewModel.onPayFinished()
                // onPayFinished always runs. If the fragment is no longer attached by the time the
                // callback arrives, the toast and finish are skipped.
                val activity = activity ?: return@pay
                if (success) {
                    ToastUtil.show(activity, "购买成功")
                    // RESULT_OK tells the opener that the purchase went through before the
                    // activity finishes.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                } else {
                    ToastUtil.show(activity, "购买失败，请稍后再试")
                }
            }
        }
    }

    /** The first close offers the reduced good once (pay-again dialog); otherwise the page closes. */
    fun close() {
        val reducedGood = viewModel.reducedGood
        // firstTopUp must be exactly true; a null value counts as not first.
        if (viewModel.firstTopUp.value == true && reducedGood != null) {
            // A pulse from scale 1 to 1.1 and back to 1 over one second that repeats with no end.
            // It is handed to the dialog's config action.
            val animator = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
            }
            CommonBindDialog<DialogVipBackBinding>()
                .apply(DialogConfigAction(animator, this, reducedGood))
                .show(this)
        } else {
            requireActivity().finish()
        }
    }

    object Navigator {
        /**
         * Forwards to the companion's start with the same arguments.
         */
        fun start(host: Fragment, fromGuide: Boolean) = TopUpFragment.start(host, fromGuide)
    }

    companion object {
        /** Opens the top-up page from host (a Fragment, Activity or Context). */
        @JvmStatic
        fun start(host: Any, fromGuide: Boolean) {
            // from_guide is passed to the page as an extra.
            ActivityStarter(host)
                .putExtra("from_guide", fromGuide)
                .startFragment(TopUpFragment::class.java)
        }

        /**
         * Same as start, under another name.
         */
        @JvmStatic
        fun goTopUp(host: Any, fromGuide: Boolean) = start(host, fromGuide)
    }
}
