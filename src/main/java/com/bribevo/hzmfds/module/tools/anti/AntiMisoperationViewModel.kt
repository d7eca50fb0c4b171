/*
 * A Hilt view model for the anti-misoperation page that adds no state or methods.
 */
package com.bribevo.hzmfds.module.tools.anti

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AntiMisoperationViewModel @Inject constructor(app: Application) : AndroidViewModel(app)
