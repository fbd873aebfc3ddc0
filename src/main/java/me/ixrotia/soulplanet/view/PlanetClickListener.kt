/*
 * Click listener for one planet in SoulPlanetsView that opens the prompt-use screen for the prompt
 * at its index, launched from the fragment stored in the view's planet data.
 */
package me.ixrotia.soulplanet.view

import android.view.View
import com.mellavel.qkxq.module.main.home.PlanetData
import com.mellavel.qkxq.module.prompt.use.PromptUseFragment

class PlanetClickListener(
    val planetsView: SoulPlanetsView,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // planetData must be a PlanetData and index a valid position in its prompts, or the click
        // throws.
        val planetData = planetsView.planetData as PlanetData
        PromptUseFragment.PromptUseNavigator.launch(
            planetData.fragment,
            planetData.prompts[index],
        )
    }
}
