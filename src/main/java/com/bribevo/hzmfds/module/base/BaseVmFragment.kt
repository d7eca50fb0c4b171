/*
 * Shows a non-cancelable loading dialog while the view model's loading flag is true. The dialog is
 * built anew for each view in onViewCreated, and onDestroyView dismisses and drops it.
 */
package com.bribevo.hzmfds.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.bribevo.hzmfds.databinding.DialogLoadBinding
import com.t748826694.base.base.BaseBindingFragment
import kotlinx.coroutines.launch

/**
 * A page with a view model whose requests show a loading dialog.
 */
abstract class BaseVmFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseBindingFragment<VB>() {
    @JvmField
    var dialog: Dialog? = null

    abstract fun getViewModel(): VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = Dialog(requireContext()).apply {
            setContentView(DialogLoadBinding.inflate(layoutInflater).root)
            setCancelable(false)
        }
        // Collection runs in the view's lifecycle scope, so it is cancelled when the view's
        // lifecycle ends.
        viewLifecycleOwner.lifecycleScope.launch {
            getViewModel().loading.collect(DialogVisibilityCollector(this@BaseVmFragment))
        }
    }

    override fun onDestroyView() {
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }
}
