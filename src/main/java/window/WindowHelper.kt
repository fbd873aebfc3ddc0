package window

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Lays activity windows out edge to edge: a transparent status bar with dark icons, and content
 * drawn under it (screens pad themselves by the status bar height).
 */
object WindowHelper {

    @JvmStatic
    fun adjustWindow(activity: Activity?) {
        // A null activity is ignored.
        val window = activity?.window ?: return
        // The status bar is transparent so the content drawn under it shows through. Light-bar
        // appearance turns its icons dark.
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun applyWindowInsets(activity: Activity?) {
        val window = activity?.window ?: return
        // With false, content draws under the system bars, so screens must pad themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    @JvmStatic
    fun setupWindow(activity: Activity?) = adjustWindow(activity)

    @JvmStatic
    fun applyWindow(activity: Activity?) = applyWindowInsets(activity)
}
