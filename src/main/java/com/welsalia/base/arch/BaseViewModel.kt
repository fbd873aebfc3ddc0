package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.coroutines.CoroutineContext

/**
 * View model base: a coroutine scope tied to the view model, request jobs with onSuccess/onError/
 * onCache callbacks, a loading state the base pages show, and EventBus registration for view models
 * that declare @Subscribe methods.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    /** True while a loading indicator should show. */
    val loadingState = MutableLiveData(false)

    /**
     * viewModelScope is cancelled when the view model is cleared.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    init {
        // EventBus throws when an object registers twice, and when it has no @Subscribe methods.
        if (hasSubscribers(javaClass) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * LiveData.setValue must be called on the main thread.
     */
    fun setStateLoading() {
        loadingState.value = true
    }

    fun setStateNormal() {
        loadingState.value = false
    }

    fun showLoading() = setStateLoading()

    /** Runs the page's load again after an error; list view models reload from the first page. */
    open fun retry() = Unit

    /** Starts [job] in this view model's scope. */
    fun <T> runJob(job: CoroutineJob<T>): CoroutineJob<T> = job.start(this)

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = runJob(CoroutineJob.create(block))

    /**
     * launch, launchJob and startJob are all the same as execute.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    fun <T> launchJob(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    fun <T> startJob(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = execute(block)

    /** Like execute, with the loading state on until the request ends. */
    fun <T> launchRequest(block: suspend CoroutineScope.() -> T): CoroutineJob<T> {
        // Loading is switched on before the job starts. The block given to start sets it back to
        // normal.
        setStateLoading()
        return CoroutineJob.create(block).start(this) { setStateNormal() }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    private fun hasSubscribers(cls: Class<*>): Boolean {
        var c: Class<*>? = cls
        // The walk stops at BaseViewModel, so only subclasses' methods count. declaredMethods also
        // covers non-public methods of each class.
        while (c != null && c != BaseViewModel::class.java) {
            if (c.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) }) return true
            c = c.superclass
        }
        return false
    }
}
