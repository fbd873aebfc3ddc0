package com.welsalia.base.coroutine

import com.welsalia.base.coroutine.cache.CacheStrategy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A request built by BaseViewModel: the block, onSuccess and onError run on the main thread (the
 * blocks set LiveData; Retrofit and Room suspend calls switch threads themselves), a cached
 * request on the IO dispatcher. The job starts on a later main-loop turn, so callbacks chained
 * right after execute { } are in place before it runs.
 */
class CoroutineJob<T> private constructor(private val block: suspend CoroutineScope.() -> T) {

    private var successBlock: (suspend CoroutineScope.(T) -> Unit)? = null
    private var errorBlock: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var errorInterceptor: ((Throwable) -> Boolean)? = null
    private var cacheKey: String? = null
    private var cacheType: Type? = null
    private var cacheStrategy: CacheStrategy? = null
    private var onFinish: (() -> Unit)? = null

    var job: Job? = null
        private set

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> = apply { successBlock = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = apply { errorBlock = block }

    /** Runs first on a failure; returning true handles it, so onError is not called. */
    fun interceptError(block: (Throwable) -> Boolean): CoroutineJob<T> = apply { errorInterceptor = block }

    /** Reads and/or writes the result under [key] as [strategy] says; R is the cached type. */
    inline fun <reified R> onCache(key: String, strategy: CacheStrategy): CoroutineJob<T> =
        onCache(key, strategy, (object : TypeRef<R>() {}).type)

    fun onCache(key: String, strategy: CacheStrategy, type: Type): CoroutineJob<T> = apply {
        cacheKey = key
        cacheType = type
        cacheStrategy = strategy
    }

    fun cancel() {
        job?.cancel()
    }

    internal fun start(scope: CoroutineScope, finish: (() -> Unit)? = null): CoroutineJob<T> {
        onFinish = finish
        job = scope.launch(Dispatchers.Main) {
            try {
                // Read inside the coroutine, so onCache still applies when it is chained after
                // execute { }.
                val strategy = cacheStrategy
                if (strategy == null) {
                    val result = block()
                    successBlock?.invoke(this, result)
                } else {
                    // Cached and fresh data both reach successBlock on the main thread, so
                    // onSuccess runs once for each delivery the strategy makes.
                    val deliver: suspend (Any?) -> Unit = { data ->
                        withContext(Dispatchers.Main) {
                            @Suppress("UNCHECKED_CAST")
                            successBlock?.invoke(this, data as T)
                        }
                    }
                    // onCache sets the key and type together with the strategy, so both are
                    // non-null here.
                    strategy.fetch(cacheKey!!, cacheType!!, { withContext(Dispatchers.IO) { block() } }, deliver, deliver)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // With no interceptor, onError runs. With one, onError runs only when the
                // interceptor returns false.
                if (errorInterceptor?.invoke(e) != true) errorBlock?.invoke(this, e)
            } finally {
                // Runs after success, failure and cancellation alike.
                onFinish?.invoke()
            }
        }
        return this
    }

    /** Captures R's full generic type through the anonymous subclass. */
    abstract class TypeRef<R> {
        /**
         * Works only through a subclass that fixes R, as onCache's object expression does. Without
         * a fixed R the cast fails.
         */
        val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    companion object {
        /** A job that is not started yet; BaseViewModel.runJob starts it. */
        fun <T> create(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(block)
    }
}
