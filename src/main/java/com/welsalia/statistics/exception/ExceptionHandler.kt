package com.welsalia.statistics.exception

/**
 * des: 异常捕获处理器
 */
internal class ExceptionHandler : Thread.UncaughtExceptionHandler {

    private var mDefaultUncaughtExceptionHandler: Thread.UncaughtExceptionHandler? = null

    private var mHandler: ((Throwable) -> Unit)? = null

    internal fun init(handler: ((Throwable) -> Unit)? = null) {
        mHandler = handler

        // 默认 Crash 处理器为下一步,记住
        mDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

        // 设置默认处理器为此类
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * mHandler runs before the previous default handler; if it throws, the previous handler
     * still runs.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            mHandler?.invoke(e)
        } catch (ignored: Exception) {
        } finally {
            mDefaultUncaughtExceptionHandler?.uncaughtException(t, e)
        }
    }

}
