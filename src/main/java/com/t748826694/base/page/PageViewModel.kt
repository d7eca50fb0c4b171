package com.t748826694.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State of a base-library page: the arguments it was opened with.
 */
@HiltViewModel
class PageViewModel @Inject constructor(val savedStateHandle: SavedStateHandle) : ViewModel()
