/*
 * Binds the floating-window settings page to WindowsViewModel. It loads the window list when the
 * view is created and writes each transparency change to the stored settings.
 */
package com.bribevo.hzmfds.module.tools.windows

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.data.bean.WindowsEntity
import com.bribevo.hzmfds.databinding.FragmentWindowsBinding
import com.bribevo.hzmfds.util.SpUtil
import com.t748826694.base.base.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Floating-window settings: the ball's transparency and the windows its menu offers.
 */
@AndroidEntryPoint
class WindowsFragment : Hilt_WindowsFragment<FragmentWindowsBinding>(), OnItemClickListener<WindowsEntity> {
    val viewModel by viewModels<WindowsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // The list is loaded each time the view is created, including after the view is rebuilt
        // while the ViewModel is kept.
        viewModel.loadWindows()
        // The observer gets the current value once the view starts and then every change, and
        // writes each to SP_ALPHA with apply(). It stops with the view's lifecycle, so no write
        // happens after the view is gone.
        viewModel.alpha.observe(viewLifecycleOwner) { SpUtil.getPrefs().edit().putInt("SP_ALPHA", it).apply() }
    }

    fun handleClick() = onBackClick()

    override fun onItemClick(root: View, v: View, item: WindowsEntity, position: Int) {
        // Only a tap on the row's right button switches a window; other clicks in the row are
        // ignored.
        if (v.id == R.id.btn_right) viewModel.switchWindow(item)
    }
}
