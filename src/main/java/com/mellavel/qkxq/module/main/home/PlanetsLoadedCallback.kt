/*
 * Handles the prompt load result. The loading dialog is always dismissed first. A null or empty
 * list hides the planet view; otherwise the prompts fill the view and back its tag clicks.
 */
package com.mellavel.qkxq.module.main.home

import android.view.View
import com.mellavel.qkxq.data.bean.Prompt

class PlanetsLoadedCallback(private val fragment: HomeFragment) : (List<Prompt>?) -> Unit {

    override fun invoke(results: List<Prompt>?) {
        fragment.bindDialog.value.dismissAllowingStateLoss()
        if (results.isNullOrEmpty()) {
            fragment.binding.soulPlanetView.visibility = View.GONE
        } else {
            fragment.binding.soulPlanetView.adapter = PlanetAdapter(results)
            fragment.binding.soulPlanetView.setOnTagClickListener(PlanetTagClickListener(fragment, results))
        }
    }
}
