package com.bribevo.hzmfds.module.function

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentFunctionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A titled list of functions.
 */
@AndroidEntryPoint
class FunctionFragment : Hilt_FunctionFragment<FragmentFunctionBinding>() {
    val viewModel by viewModels<FunctionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
    }
}
