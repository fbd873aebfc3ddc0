/*
 * Opens the tapped tag's prompt from the home fragment. The position indexes this listener's
 * prompts, so that list must match the adapter's list in both content and order.
 */
package com.mellavel.qkxq.module.main.home

import android.view.View
import android.view.ViewGroup
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment
import me.ixrotia.soulplanet.view.SoulPlanetsView

/** A tap on a sphere tag opens that tag's prompt. */
class PlanetTagClickListener(
    private val fragment: HomeFragment,
    private val prompts: List<Prompt>,
) : SoulPlanetsView.OnTagClickListener {
    override fun onItemClick(parent: ViewGroup, view: View, position: Int) {
        // A position outside prompts throws IndexOutOfBoundsException.
        PromptUseFragment.launch(fragment, prompts[position])
    }
}
