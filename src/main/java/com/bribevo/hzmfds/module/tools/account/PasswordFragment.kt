package com.bribevo.hzmfds.module.tools.account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.databinding.FragmentPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The PIN pad that guards the game accounts.
 */
@AndroidEntryPoint
class PasswordFragment : Hilt_PasswordFragment<FragmentPasswordBinding>() {
    val viewModel by viewModels<PasswordViewModel>()

    @JvmField
    var input: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
    }

    fun back() = onBackClick()

    fun onInputChanged() {
    }
}
