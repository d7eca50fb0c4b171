/*
 * Binds itself and its view model to the layout and starts loading apps when the view is created.
 * The tapped row becomes the activity's result, and the activity closes.
 */
package com.bribevo.hzmfds.module.tools.applist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bribevo.hzmfds.data.bean.GameAppInfo
import com.bribevo.hzmfds.databinding.FragmentAppListBinding
import com.t748826694.base.base.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the installed apps; the one tapped goes back to the opener as the result
 * (extra "INTENT_APP_INFO").
 */
@AndroidEntryPoint
class AppListFragment : Hilt_AppListFragment<FragmentAppListBinding, AppListViewModel>(), OnItemClickListener<GameAppInfo> {
    private val appListViewModel by viewModels<AppListViewModel>()

    /**
     * The base class reaches the view model through this override, and it returns the same
     * instance bound to the layout.
     */
    override fun getViewModel(): AppListViewModel = appListViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = appListViewModel
        appListViewModel.loadApps()
    }

    override fun onItemClick(root: View, v: View, item: GameAppInfo, position: Int) {
        // RESULT_OK with the chosen GameAppInfo under "INTENT_APP_INFO" is what
        // GameModeResultCallback checks and reads.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("INTENT_APP_INFO", item))
        requireActivity().finish()
    }
}
