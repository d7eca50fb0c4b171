/*
 * The page only obtains its view model through viewModels(); all other behaviour comes from its
 * base class.
 */
package com.bribevo.hzmfds.module.tools.anti

import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentAntiMisoperationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The anti-misoperation page.
 */
@AndroidEntryPoint
class AntiMisoperationFragment : Hilt_AntiMisoperationFragment<FragmentAntiMisoperationBinding>() {
    val viewModel by viewModels<AntiMisoperationViewModel>()
}
