package logging

import android.util.Log

/**
 * Writes the app's log lines under [TAG]; log, debug and info are debug/info lines, error, e and
 * logError are error lines.
 */
object Logger {

    const val TAG = LogConfig.TAG

    /**
     * Returns the object itself, for Java callers that expect an instance.
     */
    @JvmStatic
    val instance: Logger get() = this

    @JvmStatic
    fun log(msg: String) {
        // These call android.util.Log directly rather than Timber, so they are written whatever
        // trees are planted.
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun logError(msg: String) {
        Log.e(TAG, msg)
    }
}
