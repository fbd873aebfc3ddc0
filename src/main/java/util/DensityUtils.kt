package util

import android.content.Context

/**
 * Converts dp to pixels and reads screen sizes from the context's display metrics.
 */
object DensityUtils {

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 3 dp at density 2.75 is 8.25, plus
     * 0.5 is 8.75, giving 8 px.
     */
    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Gives 0 when the platform has no status_bar_height resource.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}

/** This many dp in pixels. */
fun Int.dp(context: Context): Int = DensityUtils.dp2px(this, context)
