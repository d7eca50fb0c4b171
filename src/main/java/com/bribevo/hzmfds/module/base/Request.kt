package com.bribevo.hzmfds.module.base

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The result of a request: the handler given to [onResult] gets it on the main thread, once the
 * request has succeeded. A failed request delivers nothing.
 */
class Request<R> {
    private var handler: ((R) -> Unit)? = null
    private var done = false
    private var result: R? = null

    fun onResult(handler: (R) -> Unit): Request<R> {
        this.handler = handler
        @Suppress("UNCHECKED_CAST")
        if (done) handler(result as R)
        return this
    }

    internal fun deliver(value: R) {
        result = value
        done = true
        handler?.invoke(value)
    }
}

/**
 * Runs [block] off the main thread while the view model shows loading.
 */
fun <R> BaseViewModel.launchRequest(block: suspend CoroutineScope.() -> R): Request<R> {
    val request = Request<R>()
    viewModelScope.launch {
        loading.value = true
        try {
            request.deliver(withContext(Dispatchers.IO, block))
        } catch (e: Exception) {
            Log.w("launchRequest", "request failed", e)
        } finally {
            loading.value = false
        }
    }
    return request
}
