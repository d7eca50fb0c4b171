package com.bribevo.hzmfds.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A page's view model. [loading] is true while a request started with launchRequest runs; pages
 * show their loading dialog meanwhile.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val loading = MutableStateFlow(false)
}
