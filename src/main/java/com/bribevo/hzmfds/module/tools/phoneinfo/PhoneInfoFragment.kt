package com.bribevo.hzmfds.module.tools.phoneinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentPhoneInfoBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The phone's CPU, screen, frame rate, battery, ping and memory.
 */
@AndroidEntryPoint
class PhoneInfoFragment : Hilt_PhoneInfoFragment<FragmentPhoneInfoBinding>() {
    val viewModel by viewModels<PhoneInfoViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
    }

    fun back() = onBackClick()
}
