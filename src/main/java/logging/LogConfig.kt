package logging

/**
 * TAG is const, so Logger.TAG and its users get the value inlined when compiled.
 */
object LogConfig {

    /** Tag of the app's log lines; a setting. */
    const val TAG = "qkxq"
}
