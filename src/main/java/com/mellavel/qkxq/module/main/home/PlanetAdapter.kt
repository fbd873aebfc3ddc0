/*
 * Gives SoulPlanetsView one centred, white, 12sp TextView per prompt, with the logo on the first
 * line and the name on the second. The count and positions come from the list passed in, which is
 * read on every call.
 */
package com.mellavel.qkxq.module.main.home

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mellavel.qkxq.data.bean.Prompt
import me.ixrotia.soulplanet.view.SoulPlanetsView

/** One tag per prompt on the home sphere: its emoji logo over its name. */
class PlanetAdapter(private val prompts: List<Prompt>) : SoulPlanetsView.Adapter() {

    override fun getCount(): Int = prompts.size

    override fun getView(context: Context, position: Int, parent: ViewGroup): View =
        TextView(context).apply {
            val prompt = prompts[position]
            // orEmpty turns a null logo or name into an empty line, so the line break always stays
            // and the name stays on the second line.
            text = "${prompt.logo.get().orEmpty()}\n${prompt.name.get().orEmpty()}"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }
}
