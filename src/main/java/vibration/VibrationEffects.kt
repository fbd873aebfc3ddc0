package vibration

import android.os.VibrationEffect
import androidx.annotation.RequiresApi

/**
 * VibrationEffect exists only from API 26, so callers must check the version first.
 */
object VibrationEffects {

    /** A short single buzz at the device's default strength. */
    @JvmStatic
    @RequiresApi(26)
    fun defaultEffect(): VibrationEffect = VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE)
}
