/*
 * Drives the home tab. On creation it binds the page, shows a loading dialog and starts prompt
 * loading in the view model, sending success or error through coroutine helpers to a
 * PlanetsLoadedCallback. Layout-dependent setup is posted to the planet view, so
 * HomeLayoutRunnable runs later on the main thread instead of inside onActivityCreated. A rebound
 * spring scales either the search button or the planet view, depending on searchScaleMode. Each
 * resume reloads the user into the view model.
 */
package com.mellavel.qkxq.module.main.home

import android.os.Bundle
import android.view.Choreographer
import com.mellavel.qkxq.databinding.FragmentHomeBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.prompt.search.PromptSearchFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.AhzyUserHelper
import com.rainy.dialog.CommonBindDialog
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring
import com.facebook.rebound.SpringConfig
import com.facebook.rebound.SpringSystem

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel by viewModel<HomeViewModel>()

    /**
     * The dialog is only built the first time value is read, which happens when it is shown at
     * creation.
     */
    val bindDialog = lazy {
        com.rainy.dialog.bindDialog(LoadingDialogConfigurer)
    }

    /** 搜索按钮缩放模式 */
    var searchScaleMode = true

    private val springSystem = SpringSystem.create()

    private val springListener = object : SimpleSpringListener() { override fun onSpringUpdate(it: Spring) {
        val value = it.currentValue
        // Dividing and multiplying by 1.1 gives back the spring value, give or take rounding; for
        // example, 0.95 stays 0.95.
        val newValue = 0.0 + (value - 0.0) / 1.1 * 1.1
        val scaleValue = newValue.toFloat()
        Logger.log("onSpringUpdate value: $scaleValue")
        if (searchScaleMode) {
            binding.searchBtn.scaleX = scaleValue
            binding.searchBtn.scaleY = scaleValue
        } else {
            // The extra 0.1 means a spring at rest at 1.0 leaves the planet at 1.1, the same scale
            // HomeLayoutRunnable sets.
            binding.soulPlanetView.scaleX = scaleValue + 0.1f
            binding.soulPlanetView.scaleY = scaleValue + 0.1f
        }
    }}

    /**
     * The listener is attached only when the spring is first created, so the views follow it only
     * after springLazy.value has been read.
     */
    val springLazy = lazy { springSystem.createSpring().apply { springConfig = SpringConfig.fromOrigamiTensionAndFriction(100.0, 4.0);addListener(springListener) } }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        bindDialog.value.show(this)
        val callback = PlanetsLoadedCallback(this)
        // Results arrive through the job callbacks, which forward to the coroutine helpers with
        // the shared callback.
        val job = viewModel.launch { viewModel.LoadPromptsCoroutine() }
        job.onSuccess { ForwardPromptsCoroutine(it, callback) }
        job.onError { ForwardPromptsErrorCoroutine(it, callback) }
        binding.soulPlanetView.post(HomeLayoutRunnable(this, 0))
        binding.searchBtn.setOnClickListener { ActivityStarter(this).startFragment(PromptSearchFragment::class.java) }
    }

    /**
     * 在 Fragment 的 onResume() 方法中加载用户数据
     */
    override fun onResume() {
        super.onResume()
        // Reads the stored user again on every resume, so userLiveData is not stuck with the value
        // captured when the view model was built.
        viewModel.userLiveData.value = AhzyUserHelper.getUser(viewModel.app)
    }
}
